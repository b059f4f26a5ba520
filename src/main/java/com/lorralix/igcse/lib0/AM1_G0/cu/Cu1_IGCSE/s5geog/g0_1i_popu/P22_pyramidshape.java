/*
 * Builds the "Several types of distribution" topic for a unit. add creates one G2, attaches it to
 * the unit's l_g2, then parses four keyed text blocks with G3_parser.fn and adds them to the
 * topic's l_g3. The first block defines the young-versus-children gap; the other three describe
 * the stationary, expanding and contracting shapes in terms of that gap.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_pyramidshape{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("2. Several types of distribution (pyramid shapes)");
		unit.l_g2.add(topic1);
		
	// The thm and bb lines repeat the same three statements, with only "the" versus "an" differing
	// in the last pair.
	G3 L1 = G3_parser.fn(" name= Characteristics of distribution " 
+"\nthm= The most capable group is the group of the young to mature adults."
+"\nthm= This group in the future is the children group of today. " 
+"\nthm= The difference of these two groups in today is the important characteristic. " 
+"\nbb= The most capable group is the group of the young to mature adults."
+"\nbb= This group in the future is the children group of today. " 
+"\nbb= The difference of these two groups in today is an important characteristic. " 
+"\ncore= Reasons for and implications of different types of population structure" 
+"\ncore= Age/sex pyramids of countries at different levels of economic development" 
+"\n");
		topic1.l_g3.add(L1);
	
	
	// The expanding and contracting blocks below are defined relative to the stationary level
	// given here, so they rely on this block.
	G3 L2 = G3_parser.fn(" name= Stationary type"
+"\nbb=The population distribution shape vxgDO not change in time. "
+"\nbb=The gap of younger group over the older group is at the stationary level."
+"\n");
		topic1.l_g3.add(L2);
	
	
	G3 L3 = G3_parser.fn(" name= Expanding type"
+"\nbb=The gap of younger group over the older group is bigger than the stationary level."
+"\nbb=The population size is increasing. " 
+"\n");
		topic1.l_g3.add(L3);
	
	
	// This block mirrors the expanding block with "bigger" replaced by "smaller" and "increasing"
	// by "reducing".
	G3 L4 = G3_parser.fn(" name= Contracting type"
+"\nbb=The gap of younger group over the older group is smaller than the stationary level."
+"\nbb=The population size is reducing. " 
+"\n");
		topic1.l_g3.add(L4);
	
	
	} 

}
