/*
 * Appends one G2 headed "(i) Kinetic energy" to om.l_g2, holding one G3 parsed by G3_parser.fn
 * from key=value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G2_i_KE
{
	public static void add(G1 om)
	{
		G2 subm = new G2("(i) Kinetic energy");
		// om.l_g2 must be non-null here; G1_173_wk.fn creates it before this call.
		om.l_g2.add(subm);
		G3 xm = G3_parser.fn(" name= Kinetic energy means velocity\n"
			+ "bb = vv increases with x.\n"
			+ "bb= The TERM (m/2) vv is called Kinetic ENERGY (KE).\n"
			+ "bb= This energy is due to the kinetic motion described by v.\n"
			+ "qu= What is kinetic energy?\n"
			+ "qu= How is kinetic energy related to velocity?\n"
			+ "eg= When v = 0, FS is zero. \n"
			);
		subm.l_g3.add(xm);
	}
}
