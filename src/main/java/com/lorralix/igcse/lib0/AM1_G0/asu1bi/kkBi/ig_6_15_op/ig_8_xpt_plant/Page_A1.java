/*
 * Adds topic 8.1 to a G1. It creates a G2 from the heading, appends it to unit.l_g2, then passes a
 * multi-line key=value text to G3_parser.fn and appends the result to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_A1
{
	public Page_A1()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("8.1 Transport process");
		// The G2 is appended to the unit before its lesson is parsed, and l_g3 is then filled
		// through the same reference.
		unit.l_g2.add(topic); 
		
		// Each key, such as name, thm1, bb, core1, core2 and endsub, starts its own line, and the
		// thm1 value wraps onto an indented second line; the empty "" pieces add nothing to the
		// string.
		String str = ""
				+ ""
				+ "name=   Transport in plants\n"
				+ "\n"
				+ "\n"
				+ "thm1=Et__Water, Et__Xylem, Et__Phloem, Et_Nutrients,  Et__Leaf-organ,\n"
				+ "  Et__Mineral, Et__Sugar\n"
				+ "\n"
				+ "\n"
				+ "bb=Water is the carrier to bring solute substances in and out to the plant body and cells.\n"
				+ "bb= Vessels are used for channeling the water solution.\n"
				+ "\n"
				+ "bb= Two types of vessels:\n"
				+ "bb= Xylem for transport of water and nutrients to leaf.\n"
				+ "bb= Phloem for transport away the sugar solution from leaf.\n"
				+ "\n"
				+ "\n"
				+ "core1=xylem and phloem\n"
				+ "\n"
				+ "core2= position of xylem and phloem in sections of roots, stems and leaves\n"
				+ "\n"
				+ "endsub=1\n"
				+ "\n"
				+ "  "
				+ ""
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
