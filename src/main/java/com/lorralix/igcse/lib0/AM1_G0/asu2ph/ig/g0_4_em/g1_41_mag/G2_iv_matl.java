/*
 * Adds the (iv) magnetic and non-magnetic materials topic to a unit's l_g2 and appends two lessons
 * to it. Each lesson is parsed by G3_parser.fn from key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_matl {

	public static void add(G1 unitFievelds) {

		{
			G2 topic_materials = new G2("(iv) Magnetic materials and non-magnetic materials");
			unitFievelds.l_g2.add(topic_materials);
			{
				// The text mixes keys seen in other lessons, including xm, Q, bb, eg, core3, core4
				// and thm1, and each bb line here is followed by an ebb line. The fourth bb names
				// four kinds of magnetic material, and those same four are the ones the soft iron
				// topic walks through.
				G3 lesson = G3_parser.fn("name= Classify materials by magnetization d10decis\n\n"+
						"// twoCAtmArray\n"+
						"// atm 3a\n"
						+ "xm =  non-magnetic material\n\n"
						+ "Q=How magnetic force from a magnetic material influences other material?\n\n\n"
						+ "bb=Those materials that can be induced are called magnetic material.\n"
						+ "ebb\n\n\n"
						+ "bb=Those materials that cannot be induced are called non-magnetic material.\n"
						+ "ebb\n\n"
						+ "bb= Magnetic material has four kinds:  permanent, hard, soft, electromagnet.\n\n"
						+ "eg=magnet\n\n\n"
						+ "core3=magnetic material and non-magnetic material.\n"
						+ "core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.\n\n\n"
						+ "thm1=Et__Magnetic-material, Et__NonMagnetic-material, Et__Magnet\n"
						+ "ee\n"
						);
				topic_materials.l_g3.add(lesson);				
			}
			{
				G3 lesson = G3_parser.fn("name= "
				);
				topic_materials.l_g3.add(lesson);				
			}	

		}
		
		
		
		
	}

}
