/*
 * Appends one topic to the given unit and adds two items to it, each parsed by G3_parser from a
 * name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIc3_1_ori_ds {
	public static void add(G1 u) {
		G2 t = new G2("18.1 Variation");
		u.l_g2.add(t);

		G3 l = G3_parser.fn(" name=  \n");
		t.l_g3.add(l);
		
		// l is reused for the second item; the first was already added to t.l_g3, so nothing is
		// lost.
		l = G3_parser.fn(" name=  \n");
		t.l_g3.add(l);
	}
}
