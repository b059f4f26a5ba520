/*
 * Adds a section on why ionic compounds are lattice-structured solids. It appends a G2 titled E to
 * u.l_g2, then one G3 parsed from a text block to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P15_solid_ib
{
	static public void add(G1 u)
	{
	    G2 t=new G2("E. State of ionic compounds"); 
		u.l_g2.add(t);

        // Besides the name and bb entries, this block holds two question lines written with no
        // key= prefix at all.
        G3 l=G3_parser.fn(
                       	" name= Solid with lattice structure \n"+
        				"bb= The attraction force is large enough to keep the ions staying together at room temperature.\n" +
        				"Why is the ionic compound a solid at room temperature?\n" +
        				"Why are the ions of an ionic compound arranged as a lattice structure?\n" +
        				"\n"
                       );
	       t.l_g3.add(l);            
  
	}


}
