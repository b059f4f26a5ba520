/*
 * Adds topic 9.4 to a G1 by appending a G2 to unit.l_g2, then one lesson parsed by G3_parser.fn to
 * that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_9_xpt_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_blood_ig
{
	public G2_4_blood_ig()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("9.4 The blood (carrier)");
		unit.l_g2.add(topic); 
		
		// Three bb lines are followed by core1 to core3, and the text closes with a single
		// trailing space instead of an endsub line.
		String str = ""
				+ "name=   Blood\n"
				+ "bb= Blood is composed of:\n"
				+ "bb= red blood cells, white blood cells, platelets and plasma\n"
				+ "bb= plasma contains substance in and out from blood.\n"
				+ "core1= blood components: red blood cells, white blood cells, platelets and plasma\n"
				+ "core2=  Red blood cells. White blood cells under microscope\n"
				+ "core3= functions\n"
				+ " "
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
