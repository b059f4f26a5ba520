/*
 * Builds the "Change of distribution" topic for a unit. add creates one G2, attaches it to the
 * unit's l_g2, then parses two keyed text blocks with G3_parser.fn and adds them to the topic's
 * l_g3. The first explains why the pyramid shape shifts over time. The second lists five stages of
 * the demographic transition model.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_shapechg{ 
	
    static public void add(G1 unit) {
		// The number at the start of the title is part of the text passed to G2.
		G2 topic1 = new G2("3. Change of distribution (change of shape)");
		unit.l_g2.add(topic1);
		
	// One bb line in this block, "N(age=5) becomes N(age=6)", holds "=" signs inside its text. An
	// example of ageing: people counted at age 5 are counted at age 6 a year later, so each bar
	// moves up one step.
	G3 L1 = G3_parser.fn(" name=  Reasons of the change of the shape - population dynamics"
+"\nQ=What cause the change?" 
+"\nthm= Population is described by several variables." 
+"\nthm= The distribution of number of people can be plotted as a graph." 
+"\nthm= The distribution graph is a pyramid shape." 
+"\nbb=Over time, the shape shifts because people become older. " 
+"\nbb= N(age=5) becomes N(age=6)."
+"\nbb=Birth rate may change, causing the shape of the pyramid to change with time."
+"\nbb=Nowadays, a trend is the growth of aged people group."
+"\ncore= Reasons for and implications of different types of population structure" 
+"\ncore= Age/sex pyramids of countries at different levels of economic development" 
+"\n");
		topic1.l_g3.add(L1);
	
	
	// The five Stage lines are separate bb entries written in order from Stage 1 to Stage 5; the
	// stage number is in the text, not in the key.
	G3 L2 = G3_parser.fn(" name=  Typical development pattern: Demographic model"
+"\nQ=What is the typical pattern of change?" 
+"\nbb= Demographic (transition) model with good economic development" 
+"\nbb= Stage 1: high birth rate, death rate, short life expectancy, less dependency from elders" 
+"\nbb= Stage 2: high birth rate, reduced death rate, longer life expectancy, higher dependency from elders" 
+"\nbb= Stage 3: reduced birth rate, death rate, even longer life expectancy, further higher dependency from elders" 
+"\nbb= Stage 4: low birth rate, death rate, longest life expectancy, highest dependency ratio." 
+"\nbb= Stage 5: Birth rates fall below death rates. Population starts to decline." 
+"\ncore= Reasons for and implications of different types of population structure" 
+"\ncore= Age/sex pyramids of countries at different levels of economic development" 
+"\n");
		// The model block is added after the reasons block, so it follows it in the topic's l_g3.
		topic1.l_g3.add(L2);
	
	
	} 

}
