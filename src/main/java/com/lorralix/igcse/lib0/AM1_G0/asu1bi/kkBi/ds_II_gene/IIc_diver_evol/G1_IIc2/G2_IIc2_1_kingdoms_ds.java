/*
 * Appends the six-kingdom topic to the given unit, with one item per kingdom, each parsed by
 * G3_parser from a single name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIc2_1_kingdoms_ds {

	public static void add(G1 u2) {
		G2 t1 = new G2("1. Six kingdoms"); u2.l_g2.add(t1);	
		G3 l1;
		// Each text is one name= line ending in a newline. Items are added in the order written,
		// from Eu-Bacteria to Animal, so that is the order in t1.l_g3.
		l1 = G3_parser.fn(" name= Eu-Bacteria \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Archaea-bacteria \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Protista \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Plant \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Fungus \n");		t1.l_g3.add(l1);
		l1 = G3_parser.fn(" name= Animal \n");		t1.l_g3.add(l1);
		
	}

}
