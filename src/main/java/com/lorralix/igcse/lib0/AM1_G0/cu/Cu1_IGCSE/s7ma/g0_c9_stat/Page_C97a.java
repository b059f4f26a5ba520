/*
 * Adds one topic to g1: a new G2 titled for straight-line relations, holding one G3 that
 * G3_parser.fn builds from a text with name= and bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C97a {


	public static void add(G1 g1) { 
		G2 t0 = new G2("1. Relation represented by straight line");
		g1.l_g2.add(t0);
		{
			G3 e0 = G3_parser.fn(

					" name= Which straight line best fits the relations\n" +  
					"bb= Regression of a straight line. \n " 

					); 
			t0.l_g3.add(e0);
		}


	}
}
