package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P31_vector_ib {
	
	
	/**
	 * unit must be non-null. Each call appends one new G2 with a single lesson to unit.l_g2.
	 */
	public static void add(G1 unit) {


		G2 vector_and_scalar_quantities = new G2("Vector and scalar quantities");
		unit.l_g2.add(vector_and_scalar_quantities);
		
		{	
			G3 lesson = G3_parser.fn("""
 name= A property of an object
bb = If the property has values in different directions, the property is a vector.
				""");
			vector_and_scalar_quantities.l_g3.add(lesson);
		}

					
	}	
	
}
