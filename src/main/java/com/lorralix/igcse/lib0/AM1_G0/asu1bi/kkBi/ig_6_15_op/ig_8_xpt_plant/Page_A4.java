/*
 * Adds topic 8.4 to a G1 with two lessons, each parsed from a text that holds only a name= key
 * followed by spaces.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_A4
{
	public Page_A4()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("8.4 Translocation (to transport the products)");
		unit.l_g2.add(topic); 
		
		String str = ""
				+ ""
				+ "name=     "
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
		
		// str is reused, and the second parse result is appended after the first, so l_g3 keeps
		// them in order.
		str = ""
				+ ""
				+ "name=    "
				+ "";
		lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
