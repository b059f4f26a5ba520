/*
 * Adds topic 2. Stimulus to the unit with five lessons. The first repeats the bb lines of the
 * Sensing the environment lesson in G2_1_coord_ds. Light, sound, physical and chemical stimuli
 * follow as lessons that hold only a name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_stim_ds {

	public static void add(G1 unit) 
	{
		
		G2 topic;
		G3 lesson;
		
		
		topic = new G2( "2. Stimulus" );
		unit.l_g2.add( topic );

		lesson = G3_parser.fn( "name=  Sensing the environment\n" 
				+ "bb= Two targets: hazard, food.\n" 
				+ "bb= All other related things.\n" 
				+ "bb= Sense by various forces: physical, chemical, biological.\n"
				+ "   ");

		topic.l_g3.add( lesson );

		// Each of these four strings is a name line followed by three spaces, with no bb lines.
		lesson = G3_parser.fn( "name=  Light\n" 
				+ "   ");

		topic.l_g3.add( lesson );


		lesson = G3_parser.fn( "name=  Sound\n" 
				+ "   ");

		topic.l_g3.add( lesson );



		lesson = G3_parser.fn( "name=  Physical (touch, heat, vibration)\n" 
				+ "   ");

		topic.l_g3.add( lesson );


		lesson = G3_parser.fn( "name=  Chemical and biological (taste, smell)\n" 
				+ "   ");

		topic.l_g3.add( lesson );


		
		
	}// add()
	
}
