/*
 * Adds the (i-a) magnetic force topic to a unit. add creates the G2, appends it to the unit's
 * l_g2, then builds three lessons and appends each to the topic's l_g3 in the order shown. Each
 * lesson is built by passing text to G3_parser.fn. The unit's l_g2 must already exist, which
 * G1_41_mag.fn ensures before calling here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ia_magfrc {

	public static void add(G1 unitFievelds) {
		{
			G2 topic_forces = new G2("(i-a) Magnetic force");
			unitFievelds.l_g2.add(topic_forces);
			{
				// The text is written as newline-separated key=value lines, and keys such as bb,
				// more and cla repeat to carry several lines each. A \\n inside a value is the two
				// characters backslash and n in the Java string, not the real newline that ends
				// each line.
				G3 lesson = G3_parser.fn("name=Magnet influences other magnets\n"+
						"bb= Some substance influences other substance in the following way:\\n\\n  One end of the substance repels an end and attracts the other end of another substance.\n"+
						"bb= These two substances are magnetized.  (They are called magnet.)\n"+
						"eg= An iron magnet bar attract an iron object.\n"+
						"core1= Forces between magnets.  Magnetic materials.\n"+
						"more= Should not say magnetic force is due to interactions between two magnetic fields.\n"+
						"more=The interaction is between two magnetic dipoles.\n"+
						"more=The dipole of magnet-A generates a field-A to influence the dipole of another magnet-B.\n"+
						"more=The dipole of magnet-B also create a field-B to influence the dipole inside other magnets.\n"+
						"more=But there is no interaction between field-A and field-B.\n"+
						"cla = Should not say magnetic force is due to interactions between two magnetic fields.\n"+
						"cla = The interaction is between two magnetic moments.\\n The magnetic field from a magnet vxgDO not interact with magnetic field from another magnet.\n "
						);
				topic_forces.l_g3.add(lesson);				
			}
			{
				G3 lesson = G3_parser.fn("name=Directional dipole\n"+
						"bb= The way of influence implies that inside a magnet, there is something with a direction.\n"+
						"bb= The two ends of a magnet are called north pole and south pole.  The directional thing is called a magnetic dipole.\n\n "
				);
				topic_forces.l_g3.add(lesson);				
			}
			{
				G3 lesson = G3_parser.fn("name= Forces between magnetic poles\n"+
						"bb= Same magnetic poles repul each other.\n"+
						"bb= Different magnetic poles attract each other. \n\n "
				);
				// Lessons are appended after creation, so the order of these blocks sets the
				// lesson order within the topic.
				topic_forces.l_g3.add(lesson);				
			}
			
		}
		
	}

}
