/*
 * Builds a material-flow topic, appends it to unit1.l_g2, and adds five lessons to its l_g3 in
 * block order, each parsed from its own text by G3_parser.fn. The lessons cover materials cycling,
 * the carbon cycle, and three on nitrogen. The numbered steps in the nitrogen lessons run on from
 * one lesson to the next.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf4_fn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_matl_flow_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("(v) Material flow");
			unit1.l_g2.add(topic);

			// lesson 
			{
				// Same text as the last lesson in G2_ii_fn_syslvl_ds.
				String ioString = 
						"name= Materials cycling\n" +
						"bb =Carbon and nitrogen cycles.\n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}	
			
			{
				// Nine bb lines. The four CO2 sources each take their own bb line after the line
				// that introduces them.
				String ioString = 
						"name= Carbon cycle\n" +
						"bb = Producers to consumers in the form of organic matter by feeding\n" +
						"bb= Organic matter in dead bodies or waste material of organisms is used as food by decomposer.\n" +
						"bb= CO2 is released into the atmosphere and oceans through:\n" +
						"bb= respiration of organisms,\n" +
						"bb= decomposition of organic matter by decomposers \n" +
						"bb= combustion of fossil fuel \n" +
						"bb= reactions of carbonates in limestone  (石灰石) with acids in water.\n" +
						"bb= CO2 in atmosphere and oceans is returned to producers by photosynthesis. \n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}
			
			{
				// The step numbers 1 to 3 start here and continue in the following lessons, so
				// moving or removing a lesson breaks the sequence.
				String ioString = 
						"name= Nitrogen cycle\n" +
						"bb = 1. Producers to consumers in the form of organic matter by feeding.\n" +
						"bb= 2. Decomposers break down organic waste and dead bodies of all organisms.\n" +
						"bb= The nitrogen inside is converted to ammonia compounds.\n" +
						"bb= Nitrifying bacteria (硝化細菌) turned them into nitrates through nitrification (硝化).\n" +
						"bb =3. Nitrogen is also added to the soil through lightning (閃電). \n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}			

			{
				// Continues the numbering at step 4 from the previous lesson. The first bb value
				// opens with the Chinese term in brackets.
				String ioString = 
						"name= Nitrogen fixation\n" +
						"bb= 4. (固氮細菌) in the soil convert nitrogen in soil air to ammonium compounds by nitrogen fixing(固氮).\n" +
						"bb= Ammonium compounds are stored in their body. \n" +
						"bb= When they die, they are decomposed by decomposers.\n" +
						"bb= Ammonium compounds in them are released into the soil and converted to nitrates by nitrification.\n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}			
			{
				// Carries steps 5 and 6, ending the numbered sequence begun in the nitrogen-cycle
				// lesson.
				String ioString = 
						"name= Nitrogen fixing bacteria\n" +
						"bb =5. Nitrogen fixing bacteria exists in root nodules of leguminous plants (豆科植物).\n" +
						"bb= They convert nitrogen gas in soil air to ammonium compounds for growth of the plants.\n" +
						"bb=6. Nitrogen is removed from the soil when plants take up the nitrate ions for protein synthesis.\n" +
						"bb= In poorly aerated soil, denitrifying bacteria (反硝化細菌) change nitrates in the soil into N2 gas by denitrification (反硝化). \n" +
						"  ";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
				
			}			

		}			
	}
	
}
