/*
 * Builds the "Natural change" topic for a unit; add attaches one G2 to the unit's l_g2, then
 * parses two keyed blocks with G3_parser.fn, one on natural increase and decrease and one on
 * HIV/AIDS, and adds them to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P42_natlChg{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("2. Natural change");
		unit.l_g2.add(topic1);
		
	// The two bb lines compare birth rate with death rate: birth rate 30 against death rate 10 is
	// natural increase; the reverse is natural decrease.
	G3 L1 = G3_parser.fn(" name=Natural change" 
+"\nQ=What is the change if there is no migration?" 
+"\n"
+"\nbb= Natural increase:  birth rates > death rates." 
+"\n"
+"\nbb= Natural decrease:   birth rates < death rates." 
+"\n"
+"\n"
+"\nbb= Fertility rate: average number of kids from a female over her life." 
+"\n "
+"\n");
		topic1.l_g3.add(L1);
	
	
	// The bb lines go from the origins of HIV-1 and HIV-2 to the effects on infants, mothers and
	// orphans.
	G3 L2 = G3_parser.fn(" name= Health and death caused by HIV/AIDS" 
+"\nQ=How HIV/AIDS affect the population?" 
+"\n"
+"\nbb= Origin of HIV-1:  arose in Central Africa" 
+"\nbb= Origin of HIV-2:  arose in West Africa" 
+"\n"
+"\nbb= Mostly in female." 
+"\nbb= Infected women can pass to child at birth. Affect death rate of infants." 
+"\nbb= Higher death rate of infected mothers causes more orphans, increased poverty, lack of education." 
+"\n"
+"\nendsub=" 
+"\n");
		topic1.l_g3.add(L2);
	
	
	} 

}
