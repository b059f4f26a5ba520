/*
 * Adds topic 2.3 with three lessons, appended in this order: temperature, pH, inhibitor. The
 * temperature and pH texts use the same four bb sentences with only the factor swapped. Keeping
 * them parallel means editing both together.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie2_enzyme;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P24_factors_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("2.3 Factors");
		unit.l_g2.add(t2);
		
		G3 lesson1 = G3_parser.fn(""
				+ " name= Temperature\n"
				+ "bb= Reaction is fastest at certain optimal temperature.\n"
				+ "bb= Below or above that optimal temperature, reaction is slower.\n"
				+ "bb= Different reaction has different optimal temperature.\n"
				+ "bb= Different condition has different optimal temperature for the same reaction.\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson1);
		
		G3 lesson2 = G3_parser.fn(""
				+ " name= pH value\n"
				+ "bb= Reaction is fastest at certain optimal pH value.\n"
				+ "bb= Below or above that optimal pH value, reaction is slower.\n"
				+ "bb= Different reaction has different optimal pH value.\n"
				+ "bb= Different condition has different optimal pH value for the same reaction.\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson2);
		
		// The inhibitor lesson has a single bb line but keeps the same trailing blank line and
		// space-only line as the other two lessons.
		G3 lesson3 = G3_parser.fn(""
				+ " name= Inhibitor\n"
				+ "bb= Presence of a specific inhibitor molecule decreases the rate of a specific enzymatic reaction.\n"
				+ "\n"
			    + " \n");
		t2.l_g3.add(lesson3);
	}

}
