/*
 * Adds the (ii) induced magnetism topic to a unit's l_g2 and appends two lessons to it, each
 * parsed by G3_parser.fn from key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_induce {

	public static void add(G1 unitFievelds) {
		{
			G2 topic_inducedM = new G2("(ii) Induced magnetism");
			unitFievelds.l_g2.add(topic_inducedM);
			{
				// Besides bb, eg and core2, this text also holds lines beginning with //, a Q
				// line, a thm1 line listing comma-separated Et__ names and a closing ee line.
				G3 lesson = G3_parser.fn("name= Induced Magnetism\n\n// twoCAtmArray\n\n// atm 2a  field can induce subs.\n\n"+
						"Q=How magnetic force from a magnetic material influences other material?\n\n"+
						"bb=A magnet can induce magnet dipoles in some material.\n\n"+
						"bb= The material with induced dipoles is a magnet.\n\n"+
						"bb= It has its magnetic field and can influence other magnets in the same way.\n\n\n\n"+
						"eg=magnet\n\n"+
						"core2=Induced magnetism\n\n\n"+
						"thm1=Et__Magnetic-material, Et__Magnet\n"+
						"ee "
				);
				topic_inducedM.l_g3.add(lesson);				
			}			
			
			{
				G3 lesson = G3_parser.fn("name= "
				);
				topic_inducedM.l_g3.add(lesson);				
			}	
			
		}
	}

}
