/*
 * Adds a causes-of-variation heading to the given unit and fills it with three lessons, one for
 * each cause. Each lesson is parsed from a single name= command.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa5;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa5_4_cause_ds {
	public static void add(G1 unit)
	{
   	  G2 topic =new G2("3. Causes of variation");
   	  unit.l_g2.add(topic);

   	  G3 lesson;
   	  
	  lesson = G3_parser.fn(""
	  	 +" name=Hereditary information  " 
	  	 +"\n"
	  ); 
	  topic.l_g3.add(lesson);
	  
	  // The lesson variable is reused for each lesson, and each result is added to the topic
	  // before the next parse replaces it.
	  lesson = G3_parser.fn(""
		  	 +" name=Environmental factors  " 
		  	 +"\n"
		  ); 
		  topic.l_g3.add(lesson);
	  
	  // This is the third cause, added after hereditary information and environmental factors.
	  lesson = G3_parser.fn(""
		  	 +" name= Mutation " 
		  	 +"\n"
		  ); 
		  topic.l_g3.add(lesson);	  
	  
	}
}
