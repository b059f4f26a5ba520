/*
 * Adds topic 6. Transmission of electrical signal with three lessons: from the axon across a
 * synapse, the steps at the synapse, and the features of synaptic transmission.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_6_transmission_ds {
	
	public static void add( G1 unit)
	{
		
		G2 topic;
		G3 lesson;
		

		topic = new G2( "6. Transmission of electrical signal" );
		unit.l_g2.add( topic );
	
		
		// A literal holding \nbb= in its middle starts a new bb line inside a single Java string;
		// here that adds the line about synapses on the cell body.
		lesson= G3_parser.fn( "name= Axon to synapse to next neuron\n" 
		+"bb=Nerve impulses are electrical messages transmitted along nerve fibres at high\n" 
			+"speed\n"
				+ "bb= Transmitted from the end of axon 軸突 across a synapse (突觸)to the dendron樹突\nbb= The synapse can also be directly on the cell body of the next neurone.\n"
				+ "   ");
		topic.l_g3.add( lesson);

		// The step numbers 1 to 5 are typed into the bb text, so these lines must stay in this
		// order. Steps 4 and 5 share one literal, split by \n.
		lesson= G3_parser.fn( "name= Synapse to next neuron\n" 
				+"bb=1. Impulse arrives at the knob at the end of axon.\n" 
						+ "bb= 2. Synaptic vesicle in knob release neuro-transmitter molecules.\n" 
								+ "bb= 3. Neuro-transmitter molecules diffuses across the synaptic cleft 突觸間隙\n"
				+ "bb= 4. The neurotransmitter stimulates the dendron to generate a impulse.\nbb= 5. The impulse in the dendron travels to the cell body.\n"
				+ "   ");
		topic.l_g3.add( lesson);

		
		lesson= G3_parser.fn( "name=Features of transmission using synapse \n" 
				+"bb= Using synapse, impulse can only travel in one direction.\n" 
						+ "bb= Allow a neurone to send signals to many other neurones.  \n"
				+ "   ");
		topic.l_g3.add( lesson);

		
		}

}
