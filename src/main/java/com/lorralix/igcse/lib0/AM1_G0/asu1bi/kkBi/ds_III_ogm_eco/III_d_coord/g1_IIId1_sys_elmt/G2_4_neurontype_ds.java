/*
 * Adds topic 4. Three types of neurons with three lessons: sensory, motor and inter-neuron, each a
 * name line only.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_neurontype_ds {
	
	public static void add( G1 unit )
	{
		
		G2 topic;
		G3 lesson;
		
		topic = new G2( "4. Three types of neurons" );
		unit.l_g2.add( topic );
		
		lesson = G3_parser.fn( "name= Sensory neuron (感覺神經元)\n" 
				+ "   ");

		topic.l_g3.add( lesson );


		lesson = G3_parser.fn( "name= Motor neuron (運動神經元)\n" 
				+ "   ");

		topic.l_g3.add( lesson );


		// The extra \n leaves an empty line between the name line and the trailing spaces in this
		// string.
		lesson = G3_parser.fn( "name= Inter-neuron neuron (中間神經元)\n" 
				+ "\n"
				+ "   ");

		topic.l_g3.add( lesson );
		
		
	}

}
