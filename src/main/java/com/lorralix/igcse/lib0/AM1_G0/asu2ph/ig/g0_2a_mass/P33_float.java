/*
 * Adds the floating topic: one G2 attached to the given G1 holds one parsed G3 comparing an
 * object's density with that of the fluid.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P33_float 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("Density, weight, floating");
		u_laws.l_g2.add(tp);
		
			
		// By these rules, wood at 0.6 g/cm^3 floats in water at 1.0 g/cm^3, while iron at 7.9
		// g/cm^3 sinks.
		G3 lc=G3_parser.fn("name= An object in the fluid"
				+ "\n "
				+ "bb = Object with higher density sinks in the fluid. \n"
				+ "bb = Object with lower density floats up in the fluid. \n"
					+ "     ");
		tp.l_g3.add(lc);

	}

}
