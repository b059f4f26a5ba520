/*
 * Adds topic 8.3 to a G1. A G2 is appended to unit.l_g2, and one lesson parsed from a key=value
 * text by G3_parser.fn goes into its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_A3
{
	public Page_A3()
	{
		
	}
	
	public static void add(G1 unit)
	{
		G2 topic = new G2("8.3 Transpiration (to pull water up)");
		unit.l_g2.add(topic); 
		
		// Unlike the 8.1 and 8.2 texts, this one has a Q= question line and an endthm line after
		// the bb lines, before the core1 to core3 entries.
		String str = ""
				+ ""
				+ "name=  Transpiration\n"
				+ "\n"
				+ "Q=How to lift water up?\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "thm1=Et__Water, Et__Root hair cells, Et__Xylem,  Et__Root,  Et__Stem,  Et__Leaf-organ\n"
				+ "ee\n"
				+ "\n"
				+ "bb=Water fills up xylem in root, stem, leaf.\n"
				+ "\n"
				+ "bb= Water evaporates away from leaf, creating an upward force on the water in xylem.\n"
				+ "\n"
				+ "bb= Humidity and temperature changes evaporation rate.  So, change upward force.\n"
				+ "\n"
				+ "endthm\n"
				+ "\n"
				+ "\n"
				+ "core1=water through xylem vessels\n"
				+ "core2=transpiration is loss of water at leaf\n"
				+ "core3=Effect of temperature and humidity on transpiration\n"
				+ "\n"
				+ "endsub=1\n"
				+ "   "
				+ ""
				+ "";
		G3 lesson = G3_parser.fn(str);
		topic.l_g3.add(lesson);
	}
}
