/*
 * Appends the three-domain topic to the given unit, with one item each for Bacteria, Archaea and
 * Eukarya, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIc2_2_domains_ds {

	public static void add(G1 u2) {
		// The topic is added to the unit before its items are filled; later additions to t1.l_g3
		// are seen through the same t1 reference.
		G2 t1 = new G2("1. Three domains"); u2.l_g2.add(t1);	
		G3 l1;
		l1 = G3_parser.fn(" name= Bacteria \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Archaea  \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Eukarya  \n");		t1.l_g3.add(l1);
	}

}
