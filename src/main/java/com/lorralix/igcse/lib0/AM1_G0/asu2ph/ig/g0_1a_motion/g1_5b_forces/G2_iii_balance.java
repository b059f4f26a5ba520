/*
 * Adds one G2 titled "(ii) Balance of one object" to g1AllPages.l_g2 and appends a single G3
 * parsed from key=value text about balanced forces. This text uses more keys than the sibling
 * lessons, including endThemeAtmCat, icpd, qlist, qu, fm, and core1 to core3, all passed to
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_balance {

	public static void add(G1 g1AllPages) {
		G2 top = new G2("(ii) Balance of one object");
		g1AllPages.l_g2.add(top);

		// Every key starts on its own line because of the newline before it. The escaped quotes
		// around statics stay inside the Java string as part of the value.
		G3 less = G3_parser.fn(
				" name= Balance in translation  \n"
						+ " \nendThemeAtmCat=If the forces are balanced, the object will not accelerate."
						+"\nbb=When F1 and F2 are exerted on a matter and a=0,"
						+ "\nbb= F1 is balanced by F2"
						+"\nbb= ( F1 = - F2 )"
						
						+ "\nicpd= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa00+a3 is zero imply  F2 is balanced by F3."
						+ "\nqlist=What if Matter2 exerts F2 on Matter1?"
						+ "\nqu= Why F2 is balanced by F3?"

						+ "\nfm=  F1 = -F2"
						 + "\ncore1=When two forces of same magnitude are applied in opposite directions, the object will not accelerate."
						+ "\ncore2=Center of mass.  Position"
						+ "\ncore3=Stability"

						+ "\neg=A mountain vxgDO not sink into the earth because its weight is balanced by the push of the crust below."
						+ "\neg=You try to move your refrigerator but it vxgDO not move.  It is because your push is balanced by the friction from the floor."
						+ "\nmore=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system."
		+ "\n");
		top.l_g3.add(less);

	}

}
