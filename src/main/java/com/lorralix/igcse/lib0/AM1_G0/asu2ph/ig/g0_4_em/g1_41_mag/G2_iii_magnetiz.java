/*
 * Adds the (iii) methods of magnetisation topic to a unit and appends four lessons, each parsed by
 * G3_parser.fn and added to the topic's l_g3 in order. The first lesson gives a two-step outline,
 * and the next two take up step (1) and step (2) in the same order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_magnetiz {

	public static void add(G1 unitFievelds) {

		{
			G2 topic_methods = new G2("(iii) Methods of magnetisation");
			unitFievelds.l_g2.add(topic_methods);
			{
				// The core3 and core4 lines here are identical to those in the materials lesson of
				// G2_iv_matl, so a change of wording would need to be made in both to keep them
				// equal.
				G3 lesson = G3_parser.fn("name= Magnetisation method\n"+
						"Q=How magnetic force from a magnetic material influences other material?\n\n"+
						"// twoCAtmArray\n"+
						"// atm 2b\n"+
						"xm=  methods\n\n"+
						"bb = Method of magnetisation has two steps:\n\n"+
						"bb= (1) create the magnetic field.\n"+
						"bb= (2) disturb the material molecules to respond to the magnetic field.\n\n\n"+
						"eg=magnet\n\n\n"+
						"core3=magnetic material and non-magnetic material.\n"+
						"core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.\n\n\n"+
						"thm1=Et__Magnet, Et__Magnetic-material\n"+
						"ee\n "
				);
				topic_methods.l_g3.add(lesson);				
			}
			{
				// Covers step (1) of the outline above, which is why it is appended before the
				// lesson on disturbing the material.
				G3 lesson = G3_parser.fn("name=  Method to creat a magnetic field\n\n\n"+
						"bb=  Use a magnet.\n\n"+
						"bb= Use d.c. current in a coil to create magnetic field.\n"
				);
				topic_methods.l_g3.add(lesson);				
			}

			{
				G3 lesson = G3_parser.fn("name= Method to disturb the material to respond to the magnetic field\n\n\n"+
						"bb= Stroking with a magnet.\n\n\n"+
						"bb= Hammering in a magnetic field. "
				);
				topic_methods.l_g3.add(lesson);				
			}	
			
			{
				G3 lesson = G3_parser.fn("name= "
				);
				topic_methods.l_g3.add(lesson);				
			}	

		}
		
		
	}

}
