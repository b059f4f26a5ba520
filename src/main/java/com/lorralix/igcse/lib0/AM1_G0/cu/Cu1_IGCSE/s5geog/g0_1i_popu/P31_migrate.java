/*
 * Builds the "Population change due to migration" topic for a unit. add creates one G2, attaches
 * it to the unit's l_g2, then parses five keyed text blocks with G3_parser.fn and adds them to the
 * topic's l_g3. The order is internal versus external, reasons, flows, voluntary and then forced
 * migration.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_migrate{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("1. Population change due to migration");
		unit.l_g2.add(topic1);
		
	G3 L1 = G3_parser.fn(" name= Internal vs external migration"
+"\nQ= Where do they go and where are they from?" 
+"\nbb= Internal migration: staying within a country." 
+"\nbb= External migration: leaving the country." 
+"\n");
		topic1.l_g3.add(L1);
	
	
	// This block uses the widest set of keys in the file: Q, bb, qlist, xms, pic, fm, core10,
	// core11, theme and thm. The fm line is a rate formula in text, dn/dt = - migration rate, so
	// population n falls while people leave.
	G3 L2 = G3_parser.fn(" name= Migration reasons"
+"\nQ=Why migrates?" 
+"\nbb=Living conditions vary in time.  People adapt to it by migration for better life." 
+"\nbb= For refugees, migration is for survival." 
+"\nqlist=Why a person considers to migrates?" 
+"\nxms= The home is not good imply a person considers to migrate." 
+"\npic=xim_river" 
+"\nfm= dn/dt = - migration rate" 
+"\ncore10=Migration" 
+"\ncore11=Refugees and IDPs" 
+"\ntheme=Migration is important." 
+"\nthm= Some are refugees.  Some are internally displaced person (IDPs)." 
+"\n");
		topic1.l_g3.add(L2);
	
	
	G3 L3 = G3_parser.fn(" name=Migration to more developed countries" 
+"\nQ=Where are the migration flows?" 
+"\nbb=A flow of migration from less developed countries to more developed countries." 
+"\n");
		topic1.l_g3.add(L3);
	
	
	// L3_b and L3_c are added straight after L3, so voluntary and forced migration come after the
	// flows block.
	G3 L3_b = G3_parser.fn(" name=Voluntary migration"
+"\nQ= Will you migrate?" 
+"\nbb= Better living with better environment"
+"\nbb=  Reunion with family or friends, social amenities"
+"\nbb= Better income, trade & economic expansion"
+"\nbb= Exploring/developing new areas, territorial expansion"
+"\n");
		topic1.l_g3.add(L3_b);
	
	
	// One line here is written "bb =" with a space before the sign, unlike its neighbours.
	G3 L3_c = G3_parser.fn(" name= Forced migration"
+"\nQ= What force them?" 
+"\nbb= famine, natural disasters"
+"\nbb= war, slavery or prisoner of war"
+"\nbb=  persecution from religious or political belief"
+"\nbb = racial discrimination"
+"\nbb=  Overpopulation"
+"\n");
		topic1.l_g3.add(L3_c);
	
	
	} 

}
