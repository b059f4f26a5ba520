/*
 * Adds topic 1. Coordination to the unit with five lessons: goal of life, sensing the environment,
 * processing information, action, and inherited abilities. Its strings use name=, bb=, core= and
 * cla= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_coord_ds {

	public static void add(G1 unit)
	{

		G2 topic;
		G3 lesson;

		topic = new G2( "1. Coordination" );
		unit.l_g2.add( topic );

		// This string has one name line, four bb lines, three core lines and one cla line. The
		// first core sentence wraps, so "proliferate in the environment." stands on its own line
		// with no key.
		lesson = G3_parser.fn( "name=  Goal of life\n" 
		+"bb= Grow, reproduce\n"
		+ "bb= Coordinate with the environment to grow and reproduce.\n" 
		+ "bb= Avoid hazard to continue living.\n" 
		+ "bb= Get energy and material.\n"
		+"core=Study reproduction, growth and development to understand how organisms perpetuate and\n" 
		+ "proliferate in the environment.\n"
		+ "core= Examine how organisms detect changes in the environment and make appropriate responses for their survival.\n" 
		+ "core=Recognise the role of the central nervous system.\n"
		+"cla=This goal of life is concluded from the study of all activities of all organisms.\n" 
		+ "   ");

		topic.l_g3.add( lesson );

		// The core sentence on detecting changes appears in lessons one to four, each as its own
		// copy, so a wording change must be made in all four strings. These bb lines also
		// reappear, without the core line, in the first lesson of G2_2_stim_ds.
		lesson = G3_parser.fn( "name=  Sensing the environment\n" 
		+ "bb= Two targets: hazard, food.\n" 
		+ "bb= All other related things.\n" 
		+ "bb= Sense by various forces: physical, chemical, biological.\n"
		+"core= Examine how organisms detect changes in the environment and make appropriate responses for their survival.\n" 
		+ "   ");

		topic.l_g3.add( lesson );

		lesson = G3_parser.fn( "name= Process the information\n" 
		+ "bb= An way to process the information to decide actions.\n" 
		+ "bb= Inherited way.\n"
		+"core= Examine how organisms detect changes in the environment and make appropriate responses for their survival.\n" 
		+ "   ");

		topic.l_g3.add( lesson );


		lesson = G3_parser.fn( "name= Action\n" 
		+ "bb= Body components for actions.\n" 
		+ "bb= Control of actions.\n"
		+"core= Examine how organisms detect changes in the environment and make appropriate responses for their survival.\n" 
		+ "   ");

		topic.l_g3.add( lesson );


		// Here the core sentence runs over two lines, and the second line has no key.
		lesson = G3_parser.fn( "name= Inherited abilities\n" 
		+ "bb= Coordination system inherited by ancestors to adapt to the environment.\n"
		+"core= The study of biodiversity will help students to recognise its complexity and the adaptations of\n"
		+"different groups of organisms to their environment.\n" 
		+ "   ");

		topic.l_g3.add( lesson );

	}

	

}
