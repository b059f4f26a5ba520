/*
 * Appends one topic to the given unit and adds two items to it, each parsed by G3_parser from a
 * name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIc4_1_evol_ds {
	public static void add(G1 u2) {
		G2 t1 = new G2("18.1 Variation"); u2.l_g2.add(t1);	
		G3 l1;
		l1 = G3_parser.fn(" name=  \n");		t1.l_g3.add(l1);
		// l1 is reassigned only after the first item was added to t1.l_g3.
		l1 = G3_parser.fn(" name=  \n");		t1.l_g3.add(l1);
		
 

	}
}
