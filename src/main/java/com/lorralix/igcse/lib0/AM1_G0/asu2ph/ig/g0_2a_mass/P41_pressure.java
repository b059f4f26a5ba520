/*
 * Adds the pressure topic: one G2 attached to the given G1 holds a single parsed G3 with examples
 * and the definition of pressure.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_pressure 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("2.1.4 Pressure (property of the state)");
		u_laws.l_g2.add(tp);
		
			
		// Taking pressure as force on an area, 100 N spread over 0.5 m^2 gives 200 Pa.
		G3 lc=G3_parser.fn("name= Pressure"
				+ "\n"
				+ "  eg= Air is pressing your body all the time.\n"
				+ "eg= Your body is pressing the air all the time.\n"
					+ ""
				+ "bb= Pressure = force on an area on an object\n"
					+ "bb= The force is from another object.\n"
				+ "     ");
		tp.l_g3.add(lc);


	}

}
