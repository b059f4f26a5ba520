/*
 * Adds the (i-b) field-of-force topic to a unit's l_g2 and gives it one lesson parsed by
 * G3_parser.fn from key=value text. The unit's l_g2 must already be set, as G1_41_mag.fn does.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ib_magfield {

	public static void add(G1 unitFievelds) {
		{
			G2 topic_FieldOfForces = new G2("(i-b) Field of force");
			unitFievelds.l_g2.add(topic_FieldOfForces);
			{
				// The key bb is written both as bb= and as bb =, so spacing before the equals sign
				// varies within the text.
				G3 lesson = G3_parser.fn("name= Direction of influence, magnetic field\n"+
						"bb= A magnetized substance influence another dipole at different directions at different places.\n"+
						"bb= The direction at different places form a mk of field lines.\n"+
						"bb = A small dipole at a position is forced to align with the field line of that position.\n"+
						"bb= Each field line starts at the north pole and run smoothly and finally to the south pole.\n"+
						"eg=magnet\n"+
						"core5=Pattern of magnetic field lines\n\n "
				);
				topic_FieldOfForces.l_g3.add(lesson);				
			}

		}
	}

}
