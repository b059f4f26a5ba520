/*
 * Adds the ecology topics to one unit in a fixed call order. As a result, l_g2 ends up as
 * Ecosystem, 19.4, 19.2a, 19.2b, 19.1, 19.1b, 19.2c, 19.3, which is not numeric order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P1_eco {
	public static void fn (G1 unit) {
			P11_ecosystem.add(unit);
			P12_popu.add(unit);
			
			P13_food_relat.add(unit);
			P14_foodchain.add(unit); 
			P15_eneflow.add(unit); 
			P16_hdiet.add(unit); 
			P17_foodweb.add(unit);
			P18_nutrientcycle.add(unit);
	}
}
