/*
 * Appends a "Combination and resolution of vectors" topic to unit.l_g2 with one lesson from
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P32_combinevector_ib {
	
	
	public static void add(G1 unit) {

		G2 combination_and_resolution_of_vectors = new G2("Combination and resolution of vectors");
		unit.l_g2.add(combination_and_resolution_of_vectors);
		
		{	
			// The \s keeps one trailing space after the name, and because the block closes on its
			// last line the string has no final newline.
			G3 lesson = G3_parser.fn("""
 name= Combination and resolution of vectors\s
bb= Adding component value of each basic direction.""");
			combination_and_resolution_of_vectors.l_g3.add(lesson);
		}

					
	}	
	
}
