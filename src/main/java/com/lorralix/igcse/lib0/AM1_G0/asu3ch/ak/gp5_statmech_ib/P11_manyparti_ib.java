/*
 * Adds one section describing a substance as many particles. It appends a G2 to u.l_g2, then
 * passes one text block to G3_parser.fn and appends the result to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_manyparti_ib
{
	static public void add(G1 u)
	{
	    G2 t=new G2("A. Description of many particles");
		u.l_g2.add(t);

        // Empty lines separate the bb entries here, and the second entry is written as bb = with a
        // space before the equals sign.
        G3 l=G3_parser.fn(
                       	" name= Description of many particles\n"+
        				"\n"+
        				"bb= Many particles form a substance.\n"+
        				"\n"+
        				"bb = A substance can be described by temperature, pressure, density (volume).\n"+
        				"\n"+
        				"bb= Also described by internal energy, enthapy, and heat energy.\n"+
        				"\n"+
        				"bb= The change follows thermodynamical laws. \n"
                       );
	       t.l_g3.add(l);

  
	}


}
