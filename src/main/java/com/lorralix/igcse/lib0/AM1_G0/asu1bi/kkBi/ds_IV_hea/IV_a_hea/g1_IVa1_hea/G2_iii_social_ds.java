/*
 * Appends the social topic to the given unit with a single item, parsed by G3_parser from a name
 * line and one bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_a_hea.g1_IVa1_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_social_ds {

	public static void add(G1 u1) {
		G2 t1 = new G2("(iii) Social"); u1.l_g2.add(t1);	
		G3 l1;
		// The text ends with an extra empty line after the bb line.
		l1 = G3_parser.fn(
				"name=  Definition\n" 
						+ "bb= Getting along well with other people \n"
						+ "\n"
						);		
			t1.l_g3.add(l1);
		
	}

}
