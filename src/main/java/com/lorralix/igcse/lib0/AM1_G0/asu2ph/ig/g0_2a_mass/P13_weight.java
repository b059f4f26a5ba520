/*
 * Adds the weight and gravity topic. One G2 is attached to the given G1, and one parsed G3 is
 * appended to it, carrying w = mg, the headings core1 to core5, an example and further notes.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_weight 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("1.3c Weight and gravity");
		u_laws.l_g2.add(tp);
		
		// The text is split across many concatenated literals, and a line ends only where a \n
		// appears. The pieces of each eg and more sentence therefore join into one line. With g =
		// 9.8 m/s^2 as in the example, a 2 kg mass gives w = 2 × 9.8 = 19.6 N.
		G3 lc=G3_parser.fn(" name= Weight and gravity\n"
			+ "bb= Earth attracts all matters.  The force is called gravitational force.\n"
			+ "bb= For the matter on earth surface, the force is weight (w).\n"
				+ "bb=Matter (on earth surface) accelerates to ground at rate (g), regardless of w.\n"
				+ "qu= What is weight?\n"
				+ "qu= What is gravity?\n"
					
				+ ""
					
			+ "fm=w=mg\n"
					
			+ "core1=Mass\n"
					
			+ "core2=Weight.  Gravitational force.\n"
			+ "core3=Mass vs weight\n"
			+ "core4=W is mg\n"
			+ "core5=Balance to measure weight\n"

				+ "eg=Earth pulls you to"
						+ " accelerate at 9.8m/s^2."
						+ "  Earth also pulls any rocks to"
						+ " accelerate at 9.8m/s^2.\n"
					+ ""
						+ "more=Weight is different on "
						+ "the surface of moon.\n"
						+ "more= When the object is in"
						+ " space far away from the"
						+ " earth, moon or other big"
						+ " solar object, its weight"
						+ " is almost zero.\n"
						+ "more = Mass is different"
						+ " for different substance due"
						+ " to number of different twoCAtmArray"
						+ " and different mass for different"
						+ " twoCAtmArray in the substance.\n"
				+ ""
				+ ""
				+ ""
				+ "");
	
		tp.l_g3.add(lc);
		
	}
}
