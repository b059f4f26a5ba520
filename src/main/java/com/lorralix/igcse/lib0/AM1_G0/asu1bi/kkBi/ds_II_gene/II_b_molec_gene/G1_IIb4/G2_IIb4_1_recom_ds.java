/*
 * Adds a recombinant DNA heading to the given unit and gives it one lesson, parsed from name=
 * command text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.G1_IIb4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIb4_1_recom_ds {
	public static void add(G1 unit)
	{
   	  G2 topic =new G2("1. Recombinant DNA technology");
   	  unit.l_g2.add(topic);
   	  G3 lesson;  
	  // The lesson is built from the command text and added to the topic's l_g3 through add.
	  lesson = G3_parser.fn(""
	  	 +" name=  " 
	  	 +"\n"
	  ); 
	  topic.l_g3.add(lesson);
	}
}
