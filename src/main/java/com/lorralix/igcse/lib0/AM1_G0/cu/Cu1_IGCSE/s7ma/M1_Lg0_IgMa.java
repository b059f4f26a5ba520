/*
 * Appends nine G0 objects, one per math chapter package, to a list the caller supplies, in chapter
 * order 1 to 9. Each G0 comes from a static factory in its own package: chapter 1 uses mk and the
 * other eight use collect_g1AllPages.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr.G0_C1_Nbr;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra.G0_C2_Algebra;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom.G0_C3_Geom;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c4_meas.G0_C4_Meas;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c5_coord.G0_C5_Coord;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c6_trigo.G0_C6_Trigo;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c7_matrix.G0_C7_Matrix;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob.G0_C8_Prob;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat.G0_C9_Stat;

import java.util.List;

public class M1_Lg0_IgMa {

	/**
	 * The method only appends: entries already in l_g0 stay, and calling it twice adds each
	 * chapter twice. With a null list, G0_C1_Nbr.mk still runs, and the first add then throws
	 * NullPointerException.
	 */
	public static void put(List<G0> l_g0) {
		// my_c is only a holder reused by each block; reassigning it does not change objects
		// already added to l_g0.
		G0 my_c = null ; 
	
		{
			my_c = G0_C1_Nbr.mk();
			l_g0.add(my_c);				
		}
		{
			my_c = G0_C2_Algebra.collect_g1AllPages();
			l_g0.add(my_c);	
		}
		{
			my_c = G0_C3_Geom.collect_g1AllPages();
			l_g0.add(my_c);	
		}
		{
			my_c = G0_C4_Meas.collect_g1AllPages();
			l_g0.add(my_c);				
		}
		{
			my_c = G0_C5_Coord.collect_g1AllPages();
			l_g0.add(my_c);				
		}
		{
			my_c = G0_C6_Trigo.collect_g1AllPages();
			l_g0.add(my_c);				
		}		
		{
			my_c = G0_C7_Matrix.collect_g1AllPages();
			l_g0.add(my_c);				
		}	
		{
			my_c = G0_C8_Prob.collect_g1AllPages();
			l_g0.add(my_c);				
		}		
		{
			my_c = G0_C9_Stat.collect_g1AllPages();
			l_g0.add(my_c);				
		}			
	}
	
	
}
