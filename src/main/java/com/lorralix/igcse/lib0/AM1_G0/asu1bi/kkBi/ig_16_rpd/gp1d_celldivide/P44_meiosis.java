/*
 * Builds topic 17.4 Meiosis. It creates a G2 and appends it to u.l_g2, then appends three G3
 * lessons parsed by G3_parser.fn: an overview, then the first stage, then the second stage.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1d_celldivide;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P44_meiosis {

	public static void add(G1 u){
		G2 t = new G2("17.4 Meiosis\n");
		u.l_g2.add(t);

		// Unlike the reproduction topics, entries here are separated by single newlines rather
		// than blank lines, and there are no core or endsub keys.
		G3 lesson  = G3_parser.fn(
		" name= Meiosis \n"
		+"bb= 4 new cells are generated from a cell.\n"
		+"bb= The new cells are called haploid.\n"
		+"bb= The new haploid carries one half of chromosomes of the parent cell.");
		t.l_g3.add(lesson);

		lesson  = G3_parser.fn(
				" name= The first stage (Meiosis-I) \n"
				+"bb=A cell splits all its chromosomes into half.\n"
				+"bb=The cell then splits into two cells.\n"
				+"bb=The two cells carries one half of the chromosomes.\n"
				+"bb=The two new cells are called haploid.\n");
			t.l_g3.add(lesson);

		lesson  = G3_parser.fn(
				" name= Second stage (Meiosis-II) \n"
				+"bb=Each new haploid cell from Meiosis-I further divides into two cells.\n"
				+"bb=Identical chromosomes are replicated.\n"
				+"bb= Process is similar to mitosis.\n");
		t.l_g3.add(lesson);

	}

}
