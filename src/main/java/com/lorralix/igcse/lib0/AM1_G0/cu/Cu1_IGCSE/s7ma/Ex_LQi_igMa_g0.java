/*
 * Picks one of three static Qi sources by the zero-based ig0 and passes ig1 and area to it
 * unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma;

import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0exam.LQi_1_igMa;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0exam.LQi_2_igMa;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0exam.LQi_5_igMa;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Ex_LQi_igMa_g0 {

	public static List<Qi> getmore(int ig0, int ig1, String area) {
		// This empty list is the result for ig0 of 2 or 3 and for any value outside 0 to 4, since
		// the switch has no default.
		List<Qi> l_Qi = new ArrayList<>(); {
			switch(ig0) {
			case 0:	{
						l_Qi = LQi_1_igMa.getmore(ig1, area) ;
						break;
					}
			case 1:	{
						l_Qi = LQi_2_igMa.getmore(ig1, area) ;
						break;
					}
			case 2:	{
						break;
					}						
			case 3:	{
						break;
					}						
			// Case 4 calls LQi_5_igMa, so ig0 = 4 maps to the fifth source.
			case 4:	{
						l_Qi = LQi_5_igMa.getmore(ig1, area) ;
						break;
					}						
					
			
			}			
		}
		return l_Qi;
	}
}
