/*
 * Appends one G2 headed "(iii) Potential energy" to om.l_g2 and adds two G3 objects to its l_g3.
 * Each is built by G3_parser.fn from newline-separated key=value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G2_iii_PE
{
	public static void add(G1 om)
	{
		// om.l_g2 must be non-null; G1_173_wk.fn sets it before calling here.
		G2 subm = new G2("(iii) Potential energy");
		om.l_g2.add(subm);
		// This text repeats the qu key three times and eg twice, and each repeat is a separate
		// line passed to G3_parser.fn.
		G3 xm = G3_parser.fn(" name= A quantity changed by force\n"
			+ "bb= ENERGY TERM (-F*d) is defined as the change of a Potential ENERGY (PE).\n"
			+ "bb=Work done causes a decrease in PE.\n"
			+ "bb=  (W = - change of PE)\n"
			+ "qu=What is potential?\n"
			+ "qu= What is potential energy?\n"
			+ "qu=How potential energy is related to force and work done?\n"
			+ "eg=When a ball falls by 1m, the potential energy is decreased by mg * h.\n"
			+ "eg=When a ball rises by 1m, the potential energy is increased by mg * h. \n"
			);
		subm.l_g3.add(xm);
		xm = G3_parser.fn(" name= No absolute PE\n"
			+ "bb=PE does not have an absolute level.\n"
			+ "bb=  Value of PE is relative to an arbitrary constant.\n"
			+ "bb=  Only the change of PE is needed to describe the motion.\n"
			);
		subm.l_g3.add(xm);
	}
}
