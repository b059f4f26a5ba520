/*
 * Appends a "Eukaryotic cell" topic with two parsed lessons to the unit; G1_Ib4_celltype_ds.fn
 * calls it after the prokaryotic topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_42_eukaryot_ds{
	public static void add(G1 unit){
  	{
     G2 topic = new G2("Eukaryotic cell");
      unit.l_g2.add(topic);

			G3 lesson = G3_parser.fn(" name= Organelles\n"
				+"bb= An eukaryotic cell has nucleus to contain DNA.\n"
				+"bb= Eukaryotic cell has organelles.\n"
				+"bb= Organelle is a membrane structure.\n"
				+"bb= Nucleus is an organelle.\n");
			topic.l_g3.add(lesson);

				// This text is two lines long: a name= line and a single bb= line that lists
				// several items.
				lesson = G3_parser.fn(" name= Other organelles\n"
				+"bb= ER, Golgi apparatus, chromosome, mitochondria, vacuole, ribosome.\n");
			topic.l_g3.add(lesson);
   }
   }
}
