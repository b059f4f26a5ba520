/*
 * Adds topic 9.3 to a G1. It appends a G2 to unit.l_g2, then two lessons parsed by G3_parser.fn to
 * that G2's l_g3, blood vessels first and lymphatic vessels second.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_9_xpt_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_vessel_lympha_ig
{
	public G2_3_vessel_lympha_ig()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("9.3 Blood vessels and lymphatic vessels (the channels)");
		unit.l_g2.add(topic); 
		
		// The text ends with one space after the core4 line, and it has no endsub line.
		String str = ""
				+ ""
				+ "name= Blood vessels\n"
				+ "bb= Blood flows from arteries to capillaries.  Substances carried by blood enter to cells at capillaries.\n"
				+ "bb= Other substances from cells enter blood at capillaries.\n"
				+ "bb= Blood from capillaries flows to veins.  (And then return to heart)\n"
				+ "core1=arteries, veins and capillaries\n"
				+ "core2=main blood vessels to and from heart, lung, kidney\n"
				+ "core3= lymphatic system:  lymphatic vessels and lymph nodes\n"
				+ "core4= Circulation of body fluids.  Protection from infection\n"
				+ " "
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
		
		// The second text holds only a name line and a trailing space.
		str = ""
				+ "name= Lymphatic vessels\n"
				+ " "
				+ "";
		lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
