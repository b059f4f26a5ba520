/*
 * Builds one section on metal atoms losing valence electrons to become cations, and attaches it to
 * the caller's G1. The static add first appends a new titled G2 to u.l_g2. It then passes a
 * multi-line key=value text block to G3_parser.fn and appends the returned G3 to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_pos_ion_ib
{
	static public void add(G1 u)
	{
	    // The lettered prefix in the title runs A to E across this package's P1x classes and is
	    // part of the text itself, not computed.
	    G2 t=new G2("A. Positive ions from metal atom"); 
		u.l_g2.add(t);

        // Each entry is one key= line ending in a newline: one name line, then three bb lines and
        // four atm lines, with a closing empty line.
        G3 l=G3_parser.fn(
                       	" name= Metal atm losing valence electrons \n"+
        				"bb= Compared to non-metal atom, metal atoms have fewer valence electrons in the outermost orbitals. \n" +
        				"bb= Compared to non-metal atom, metal atoms require less energy to release their valence electrons.  \n" +
        				"bb= After releasing one to few valence electrons, the metal atm becomes a cation, carrying positive charge.\n" +
        				"atm= A metal atom loses a few valence electrons.\n" +        				
        				"atm= A metal atom with a few valence electrons loss is called a cation. \n" +
        				"atm= A cation carries positive charge. \n" +
        				"atm= When the valence electron acquires enough energy, it leaves the atom. \n" +
        				"\n"
                       );
	       t.l_g3.add(l);            
  
	}


}
