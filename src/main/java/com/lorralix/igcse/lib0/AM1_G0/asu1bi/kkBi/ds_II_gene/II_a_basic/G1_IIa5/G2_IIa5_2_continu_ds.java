/*
 * Adds a continuous-variation heading to the given unit and gives it one lesson, built from
 * command text passed to G3_parser.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa5;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa5_2_continu_ds {
	public static void add(G1 unit)
	{
   	  G2 topic =new G2("1. Continuous variation");
   	  unit.l_g2.add(topic);

   	  G3 lesson;
   	  
	  // The command text is joined from string pieces, and the name= command ends with a newline.
	  lesson = G3_parser.fn(""
	  	 +" name=  " 
	  	 +"\n"
	  ); 
	  topic.l_g3.add(lesson);	
	  
	}
}
