/*
 * Adds a section on non-metal atoms gaining electrons to form anions. A new G2 titled B goes into
 * u.l_g2, and one G3 built by G3_parser.fn from a text block goes into its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_neg_ion_ib
{
	static public void add(G1 u)
	{
	    G2 t=new G2("B. Negative ions from non-metal atom"); 
		u.l_g2.add(t);

        // This block holds only a name entry and two bb entries, followed by an empty line.
        G3 l=G3_parser.fn(
                       	" name= Gaining valence electrons \n"+
        				"bb= Non-metal atoms tend to accept one to few extra electrons to fill up their orbitals.\n" +
        				"bb= The atom after gaining the electrons becomes a negatively charged ion called anion.  \n" +
        				"\n"
                       );
	       t.l_g3.add(l);            
        
  
	}


}
