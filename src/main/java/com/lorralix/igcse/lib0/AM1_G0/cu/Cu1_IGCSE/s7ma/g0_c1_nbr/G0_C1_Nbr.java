/*
 * Builds a new G0 for numbers with su set to Su.MATH and six G1 entries. Each entry is filled by
 * one or more page classes whose static add methods append G2 content to it. Inside an entry, the
 * order of the add calls sets the order of its G2 items. l_g1 keeps the listed order, which by
 * code is 1.1, 1.5&1.8, 1.6, 1.3&1.7, 1.3&1.7, 1.4, not numeric order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C1_Nbr {

		public static G0 mk() {
			G0 course; {
				course = new G0("C1  Numbers");
				course.su = Su.MATH;
				{
					// Each G1 is in l_g1 before its pages fill it; this works because each add
					// changes the same object through the reference.
					G1 unit = new G1("C1.1 Numbers and operations");
					course.l_g1.add(unit);
					{
						P11_C11a_nbr.add(unit);
					}
					{
						P12_C11b_op.add(unit);
					}
				}
				{
					G1 unit = new G1("C1.5&1.8 Fraction, percentages");
					course.l_g1.add(unit);
					{
						P21_C15_fractionLang.add(unit);
					}
					{
						P22_C18_successive.add(unit);
					}				
				}
				{
					G1 unit = new G1("C1.6 Order of two numbers");
					course.l_g1.add(unit);
					{
						P31_C16_order.add(unit);
					}				
				}
				{
					// Three pages fill this entry, so its l_g2 ends up as the square, cube and
					// power topics, in that order.
					G1 unit = new G1("C1.3&1.7 Indices (Power relation)");
					course.l_g1.add(unit);
					{
						P41_C13a1_square.add(unit);
					}
					{
						P42_C13a2_cube.add(unit);
					}
					{
						P43_C17_pwr.add(unit);
					}
				}
				{
					G1 unit = new G1("C1.3&1.7 Irrational numbers and real numbers");
					course.l_g1.add(unit);
					{
						P51_C13b_irration.add(unit);
					}
					{
						P52_C13c_realnbrs.add(unit);
					}
				}
				{
					G1 unit = new G1("C1.4 Directed numbers");
					course.l_g1.add(unit);
					{
						P61_C14_directednbr.add(unit);
					}
					{
						P62_C14b_directednbr.add(unit);
					}
				}
			}
			return  course;
		}
}
