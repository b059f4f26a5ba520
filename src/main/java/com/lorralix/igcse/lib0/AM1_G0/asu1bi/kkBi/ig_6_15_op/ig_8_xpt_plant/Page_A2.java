/*
 * Adds topic 8.2 to a G1 by appending a new G2 to unit.l_g2 and then one lesson, parsed by
 * G3_parser.fn, to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_A2
{
	public Page_A2()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("8.2 Water uptake");
		unit.l_g2.add(topic); 
		
		// The text has a bare ee line after thm1 and ends with endsub=1 plus three spaces, with no
		// closing newline.
		String str = ""
				+ ""
				+ "name=   Water uptake\n"
				+ "\n"
				+ "\n"
				+ "thm1=Et__Water, Et__Root hair cells, Et__Xylem,  Et__Root,  Et__Stem,  Et__Leaf-organ\n"
				+ "ee\n"
				+ "\n"
				+ "bb=Water enters the plant body at root hair cells.\n"
				+ "bb= Then pass through xylem in root, stem, to leaf.\n"
				+ "\n"
				+ "\n"
				+ "core1=root hair cells\n"
				+ "core2=water pathway thru root, stem, leaf\n"
				+ "core3=staining study of water pathway\n"
				+ "endsub=1   "
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
