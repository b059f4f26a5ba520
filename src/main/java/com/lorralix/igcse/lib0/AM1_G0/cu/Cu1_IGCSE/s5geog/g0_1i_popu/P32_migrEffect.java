/*
 * Builds the "Effects of migration on the countries" topic for a unit; add attaches one G2 to the
 * unit's l_g2, then parses two keyed blocks with G3_parser.fn, one for the losing country and one
 * for the gaining country, and adds them to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_migrEffect{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("2. Effects of migration on the countries");
		unit.l_g2.add(topic1);
		
	// Each bb text starts with Benefit or Disadvantage and an aspect in brackets (economy,
	// culture, social, living).
	G3 L1 = G3_parser.fn(" name=Effects on the losing country"
+"\nQ=What is good and what is bad?" 
+"\nbb= Benefit (economy): better share of resources" 
+"\nbb= Benefit (economy): Migrants will bring back new skills, send money back" 
+"\nbb= Disadvantage (culture): loss of educated people" 
+"\nbb= Disadvantage (social): decrease of birth rate, increase of elderly population" 
+"\nbb= Disadvantage (living): Separation in the family" 
+"\nbb= Disadvantage (economy): loss of skilled or unskilled workers" 
+"\n");
		topic1.l_g3.add(L1);
	
	
	// This block uses the same layout as the losing-country block, with its first bb line written
	// "bb =".
	G3 L2 = G3_parser.fn(" name=  Effects on the gaining country"
+"\nQ=What are the impacts to different aspects?" 
+"\nbb = Benefit (culture): more ultural exchange" 
+"\nbb= Benefit (economy):  reduce labor shortage" 
+"\nbb= Disadvantage (culture): Less religious amenities for immigrants, language problems, racism" 
+"\nbb= Disadvantage (living):  poor health conditions, overcrowded accommodation" 
+"\nbb= Disadvantage (economy): Competing on jobs, low quality unskilled workers" 
+"\n");
		topic1.l_g3.add(L2);
	
	
	} 

}
