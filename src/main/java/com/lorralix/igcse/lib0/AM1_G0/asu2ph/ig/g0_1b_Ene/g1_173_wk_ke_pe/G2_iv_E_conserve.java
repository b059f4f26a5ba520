/*
 * Appends one G2 headed "(iv) Conservation of energy" to om.l_g2 and adds two G3 objects to its
 * l_g3 in order. Each is parsed by G3_parser.fn from newline-separated key=value lines.
 * G1_173_wk.fn calls this last, after creating om.l_g2, so this G2 ends up as the fourth entry.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G2_iv_E_conserve
{
	public static void add(G1 om)
	{
		G2 subm = new G2("(iv) Conservation of energy");
		om.l_g2.add(subm);
		// The first text has the most keys in this file, adding qlist and fm to bb, logic, icpd,
		// qu, xms and eg.
		G3 xm = G3_parser.fn(" name= ENERGY, an conserved quantity\n"
			+ "bb= change of PE = workdone\n"
			+ "bb= PE is converted to KE by the work done.\n"
			+ "bb= PE change + KE change = 0\n"
			+ "logic=y\n"
			+ "icpd=When the force does not change, PE change is compensated by KE change.\n"
			+ "qlist=Why kinetic energy change?\n"
			+ "qu= How kinetic energy change?\n"
			+ "qu= What if a matter moves under a constant force?\n"
			+ "xms=A matter moves under a constant force imply potential energy is converted into kinectic energy.\n"
			+ "eg=When you throw a ball up, all the kinectic energy will be converted to the potential energy.  That's why the ball will stop at the highest point.\n"
			+ "fm=  PE = mgh,  FS + PE = const \n"
			);
		subm.l_g3.add(xm);
		// The second text ends with a more line after its three eg lines.
		xm = G3_parser.fn(" name= Conservative force\n"
			+ "bb= Energy is conserved only if the force is conservative.\n"
			+ "bb= A constant force is conservative force.\n"
			+ "bb= A force that depends on position only is also a conservative force.\n"
			+ "eg=Gravity on earth surface is a constant force.  It is a conservative force.\n"
			+ "eg=Gravity in space is not a constant force.  But it depends on position only.  So, it is still a conservative force.\n"
			+ "eg=Elastic force depends on position only.  It is also a conservative force.\n"
			+ "more=Friction is not a conservative force.  It does not depend on position only.\n"
			);
		subm.l_g3.add(xm);
	}
}
