/*
 * Adds one G2 titled "(ii) Centripetal force" to u.l_g2, holding a G3 parsed from a name line,
 * three bb lines and one core line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_f_cir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_centripetal_force {
	public static void add(G1 u) {
		G2 t = new G2("(ii) Centripetal force");
		u.l_g2.add(t);
		// The core line is the same text used in P21_cir_param and P23_centripetal_acc.
		G3 l = G3_parser.fn(" name=   Centripetal force\nbb=Centripetal force is a force.  Centrifugal force is not a force.\nbb=It is an effect on a rotating object that is similiar to an outward force on the object.\nbb= The magnitude is m v^2 / R\ncore= derive centripetal acceleration a = v^2/r\n");
		t.l_g3.add(l);
	}

}
