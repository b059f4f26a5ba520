/*
 * Adds the (v) permanent magnets topic to a unit's l_g2 and appends two lessons, each parsed by
 * G3_parser.fn from key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_perman {

	public static void add(G1 unitFievelds) {
		{
			G2 topic_Permanent = new G2("(v) Permanent magnets");
			unitFievelds.l_g2.add(topic_Permanent);
			{
				// As in the materials lesson, the bb line is followed by an ebb line, and the thm1
				// line lists two comma-separated Et__ names.
				G3 lesson = G3_parser.fn("name= Permanent magnets\n"
						+ "Q=How magnetic force from a magnetic material influences other material?\n\n"
						+ "bb=Permanent magnet remains magnetic field after external forces or fields are removed.\nebb\n\n"
						+ "eg=magnet\n\n\n"
						+ "core7=Design and use of permanent magnets and electromagnets\n\n"
						+ "thm1=Et__Permanent-magnet, Et__Electromagnet\n"
						+ "ee");
				topic_Permanent.l_g3.add(lesson);				
			}
			{
				G3 lesson = G3_parser.fn("name= "
				);
				topic_Permanent.l_g3.add(lesson);				
			}	
			
		}		
	}
}
