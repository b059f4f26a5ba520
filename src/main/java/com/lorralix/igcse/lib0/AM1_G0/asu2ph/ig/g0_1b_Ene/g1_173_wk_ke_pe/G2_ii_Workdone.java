/*
 * Appends one G2 headed "(ii) Work done" to om.l_g2 and adds three G3 objects to its l_g3 in the
 * order written. Each G3 is parsed by G3_parser.fn from newline-separated key=value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G2_ii_Workdone
{
	public static void add(G1 om)
	{
		G2 subm = new G2("(ii) Work done");
		om.l_g2.add(subm);
		G3 xm = G3_parser.fn(" name= Effect of force  \n"
			+ "bb= The TERM F*x is called work done (W).\n"
			+ "bb= W originates from F exerted on object to move by x.\n"
			+ "qu= What is work done?\n"
			+ "qu= How is work done related to force and energy?\n"
			+ "eg= When a ball falls by 1 m, work done is mg * (1 m)  \n"
			);
		subm.l_g3.add(xm);
		// Besides bb and eg, this text uses the keys logic, icpd, xms and xm. The icpd value spans
		// two literals joined with no newline, so it stays on one line.
		xm = G3_parser.fn(" name= Effect of force on KE\n"
			+ "bb=F*x = (m/2)(V^2) - (m/2)(Vi^2)\n"
			+ "bb=Effect of force is to change KE by W.\n"
			+ "logic=y\n"
			+ "icpd=If a constant force is exerted over a distance x, "
			+ "the kinetic energy increases by Fx.\n"
			+ "xms=Force is constant imply energy is conserved.\n"
			+ "xm= Energy is conserved EQU force is conservative.\n"
			+ "eg= When F * d is getting larger, (m/2) (vf^2) - (m/2) (vi^2) also gets larger.\n"
			);
		subm.l_g3.add(xm);
		// Reassigning xm is harmless, since l_g3 already holds each earlier G3.
		xm = G3_parser.fn(" name= Force opposite to displacement  \n"
			+ "bb= If F is exerted in opposite direction to displacement, W<0.\n"
			+ "bb=  Effect of force becomes reducing KE.\n"
			);
		subm.l_g3.add(xm);
	}
}
