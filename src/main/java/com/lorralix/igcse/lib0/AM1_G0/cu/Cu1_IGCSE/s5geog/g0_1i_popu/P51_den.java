/*
 * Builds the "Population density" topic for a unit; add attaches one G2 to the unit's l_g2, then
 * parses a single keyed block with G3_parser.fn and adds it to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P51_den{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("1. Population density");
		unit.l_g2.add(topic1);
		
	// Besides key=value lines, this block has bare marker lines (ebb, ee, endthm) with no "=". Its
	// endsub line carries the value 1 and is followed by its own "\n" inside the same piece.
	G3 L1 = G3_parser.fn(" name= Population density" 
+"\nQ=Why people come together?" 
+"\n"
+"\nbb=The environment varies from place to place." 
+"\nebb"
+"\n"
+"\nbb=Humans adapt to the distribution of environment and its change." 
+"\nebb"
+"\n"
+"\n"
+"\nbb=Overall, the main factors are physical, economic, social and political factors." 
+"\nebb"
+"\n"
+"\nbb=Migration leads to change of density in time." 
+"\nebb"
+"\n"
+"\n"
+"\nthm1=Et__Population structure"
+"\nee"
+"\n"
+"\ncore5=Population pyramid" 
+"\n"
+"\ntheme=Various pyramid shapes." 
+"\nendthm" 
+"\n"
+"\nendsub=1\n"
+"\n");
		topic1.l_g3.add(L1);
	
	
	} 

}
