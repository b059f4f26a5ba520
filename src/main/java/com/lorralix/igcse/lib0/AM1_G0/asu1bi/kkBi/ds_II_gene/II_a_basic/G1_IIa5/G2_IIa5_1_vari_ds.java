package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa5;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/*
 * MILESTONE-TREE:  biology lessons : variation - G2
 * ------------------------------------------------------
 * 
 * Commands
 * name=[  element name]
 * bb=[  element content]       may be repeated
 */

public class G2_IIa5_1_vari_ds {
	/**
	 * Adds the topic "Variation" to the unit with one lesson parsed from a command string.
	 */
	public static void add(G1 unit)
	{
   	  G2 topic =new G2("Variation");
   	  // The topic is attached to the unit first and its lesson list is filled afterwards.
   	  unit.l_g2.add(topic);

   	  G3 lesson;
   	  
	  // The lesson text is a name= command ended by a newline, with no bb= lines yet.
	  lesson = G3_parser.fn(""
	  	 +" name=  " 
	  	 +"\n"
	  ); 
	  topic.l_g3.add(lesson);
	}
}
