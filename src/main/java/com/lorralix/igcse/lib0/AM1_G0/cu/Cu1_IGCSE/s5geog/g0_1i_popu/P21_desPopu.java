/*
 * Builds the "Description of a population" topic for a unit. add creates one G2, attaches it to
 * the unit's l_g2, then parses three keyed text blocks into G3 objects with G3_parser.fn and adds
 * them to the topic's l_g3. The blocks move from the traits of a person, to choosing gender and
 * age, to plotting counts as an age-sex pyramid. All three share the same Q line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_desPopu{ 
	
    /**
     * Whatever the unit already holds in l_g2 is left as is; this call only adds one topic.
     */
    static public void add(G1 unit) {
		G2 topic1 = new G2("1. Description of a population");
		unit.l_g2.add(topic1);
		
	// This block uses the most key kinds in the file: Q, thm, bb, atom, qu and core. Several keys
	// repeat, for example two thm lines, four atom lines, three qu lines and two core lines; every
	// repeat is a separate line in the input.
	G3 L1 = G3_parser.fn(" name= Each person has many characteristics" 
+"\nQ=What to know more beyond a total number of populaton?" 
+"\nthm= Each person has many characteristics." 
+"\nthm= Common characteristics are gender, age, family, job."
+"\nbb= Each person has many characteristics." 
+"\nbb= Common characteristics are gender, age, family, job."
+"\natom=Gender is a variable."
+"\natom=Age is a variable."
+"\natom=Family is a variable."
+"\natom=Job is a variable."
+"\natom=Gender is more common to consider."
+"\natom=Age is more common to consider."
+"\nqu= What are the common characsteristics of a person?"
+"\nqu= What are the characsteristics of a person?"
+"\nqu= Is age more common than job?"
+"\ncore= Reasons for and implications of different types of population structure" 
+"\ncore= Age/sex pyramids of countries at different levels of economic development" 
+"\n");
		topic1.l_g3.add(L1);
	
	
	// The thm and bb lines carry the same sentence, and the atom and Q lines reuse those of the
	// first block.
	G3 L2 = G3_parser.fn(" name= Choose gender and age" 
+"\nQ=What to know more beyond a total number of populaton?" 
+"\nthm= Gender and age are more basic variable to describe the person." 
+"\nbb= Gender and age are more basic variable to describe the person."
+"\natom=Gender is more common to consider."
+"\natom=Age is more common to consider."
+"\nqu= What are the common characsteristics of a person?"
+"\n");
		topic1.l_g3.add(L2);
	
	
	// The last bb line adds the point about time that the thm lines do not state.
	G3 L3 = G3_parser.fn(" name= Plot number by gender and age (Age-Sex Pyramid)" 
+"\nQ=What to know more beyond a total number of populaton?" 
+"\nthm= The number of people can be plotted vs gender and age as a graph." 
+"\nthm= The distribution graph is a pyramid shape." 
+"\nbb= The number of people can be plotted vs gender and age as a graph." 
+"\nbb= The distribution graph is a pyramid shape." 
+"\nbb= The pyramid is changing in time as the age of each person increases with time." 
+"\n");
		topic1.l_g3.add(L3);
	
	
	} 

}
