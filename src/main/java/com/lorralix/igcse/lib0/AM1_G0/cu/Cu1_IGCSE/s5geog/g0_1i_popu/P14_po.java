/*
 * Builds the "Population policies" topic for a unit. add creates one G2 with that heading and
 * attaches it to the given G1's l_g2. It then turns three keyed text blocks into G3 objects with
 * G3_parser.fn and adds each one to the topic's l_g3. No static state is kept, so each call builds
 * new objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_po{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("4. Population policies");
		// The topic is attached before its lessons exist; because the unit holds a reference to
		// this same object, lessons added to topic1.l_g3 later still reach the unit.
		unit.l_g2.add(topic1);
		
	// Each block is one string of lines joined by "\n", mostly a key, "=", then text (name, thm,
	// bb, atm, icpd); the last line here has no key.
	G3 L1 = G3_parser.fn(" name=Goal of population policies" 
+"\nthm = Goal is good living for future generations."
+"\nbb=The goal is good living for the future generations."
+"\n bb= That requires good development of the settlement."
+"\nbb= A right population size is necessary."
+"\natm=The goal of population policies is good living for the future generatons."
+"\nicpd=If the policy is bad, future generations will suffer."
+"\nWhy will the future generations suffer? " +"\n");
		topic1.l_g3.add(L1);
	
	
	G3 L2 = G3_parser.fn(" name=What to consider"
+"\nbb= Consideration on all aspects are needed." 
+"\nbb= The society is very complicated and  has many aspects." 
+"\nbb= All aspects are related to each other." 
+"\nbb= Missing an aspect leads to risk of unexpected bad development of that aspect." 
+"\nbb= Too many to consider.  Just try the best and learn from mistakes." 
+"\n");
		topic1.l_g3.add(L2);
	
	
	// The text in brackets on each bb line names the population factor that the action works on.
	G3 L3 = G3_parser.fn(" name= Things to do in population policy"
+"\nbb= (on the birth rate) encourage or discourage birth" 
+"\nbb= (on the death rate) resources on healthcare" 
+"\nbb= (on the immigration) control of immigration" 
+"\nbb= (indirectly) retirement age and resource allocation on industries." 
+"\n");
		topic1.l_g3.add(L3);
	
	
	} 

}
