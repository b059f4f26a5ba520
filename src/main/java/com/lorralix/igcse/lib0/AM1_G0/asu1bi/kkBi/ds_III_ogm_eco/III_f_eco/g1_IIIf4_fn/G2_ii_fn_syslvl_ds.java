/*
 * Builds the system-level functions topic, appends it to unit1.l_g2, and adds eight lessons to its
 * l_g3 in block order. Each block builds one text block, parses it with G3_parser.fn, and appends
 * the result. The lessons run from the overall effect through energy flow, food chains and webs,
 * trophic levels and pyramids, to materials cycling.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf4_fn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_fn_syslvl_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("(ii) Functions at system level");
			unit1.l_g2.add(topic);

			// lesson 
			{
				// The body lines match the organism-level lessons in G2_i_fn_ogmlvl_ds; only the
				// name line differs.
				String ioString = 
						"name= Overall effect from activities of all organisms \n" +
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
				// Five bb lines follow the name line, with keys written both as "bb =" and "bb=".
				// The string ends with a two-space segment and has no trailing empty string.
				String ioString = 
						"name= Energy flow\n" +
						"bb = Energy originates from the sun in most ecosystems. \n" +
						"bb =(1) Plant and algae convert sun light energy into chemical energy in sugar by photosynthesis.\n" + 
						"bb =(2) Energy flows from organism to organism as food in the ecosystem. \n" +
						"bb= (3a) Energy is lost through excretion, egestion, and in the form of uneaten body parts.\n" +
						"bb= (3b) Also lost as heat during respiration. \n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}		
												
			// lesson 
			{
				// The four kinds of organism are split over two bb lines: one line leads in and
				// the next lists producer, consumer and decomposer with their Chinese terms.
				String ioString = 
						"name= Food chain(食物鏈) \n" +
						"bb =Food chain is a sequence of organisms with feeding relationship.\n" + 
						"bb= Energy and materials flow in the feeding direction.\n" +
						"bb= An organism on the chain is either:\n" +
						"bb= producer (生產者), consumer(消費者), or decomposer (分解者).\n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
												
			// lesson 
			{
				// A single bb line holds the whole chain as plain text, with arrows joining four
				// entries.
				String ioString = 
						"name= Food chain example \n" +
						"bb = plant -> animal -> animal -> animal \n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
																		
			// lesson 
			{
				// The Chinese term opens the bb value because the English term is already in the
				// name line.
				String ioString = 
						"name= Food web \n" +
						"bb = (食物網) links organisms by feeding relationships in an ecosystem.  \n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
																		
			// lesson 
			{
				// Seven bb lines follow the name line. Unlike the other blocks, the last line
				// carries its own trailing spaces and no separate two-space segment follows it.
				String ioString = 
						"name= Trophic level (營養級) \n" +
						"bb = A trophic level is the feeding level.\n" +
						"bb= It corresponds to the position in a food chain. \n" +
						"bb= Energy flows from low to high trophic levels.  \n" +
						"bb= Energy is passed in several ways when it is transferred across trophic levels.\n" +
						"bb= Less energy is available to organisms at a higher trophic level.\n" +
						"bb= With fewer trophic levels, less energy is lost.\n" +
						"bb= Shorter food chain can support more consumers at high trophic levels.  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
																		
			// lesson 
			{
				// One name line and one bb line, then a two-space segment.
				String ioString = 
						"name= Ecological pyramids (生態錐體) \n" +
						"bb =  A graphical representations shows the amount of energy flowing within ecosystems.\n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
																					
			// lesson 
			{
				// This text is identical to the first lesson built in G2_v_matl_flow_ds.
				String ioString = 
						"name= Materials cycling\n" +
						"bb =Carbon and nitrogen cycles.\n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
																					
		}			
	}
	
}
