/*
 * Builds the "Measure: Density in an area" topic for a unit; add attaches one G2 to the unit's
 * l_g2, then parses three keyed blocks with G3_parser.fn, on the unit of density and on causes of
 * sparse and dense population, and adds them to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P52_meas{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("2. Measure: Density in an area");
		unit.l_g2.add(topic1);
		
	// Density is people per square kilometre: for example, 500 people on 2 km^2 gives 250.
	G3 L1 = G3_parser.fn(" name= Measure of density" 
+"\n"
+"\nbb= Number of people per km^2" 
+"\n"
+"\nendsub=" 
+"\n");
		topic1.l_g3.add(L1);
	
	
	G3 L2 = G3_parser.fn(" name= Cause of sparse density" 
+"\n"
+"\nbb= Environment: Mountainous, heavily forested, too hot or too cold" 
+"\n"
+"\nbb= Disasters: frequent flooding, earthquakes, bad weather" 
+"\n"
+"\nbb= Infrastructure: poor supply of water, energy, healthcare, communication, education" 
+"\n"
+"\nbb= Income:  lack of natural resources, jobs, businesses."
+"\n "
+"\n");
		topic1.l_g3.add(L2);
	
	
	// The dense-cause block keeps the same category order as the sparse one (Environment,
	// Disasters, Infrastructure, Income); its Disasters line has no text after the colon.
	G3 L3 = G3_parser.fn(" name= Cause of dense population" 
+"\n"
+"\nbb = Environment: flat relief, coastal areas" 
+"\nbb= Disasters:"
+"\nbb= Infrastructure: good supply of water,  healthcare,energy, transportation, communication, education" 
+"\n"
+"\nbb= Income: More natural resources, fertile land, good job supply."
+"\n "
+"\n");
		topic1.l_g3.add(L3);
	
	
	} 

}
