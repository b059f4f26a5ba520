/*
 * Adds topic 7. Nerve to the unit with two lessons: nerve structure, with three bb lines, and
 * nerve bundle, with one. It is the seventh and last call in G1_IIId1_cc_nsys_ds.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_7_nerve_ds {

	
	public static void add( G1 unit)
	{
		
		G2 topic;
		G3 lesson;
		
		
		topic = new G2( "7. Nerve 神經" );
		unit.l_g2.add( topic );
		
		lesson= G3_parser.fn("name= Structure\n" 
		+"bb= A nerve 神經 contains many bundles. \n"
				+ "bb= A nerve is wrapped by a surrounding connective tissue.\n" 
						+ "bb= Blood vessels are embedded in the connective tissue.\n"
				+ "   ");
		topic.l_g3.add( lesson);

		// The same local now takes the bundle lesson, and the structure lesson already added is
		// unaffected.
		lesson= G3_parser.fn("name= Nerve bundle\n" 
		+"bb= A bundle contains many axon fibers.\n" 
				+ "   ");
		topic.l_g3.add( lesson);


	}
}
