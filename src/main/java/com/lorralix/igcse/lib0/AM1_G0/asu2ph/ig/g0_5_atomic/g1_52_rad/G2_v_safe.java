/*
 * Appends topic (v) on safety with one lesson whose tagged text is parsed by G3_parser.fn and
 * added to the topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_safe {
	
	public static void add(G1 unit) {
G2 topic = new G2("(v) Safety precautions") ;
unit.l_g2.add(topic) ;

G3 lesson = null ;
							
							
// The endThemeAtmCat= text repeats the two bb= lines; its second line begins with "\\n\\n", a
// literal backslash and n in Java rather than a line break, so it reaches the parser untagged.
lesson = G3_parser.fn("name=Safety" + 
		"\ncore= Recall the effects of ionising radiations on living things" + 
		"\ncore= Describe how radioactive materials are handled, used and stored in a safe way" + 
		"\nbb=Radiation can ionise twoCAtmArray of living things, causing diseases." + 
		"\nbb= Can isolate with care by thick dense material." + 
		"\nendThemeAtmCat=Radiation can ionise twoCAtmArray of living things, causing diseases." + 
		"\n\\n\\n Can isolate with care by thick dense material." + 
		"\ng3et= Et__Ionising radiation" + 
		"\n") ;
topic.l_g3.add(lesson) ;

	}
}
