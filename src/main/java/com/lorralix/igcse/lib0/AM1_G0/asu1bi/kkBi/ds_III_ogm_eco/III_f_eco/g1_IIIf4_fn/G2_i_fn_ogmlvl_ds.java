/*
 * Builds one topic for organism-level functions and appends it to unit1.l_g2. It then adds three
 * lessons to its l_g3, each parsed by G3_parser.fn from its own text block in order 1a, 1b, 1c.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf4_fn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_fn_ogmlvl_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("(i) Functions at organism level");
			unit1.l_g2.add(topic);

			// lesson 
			{
				// Each lesson sits in its own brace block so the names ioString and lesson can be
				// reused by the next block without clashing.
				String ioString = 
						"name= 1a. Growth, development, reproduction of each organism \n" +
						"cycling\n" +
						"bb = Roles of producers, consumers and\n" +
						"decomposers in energy flow and materials \n" +
						"  " +
						"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}
			
			// lesson 
			{
				// Only the name line differs from the 1a text; the body lines are copied, so
				// changing one lesson's body does not change the others.
				String ioString = 
						"name= 1b. Nutrition, respiration, excretion of each organism \n" +
						"cycling\n" +
						"bb = Roles of producers, consumers and\n" +
						"decomposers in energy flow and materials \n" +
						"  " +
						"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}
						
			// lesson 
			{
				// Same body lines as 1a and 1b again; only the numbered name line sets this lesson
				// apart.
				String ioString = 
						"name= 1c. Adaptation and actions of each organism \n" +
						"cycling\n" +
						"bb = Roles of producers, consumers and\n" +
						"decomposers in energy flow and materials \n" +
						"  " +
						"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}

		}			
	}
	
}
