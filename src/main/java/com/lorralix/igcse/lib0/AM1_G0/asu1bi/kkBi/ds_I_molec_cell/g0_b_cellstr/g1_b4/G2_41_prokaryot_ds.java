/*
 * Appends one topic titled "Prokaryotic cell" to the given unit and fills it with three lessons,
 * each built by G3_parser from a multi-line text of key= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_41_prokaryot_ds{
	public static void add(G1 unit){
   {
     G2 topic = new G2("Prokaryotic cell");
      unit.l_g2.add(topic);

      G3 lesson = G3_parser.fn(" name= DNA and nucleus\n"
				+"bb= A cell must contain DNA. \n"
				+"bb= All cells in the past did not have a nucleus to contain DNA. \n"
				+"bb= Later, some cells developed a nucleus to contain DNA. \n");
      topic.l_g3.add(lesson);

			// lesson is reused, so each parsed result has to be added to topic.l_g3 before the
			// variable is overwritten, or that lesson is lost.
			lesson = G3_parser.fn(" name= Two kinds of cell\n"
				+"bb= From that one, there are two kinds of cells: one with nucleus to contain DNA and one without.\n"
				+"bb= The one without is called prokaryotic cell.\n"
				+"bb= The one with nucleus is called eukaryotic cell.\n");
      topic.l_g3.add(lesson);

			lesson = G3_parser.fn(" name= Prokaryotic cell\n"
				+"bb= Prokaryotic cell cannot form multicellular organisms.\n"
				+"bb= All prokaryotic cell exists as an unicellular organism.  The kingdom is called bacteria.\n"
				+"bb= Prokaryotic cell does not have organelles.\n"
				+"bb= DNA is in form of a circular ring.\n");
      topic.l_g3.add(lesson);

  	}
   }
}
