/*
 * Adds a section on how many electrons are lost or gained. It appends a G2 titled C to u.l_g2 and
 * one G3, returned by G3_parser.fn, to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_e_xfer_ib
{
	static public void add(G1 u)
	{
	    G2 t=new G2("C. Number of electrons being transfered"); 
		u.l_g2.add(t);

        // Unlike the other blocks in this package, this text has no trailing empty line; the
        // string ends right after its second bb entry.
        G3 l=G3_parser.fn(
                       	" name= Electron configuration \n"+
        				"bb= Number of electrons lost equals the number of valence electrons in the outermost orbital. \n" +
        				"bb= Number of electrons gained equals the number of vacancy in the outermost orbital.\n"
                       );
	       t.l_g3.add(l);            
  
	}


}
