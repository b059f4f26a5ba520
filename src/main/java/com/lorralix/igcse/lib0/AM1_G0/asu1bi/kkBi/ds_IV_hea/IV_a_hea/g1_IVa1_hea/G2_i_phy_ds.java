/*
 * Appends the physical-health topic to the given unit with a single item, parsed by G3_parser from
 * a name line followed by one bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_a_hea.g1_IVa1_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_phy_ds {

	public static void add(G1 u2) {
		G2 t1 = new G2("(i) Physical health"); u2.l_g2.add(t1);	
		G3 l1;
		l1 = G3_parser.fn(
				"name=  Definition\n" 
						+ "bb= Realize each physical ability \n");		t1.l_g3.add(l1);
		
 

	}
}
