/*
 * Adds topic 9.2 to a G1 by appending a G2 to unit.l_g2 and then one lesson, parsed by
 * G3_parser.fn, to its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_9_xpt_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_heart_ig
{
	public G2_2_heart_ig()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("9.2 The heart organ");
		unit.l_g2.add(topic); 
		
		// The bb lines lead straight into core1 to core5, because the blank source line between
		// them adds nothing to the string. The core2 and core3 values start with a space, and
		// core4 starts with two.
		String str = ""
				+ "name=  Heart organ\n"
				+ "bb=Focus on mammalian heart.\n"
				+ "bb= Composed of:\n"
				+ "bb= wall, septum, ventricles, atria, valves, vessels (arteries, veins).\n"
				+ "bb= Blood flow from heart to arteries.  Return to heart from veins.\n"
				+ "bb= Heart activity can be characterized by pulse rate.\n"
				+ "bb= Pulse rate changes with physical activities.\n"
				
				+ "core1=structures of mammalian heart: muscular wall, septum, left and right ventricles and atria, one-way valves and coronary arteries\n"
				+ "core2= blood pumped into artery.  Returned from veins.\n"
				+ "core3= heart activity monitored by ECG, pulse rate and listening to sounds of valves closing\n"
				+ "core4=  effect of physical activity on the pulse rate\n"
				+ "core5=coronary heart disease\n"
				+ ""
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
