/*
 * Appends two G2 values to unit.l_g2, "(iv) Imagining" and then "3.2.3 Thin converging lens", and
 * attaches both parsed G3 values to the second one. The first gets no G3 here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_imaging {
	
		public static void add(G1 unit) {
			G2 topic = new G2("(iv) Imagining");
			unit.l_g2.add(topic);
			
			G2 lensTopic = new G2("3.2.3 Thin converging lens");
			unit.l_g2.add(lensTopic);
			
			G3 lesson;

			// The endThemeAtmCat block follows the ee marker and runs until endthm. Because "such
			// that:\n " ends with a space after its newline, the next line begins with a space
			// before its literal backslash-n pairs.
			lesson = G3_parser.fn(
					"name= How to collect all light to a point?\n" +
					"Q=How to converge light?\n\n" + 
					"bb= converge\n" + 
					"ebb\n\n" + 
					"eg=eye lenses\n\n" + 
					"core1=Thin converging lens\n" + 
							"core2=principal focus and focal length\n" + 
							"core3=forming real image\n" + 
							"core4=nature of image\n\n" +
							"thm1=Et__Thin-Converging-lens\n" +
							"ee\n\n" + 
							"endThemeAtmCat=A converging lens has two curved surfaces.  The incident light will be deflected twice.\n\n" +
							"\\n\\n The total deflection angle varies with the location of incidence.\n" +
							"\\n\\n The two surfaces can be curved such that:\n " +
							"\\n\\n all deflected lights from parallel incident rays will run at a same point.\n" +
							"endthm\n\n" +
					"    ");
			lensTopic.l_g3.add(lesson);
			
			// This G3 comes from a single name line whose value is only spaces.
			lesson = G3_parser.fn("name=     ");
			lensTopic.l_g3.add(lesson);
		}

}
