/*
 * Adds topic 9.1 to a G1. It appends a G2 to unit.l_g2, then parses two key=value texts with
 * G3_parser.fn and appends both results to that G2's l_g3 in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_9_xpt_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_xpt_ig
{
	public G2_1_xpt_ig()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("9.1 Transport process");
		unit.l_g2.add(topic); 
		
		// This text holds only name and bb lines, with no core entries and no endsub line.
		String str = ""
				+ "name= Circulation of blood\n"
				+ "bb= Substances are carried by blood.  Blood flows through blood vessels.\n"
				+ "bb= Driven by pump.  Controlled by valves.\n"
				+ "bb= Entire things form a circulatory system.\n"
				+ ""
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
		
		// This text repeats the bb lines of G2_2_heart_ig's lesson without its core lines, so an
		// edit to one copy does not reach the other.
		str = ""
				+ "name=  Heart organ\n"
				+ "bb=Focus on mammalian heart.\n"
				+ "bb= Composed of:\n"
				+ "bb= wall, septum, ventricles, atria, valves, vessels (arteries, veins).\n"
				+ "bb= Blood flow from heart to arteries.  Return to heart from veins.\n"
				+ "bb= Heart activity can be characterized by pulse rate.\n"
				+ "bb= Pulse rate changes with physical activities.\n"
				+ ""
				+ "";
		lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
