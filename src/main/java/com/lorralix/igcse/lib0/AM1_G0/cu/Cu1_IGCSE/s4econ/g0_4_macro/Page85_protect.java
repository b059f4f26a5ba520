/*
 * Adds the protectionism section to ubb0. It appends one G2 heading to ubb0.l_g2, then adds three
 * lessons, each parsed from key=value text by G3_parser.fn and appended to that heading's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page85_protect {

	/**
	 * ubb0 and its l_g2 list must be non-null, because the method dereferences both without any
	 * check.
	 */
	static public void add(G1 ubb0) {
		G3 lesson;
		G2 toapp = new G2("5. Protectionism and free trade");
		ubb0.l_g2.add(toapp);

		lesson = G3_parser.fn(" name= Protectionism and free trade"
				+ "\nQ=How to choose between protection or free trade?"
				+ "\ndtpp= A nation may choose protectionism or free trades."
				+ "\nbb= A nation may choose protectionism or free trades."
				+ "\n");
		toapp.l_g3.add(lesson);

		// All three lessons carry the same Q line, and the second and third lessons also share
		// both dtpp lines, so any edit to that shared wording has to be repeated in each text.
		lesson = G3_parser.fn(" name= Short term impacts"
				+ "\nQ=How to choose between protection or free trade?"
				+ "\ndtpp= Another way is to get_from_mem up trade barriers for competitors."
				+ "\ndtpp= A nation may choose protectionism or free trades."
				+ "\nbb= Protectionism can produce short term benefits."
				+ "\nbb= Consumers in the nation need to pay higher price."
				+ "\n");
		toapp.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= Long term effects"
				+ "\nQ=How to choose between protection or free trade?"
				+ "\ndtpp= Another way is to get_from_mem up trade barriers for competitors."
				+ "\ndtpp= A nation may choose protectionism or free trades."
				+ "\nbb= The producer may be not able to develop better quality."
				+ "\nbb= In the long run, they lose the competing power."
				+ "\n");
		toapp.l_g3.add(lesson);

	}
}
