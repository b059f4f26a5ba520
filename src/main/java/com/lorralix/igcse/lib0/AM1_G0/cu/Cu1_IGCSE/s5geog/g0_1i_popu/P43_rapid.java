/*
 * Builds the "Rapid increase in world population" topic for a unit; add attaches one G2 to the
 * unit's l_g2, then parses two keyed blocks with G3_parser.fn and adds them to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P43_rapid{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("3. Status: Rapid increase in world population");
		unit.l_g2.add(topic1);
		
	// Three pic lines name three separate pictures in one block; the fm line writes the growth
	// formula as text, p = pnow x exp(t).
	G3 L1 = G3_parser.fn(" name=The status, population explosion" 
+"\ntheme= World population is in a state of explosion." 
+"\nbb=World population is growing at a rate like explosion." 
+"\nbb=Reasons: advances in technology, security, institutions" 
+"\nqlist=Why world population explodes?" 
+"\nQ= What is the status of the population growth?" 
+"\nfm= p= pnow x exp(t)"
+"\ncore=Describe and give reasons for the rapid increase in the world’s population" 
+"\npic=xim_river" 
+"\npic=xim_coast" 
+"\npic=xim_sunrise" 
+"\n");
		topic1.l_g3.add(L1);
	
	
	// The piece before the last holds a single space after its "\n", so the string's final line
	// before the end is a space.
	G3 L2 = G3_parser.fn(" name= Reasons of the rapid increase" 
+"\nQ=Why exploding?" 
+"\nbb=Better health care and sanitation, derease in child mortality" 
+"\nbb=Cleaner water supply and food supply" 
+"\nbb=More effective transportation" 
+"\n "
+"\n");
		topic1.l_g3.add(L2);
	
	
	} 

}
