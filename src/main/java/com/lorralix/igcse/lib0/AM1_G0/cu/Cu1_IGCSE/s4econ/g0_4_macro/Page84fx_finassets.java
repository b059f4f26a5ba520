/*
 * Builds the exchange-rate and international finance section. A G2 heading is appended to
 * ubb0.l_g2, then four key=value texts are passed to G3_parser.fn, and each resulting lesson is
 * appended to the heading's l_g3 in the order written. Every text ends with a newline, matching
 * the other pages in this package.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page84fx_finassets {

	static public void add(G1 ubb0) {
		G3 lesson;
		G2 toapp = new G2("4. Exchange rate fluctuations, International finance");
		ubb0.l_g2.add(toapp);

		// Both the dtpp and bb keys appear more than once within this one text, and the two kinds
		// of line are interleaved with each other.
		lesson = G3_parser.fn(" name=Flows of financial assets, International finance"
				+ "\ndtpp= Financial assets flow across border."
				+ "\ndtpp= The net flow can be positive or negative."
				+ "\nbb= Financial assets flow across border."
				+ "\nbb= Three traditional purposes of the flow: speculation, trades, direct investment."
				+ "\nbb= New purpose is manipulation by big fund holders."
				+ "\n");
		toapp.l_g3.add(lesson);

		lesson = G3_parser.fn(" name=Exchange rate fluctuations"
				+ "\nQ=What are the impacts?"
				+ "\ndtpp= Exchange rate is either determined by trading in the market or get_from_mem by government"
				+ "\ndtpp= Exchange rate can increase or decrease"
				+ "\nbb= Exchange rate is either determined by trading in the market or get_from_mem by government"
				+ "\n");
		toapp.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= Effect on the economy"
				+ "\ndtpp= Asset flows and exchange rate fluctuations affect the financial system significantly."
				+ "\ndtpp= Economy can become good or bad."
				+ "\nbb= Asset flows and exchange rate fluctuations affect economy significantly."
				+ "\n");
		toapp.l_g3.add(lesson);

		// The exam lesson has one bb line that names the source paper, followed by one bb line for
		// each question.
		lesson = G3_parser.fn(" name=Exam"
				+ "\nbb= (2015 exam)"
				+ "\nbb= Changes in a country’s interest rates can affect the exchange rate of its currency. Explain this statement."
				+ "\nbb=Identify and briefly explain one other factor that can affect the exchange rate of a country’s currency."
				+ "\nbb=Is the depreciation of its currency an advantage or disadvantage for a country?"
				+ "\n");
		toapp.l_g3.add(lesson);

	}
}
