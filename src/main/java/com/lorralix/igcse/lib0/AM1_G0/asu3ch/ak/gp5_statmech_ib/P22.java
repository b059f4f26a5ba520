/*
 * Appends a G2 titled as in P12_ene_molec_ib to u.l_g2. Two G3 entries follow, each parsed from a
 * block that holds only a name key with nothing after it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22
{
	static public void add(G1 u)
	{
	    G2 t=new G2("A. Energies of molecules");
		u.l_g2.add(t);

        G3 l=G3_parser.fn(
                       	" name=  \n"
                       );
	       t.l_g3.add(l);
  
	       // The text is the same as the first block's, but a separate G3 is built and added, so
	       // t.l_g3 gains two entries.
	       l=G3_parser.fn(
                       	" name=  \n"
                       );
	       t.l_g3.add(l);
	}


}
