/*
 * Appends to u.l_g2 a G2 titled "(i) Circular motion" whose only G3 comes from parsing a fixed
 * multi-line text. u.l_g2 must be non-null beforehand, which G1_f_cir.fn arranges.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_f_cir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_cir_param {
	public static void add(G1 u) {
		G2 t = new G2("(i) Circular motion");
		u.l_g2.add(t);
		// The text passed to G3_parser.fn is newline-separated key=value lines: one name line,
		// five bb lines and four core lines. The spacing around the equals sign varies, as in
		// "core =" versus "core=".
		G3 l = G3_parser.fn(" name= Period, frequency, angular displacement and angular velocity\nbb=In circular motion, the object is forced to move in circle.\nbb=The only quantity to describe the location is the angular displacement.\nbb=The rate of change of angular displacement is angular velocity.\nbb=The motion is repeating in time.  The time it takes to repeat is period.\nbb=The frequency is the reciprocal of the period.\ncore = define angular velocity as the rate of change of angular displacement and relate it to linear velocity\ncore= derive centripetal acceleration a = v^2/r\ncore= realise the resultant force pointing towards the centre of uniform circular motion\ncore= solve problems involving uniform circular motion\n");
		t.l_g3.add(l);
	}

}
