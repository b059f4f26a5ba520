/*
 * Adds a section on cations and anions bonding by electric attraction. It appends a G2 titled D to
 * u.l_g2, then one G3 built by G3_parser.fn to its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_ionic_bond_ib
{
	static public void add(G1 u)
	{
	    G2 t=new G2("D. Bonding"); 
		u.l_g2.add(t);

        G3 l=G3_parser.fn(
                       	" name= Attraction by electric force \n"+
        				"bb= The positive charge of cation and the negative charge of anion attract to each other. \n" +
        				"\n"
                       );
	       t.l_g3.add(l);            
  
	}


}
