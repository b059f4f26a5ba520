/*
 * Builds the "Refugee and IDPs" topic for a unit; add attaches one G2 to the unit's l_g2, then
 * parses four keyed blocks with G3_parser.fn for refugees, IDPs, persecution and asylum seekers
 * and adds them to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P33_refugee{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("3. Refugee and IDPs");
		unit.l_g2.add(topic1);
		
	// This block ends with two "\n" pieces, so its string has an empty line before the final
	// newline.
	G3 L1 = G3_parser.fn(" name=  Refugees"
+"\nQ=What is the problem?" 
+"\nbb= Being forced to leave their home and their country." 
+"\nbb= reasons:   natural disaster, war, religious or political persecution." 
+"\n"
+"\n");
		topic1.l_g3.add(L1);
	
	
	// The single bb line differs from the refugee block only in "but not their country".
	G3 L2 = G3_parser.fn(" name=  IDPs (Internally displaced persons)"
+"\nQ=Why not leave the country?" 
+"\nbb=  Being forced to leave their home but not their country." 
+"\n");
		topic1.l_g3.add(L2);
	
	
	// The name text itself ends with a colon.
	G3 L3 = G3_parser.fn(" name= Persecution:"
+"\nQ=Why they are not accepted?" 
+"\nbb=  attacked for what they believe in (e.g. their religion or political belief)" 
+"\n"
+"\n");
		topic1.l_g3.add(L3);
	
	
	G3 L4 = G3_parser.fn(" name= Asylum Seekers"
+"\nQ=Who can seek asylum?" 
+"\nbb= Someone to mk refuge (residency) in a foreign country because their life is in danger in their home country." 
+"\nbb= usually because of their political or religious beliefs." 
+"\n"
+"\n");
		topic1.l_g3.add(L4);
	
	
	} 

}
