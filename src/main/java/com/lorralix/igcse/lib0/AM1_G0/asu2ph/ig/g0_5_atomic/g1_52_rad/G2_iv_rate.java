/*
 * Appends topic (iv) on half-life with a single lesson parsed from tagged text by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_rate {
	
	public static void add(G1 unit) {
G2 topic = new G2("(iv) Rate, half life") ;
unit.l_g2.add(topic) ;

G3 lesson = null ;
							
							
// Tags here differ from the other topics: core1= and thm1=, plus an endthm line with no = sign at
// all; how these are read is up to G3_parser.fn.
lesson = G3_parser.fn("name=  Half-life of a substance of unstable nuclei" + 
		"\ncore1= Use the term half-life in simple calculations, which might involve information in tables or decay curves" + 
		"\nbb=Half-life is the time taken for half of unstable nuclei in the substance to transform." + 
		"\nendThemeAtmCat=Half-life is the time taken for half of unstable nuclei to convert." + 
		"\nendthm" + 
		"\nthm1= Et__Half-life      ") ;
topic.l_g3.add(lesson) ;

	}
}
