/*
 * Adds one topic on concepts of growth and development to the unit's l_g2 and fills it with two
 * lessons. Each lesson is built by G3_parser.fn from one string of newline-separated lines: a
 * name= line, then bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc4_dev;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_cc_ds {

	public static void add(G1 unit) {
		
		G2 topic;
		G3 lesson;
		
		topic = new G2("Concepts of growth and development" );
		unit.l_g2.add( topic);
		

						// The Growth text has one name line and three bb lines, and every line but
						// the last ends in \n.
						lesson = G3_parser.fn(" name=  Growth (生長)\n" 
				+ "bb= Growth is an irreversible increase in the size and dry mass of an organism.\n" 
				+ "bb= By cell division:  an increase in the number of cells.\n" 
				+ "bb= By cell enlargement: Cells assimilate food substances and synthesize new materials in the cytoplasm.");
				topic.l_g3.add( lesson);

// Development and differentiation of cells
	
	lesson= G3_parser.fn( " name= Development and differentiation of cells\n" 
+ "bb= Development is an irreversible change in the structure of an organism.\n" 
+ "bb= The complexity of the body structure.\n" 
+ "bb= By the differentiation (分化) of cells.\n" 
+ "bb= Differentiation is the process in which a cell becomes specific to perform a particular function. \n ");
	// Reassigning lesson above leaves the Growth lesson already added unchanged, so one local
	// serves both lessons.
	topic.l_g3.add( lesson);
	
		
	}

}
