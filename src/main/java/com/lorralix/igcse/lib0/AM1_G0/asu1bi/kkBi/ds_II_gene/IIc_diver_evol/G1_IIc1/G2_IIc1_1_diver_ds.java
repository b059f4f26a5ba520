/*
 * Appends one topic to the given unit and gives it two items, each built by G3_parser from a name
 * line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIc1_1_diver_ds {
	public static void add(G1 u2) {
		G2 t1 = new G2("1. Variation"); u2.l_g2.add(t1);	
		G3 l1;
		// l1 is reused, but each item is added to t1.l_g3 straight after it is parsed, so
		// reassigning l1 loses nothing.
		l1 = G3_parser.fn(" name=  \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name=  \n");		t1.l_g3.add(l1);
		
 

	}
}
