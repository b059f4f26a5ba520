/*
 * Appends one heading to ubb0.l_g2 and fills it with four lessons, each built by G3_parser.fn from
 * a block of newline-separated key=value text and appended to the heading's l_g3 in the order
 * shown.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page83_balance_and_econ {

	static public void add(G1 ubb0) {
		G3 lesson;
		G2 toapp = new G2("3. Current account deficits and surpluses");
		// The heading goes into ubb0's list before any lesson is added, so each later add reaches
		// it through the same toapp reference already held there.
		ubb0.l_g2.add(toapp);

		lesson = G3_parser.fn(" name= Current account deficits and surpluses"
				+ "\nQ=How to balance trades?"
				+ "\nbb= The balance of trade can be either in deficit or in surplus."
				+ "\ncore1=the account"
				+ "\ncore2= current account deficits and surpluses" + "\n");
		toapp.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= Balance affects the economy "
				+ "\nbb= The balance of trade is related to the well being of the economy."
				+ "\nbb= The structure of the balance is also related to the well being of the economy."
				+ "\n");
		toapp.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= Long term problems "
				+ "\nbb= The in-balance cannot sustain."
				+ "\nbb= The nation needs to correct the in-balance."
				+ "\n");
		toapp.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= Exam"
				+ "\nbb= (2015 exam)"
				+ "\nbb= Briefly explain two ways in which the Mexican Government could encourage FDI."
				+ "\n");
		toapp.l_g3.add(lesson);

	}
}
