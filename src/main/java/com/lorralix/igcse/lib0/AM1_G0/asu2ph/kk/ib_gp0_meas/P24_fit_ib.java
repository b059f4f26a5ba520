/*
 * Appends an "Uncertainty of gradient and intercepts" topic to unit.l_g2 and then gives it one
 * lesson built by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P24_fit_ib {
	
	public static void add(G1 unit) {
		
		// The topic is created and attached before parsing, so a throw from G3_parser.fn leaves it
		// in l_g2 with no lessons.
		G2 uncertainty_of_gradient_and_intercepts =  new G2("Uncertainty of gradient and intercepts");
		unit.l_g2.add(uncertainty_of_gradient_and_intercepts);


		
		{
			G3 lesson = G3_parser.fn("""
 name=   Uncertainty of gradient and intercepts
bb=Uncertainty of the intercept is usually less important.
eg=If we know the dependent variable must be zero when the independent variable is zero, we can assume no uncertainty on the intercept.
xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.

				""");
			uncertainty_of_gradient_and_intercepts.l_g3.add(lesson);
		}
		
		
	}
}
