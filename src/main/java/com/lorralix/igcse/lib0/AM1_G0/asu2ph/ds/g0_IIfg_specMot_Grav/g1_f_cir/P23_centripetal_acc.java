/*
 * Appends a G2 titled "(iii) Centripetal acceleration" to u.l_g2, with one G3 parsed from a name
 * line, two bb lines and a core line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_f_cir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_centripetal_acc {
	/**
	 * As with the other builders in this package, u.l_g2 must already exist. G1_f_cir.fn ensures
	 * this by assigning a new list before it calls add.
	 */
	public static void add(G1 u) {
		G2 t = new G2("(iii) Centripetal acceleration");
		u.l_g2.add(t);
		G3 l = G3_parser.fn(" name=  Centripetal acceleration\nbb=The acceleration vector of circular motion = v^2 / R is called centripetal acceleration vector.\nbb=The centripetal acceleration is pointing toward the center of the circle.\ncore= derive centripetal acceleration a = v^2/r\n");
		t.l_g3.add(l);
	}

}
