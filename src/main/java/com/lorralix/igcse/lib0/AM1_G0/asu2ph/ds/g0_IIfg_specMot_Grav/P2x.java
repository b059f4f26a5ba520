/*
 * Expects u.l_g2 to be set already, otherwise the add throws NullPointerException. Appends one G2
 * with the period and angular velocity title, holding one G3 parsed from a single name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P2x {
	public static void add(G1 u) {
		G2 t = new G2(" Period, frequency, angular displacement and angular velocity");
		u.l_g2.add(t);
		G3 l = G3_parser.fn(" name=  Equation of motion\n");
		t.l_g3.add(l);
	}

}
