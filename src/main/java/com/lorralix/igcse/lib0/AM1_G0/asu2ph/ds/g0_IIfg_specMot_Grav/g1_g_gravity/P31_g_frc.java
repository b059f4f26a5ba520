/*
 * Appends to u.l_g2 one G2 titled "(i) Gravitation" whose single G3 is parsed from a fixed text.
 * As with the other add methods, u.l_g2 must be non-null first.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_g_gravity;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_g_frc {

	public static void add(G1 u) {
		G2 t = new G2("(i) Gravitation");
		u.l_g2.add(t);
		G3 l = G3_parser.fn(" name=  Newton\u2019s law of gravitation\nbb= Two matters of mass m1, m2 are attracted to each other.\nbb= force = G m1 m2 / R^2\nbb=Force can be contact force or non-contact force.\ncore = state Newton's law of universal gravitation F= G Mm/r^2\ncore3=Force on body to change motion\ncore1=Force on body to change size and shape\ncore2=extension-loadctt graph\nmore=Force is the name of the influence from one matter to another matter,\nmore=Force on a composite matter (with internal structure) can change the shape of the matter.\nmore=Weight is a force on a substance on earth surface (exerted by the earth).\nmore=Downward acceleration at g=9.8m/s^2 is the result of gravity force.\n");
		t.l_g3.add(l);
	}

}
