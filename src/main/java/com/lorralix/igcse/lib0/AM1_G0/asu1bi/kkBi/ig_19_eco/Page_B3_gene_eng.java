/*
 * Adds one G2 titled "20.3 (I) Genetic engineering" to unit.l_g2 and fills its l_g3 with four
 * lessons. Each lesson is parsed by G3_parser.fn from a newline-separated block of key=value
 * lines, using keys such as name, Q, bb and core. The topic is attached to the unit before any
 * lesson is built. Each lesson is then added to topic.l_g3 right after it is parsed, so the order
 * of the add calls is the order lessons are added.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_B3_gene_eng {

	/**
	 * Reads unit.l_g2 directly, so a null unit throws NullPointerException. Each call builds a new
	 * G2, so calling it twice on one unit adds this topic twice.
	 */
	public static void add(G1 unit) {
		
		
/*Advantages and disadvantages of genetically modifying crops 
such as soya, maize and rice
*/		G2 topic = new G2("20.3 (I) Genetic engineering");
		unit.l_g2.add(topic);
		
		// This lesson lists all four examples as core lines. The two lessons after it repeat
		// subsets of the same core text word for word, so changing an example here means changing
		// the matching later lesson as well.
		G3 lesson = G3_parser.fn(
				" name=  Genetic engineering\n"+
				"Q=How to control and use genes?\n"+
				"bb= We can change the genetic material of an organism.\n"+
				"bb=We can design the change to produce something we want.\n"+
				"core1=genetic engineering as changing the genetic material of an organism\n"+
				"core2= examples of genetic engineering:\n"
				+ "core= the insertion of human genes into bacteria to produce human insulin\n"+
				"core=    the insertion of genes into crop plants to  confer resistance to herbicides\n"+ 
				"core= the insertion of genes into crop plants to confer resistance to insect pests\n"+
				"core= the insertion of genes into crop plants to provide additional vitamins\n"+"\n"
		);
		topic.l_g3.add(lesson); 
		
		
		lesson = G3_parser.fn(
				" name=  Insert human genes into bacteria\n"+
				"Q=How to control and use genes?\n"+
				"bb= Produce human insulin.\n"+
				
	"core= the insertion of human genes into bacteria to produce human insulin\n"
		);
		topic.l_g3.add(lesson);  	
		
		
		lesson = G3_parser.fn(
				" name=  Insert genes into crop plants\n"+
				"Q=How to control and use genes?\n"+
				"bb= To confer resistance to herbicides.\n"+
				"bb= To confer resistance to insect pests.\n"+
				"bb= To confer resistance to provide additional vitamins.\n"+
				
	"core=    the insertion of genes into crop plants to  confer resistance to herbicides\n"+ 
	"core= the insertion of genes into crop plants to confer resistance to insect pests\n"+
	"core= the insertion of genes into crop plants to provide additional vitamins\n"+"\n"
		);
		topic.l_g3.add(lesson);
		
		
		// Unlike the three lessons before it, this one has no Q line. Its two core lines hold a
		// single sentence broken at "crops,".
		lesson = G3_parser.fn(
				" name=  Advantages and disadvantages of genetically modifying crops\n"+
				"bb=  soya, maize and rice\n"+ 
	"core= Advantages and disadvantages of genetically modifying crops,\n"+
	"core= such as soya, maize and rice \n"); 
		topic.l_g3.add(lesson); 
		
	}

}
