/*
 * Adds the turning-effect topic to the given G1. One G2 is attached, and four G3 entries are
 * parsed and appended in sequence, reusing the single variable lc for each one.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_turning 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("1.5.2a Turning effect");
		u_laws.l_g2.add(tp);
		
		
		// The first entry states that everything, including point particles and light, can rotate.
		// Its cla lines give the names spin and circular polarization.
		G3 lc=G3_parser.fn(" name= Rotation of object\n"
				+ "bb=Everything can rotate.\n"
					+ "bb=Even a point particle can rotate.\n"
						+ "bb=Even light can rotate.\n"

			+ "cla=Rotation of electron " +
						"(a point particle) is called spin.\n"
				+ "cla=Rotation of photon is"
						+ " called circular polarization"
						+ " of light.\n"

			+ "\n"
			+ "");
	
		tp.l_g3.add(lc);

	
		// Reassigning lc is harmless here because the previous G3 is already held by tp.l_g3.
		lc=G3_parser.fn(" name= Rotation of point particle\n"
			+ "bb= A point particle occupies a location point.\n"
				+ "bb= A point particle is facing a direction.\n"
						+ "bb= When the orientation changes, we say that the particle spins.\n"

		+ "\n"
				+ "");
	
			tp.l_g3.add(lc);

			
		// The last bb line of this entry has no trailing \n, so the string ends without a newline.
		lc=G3_parser.fn(" name= Rotation of object\n"
					+ "bb= An object is facing a direction.\n"
					+ "bb= When the orientation changes, we say that the object rotates."

				+ "");
	
			tp.l_g3.add(lc);

		
		// Here too, the final cla line about the magnetic field ends the string without a newline.
		lc=G3_parser.fn(" name= How to produce turning?\n"
					+ "bb= An object can turn another object.\n"
						+ "bb=Composite object can be turned by acting force on a part of the object.\n"
						+ "cla= Spin of electron can be changed by magnetic field."

		+ "");

		tp.l_g3.add(lc);


	}
}
