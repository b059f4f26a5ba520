/*
 * Adds section "A. Special kind of motion: constantly forced" to the unit with two G3 blocks
 * parsed by G3_parser.fn, each made of bb lines plus logic=y and icpd lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/** Constantly forced motion.
 * */
public class P17_const_g {

	public static void add(G1 unit) {
		G2 top = new G2("A. Special kind of motion: constantly forced");
		unit.l_g2.add(top);
		
		G3 l = null;
		
		// The formulas here are text passed to the parser, not computed, and each block starts
		// with a space before name=.
		l = G3_parser.fn(
		" name=  Motion of constant acceleration\n"+
		"bb= When a constant force is acted on an object,\n"+
		"bb= a = constant\n"+
		"bb= v = at\n"+
		"bb= x = att / 2\n"+
		"logic=y\n"+
		"icpd= If the force does not change, the acceleration does not change.\n"+
		"icpd= If the force does not change, x equals att/2.\n"
		);
		top.l_g3.add(l);

		l = G3_parser.fn(
		" name= vv and x\n"+
		"bb= As time goes,\n"+
		"bb= v increases at constant rate,\n"+
		"bb= vv is always proportional to x.\n"+				
		"logic=y\n"+
				"icpd= If the force does not change, vv is proportional to x.\n"
		);
		top.l_g3.add(l);

	}
}
