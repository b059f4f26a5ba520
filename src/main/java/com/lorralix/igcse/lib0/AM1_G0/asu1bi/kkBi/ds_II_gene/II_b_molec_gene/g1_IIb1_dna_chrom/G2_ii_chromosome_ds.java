/*
 * Adds a chromosomes heading to the given unit with one lesson, parsed from command text that
 * names DNA packaging.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb1_dna_chrom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_chromosome_ds {
	public static void add(G1 unit)
	{
		G2 topic =new G2("(ii) Chromosomes");
  	  unit.l_g2.add(topic);
  	  G3 lesson;
  	  
  	// The command text has only a name= line ended with a newline, so no bb= content lines go into
  	// the lesson.
  	lesson = G3_parser.fn(""
	+" name= DNA package  "  
	+"\n"
		);
	topic.l_g3.add(lesson);		
	}
}
