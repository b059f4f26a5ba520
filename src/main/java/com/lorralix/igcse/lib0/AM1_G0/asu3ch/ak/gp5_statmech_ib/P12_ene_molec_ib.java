/*
 * Adds a section on molecular energies made of three G3 entries. It appends one G2 to u.l_g2, then
 * builds each G3 in turn from a text block with G3_parser.fn. Each result goes into that same G2's
 * l_g3, in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_ene_molec_ib
{
	static public void add(G1 u)
	{
	    G2 t=new G2("A. Energies of molecules");
		u.l_g2.add(t);

        // The first block uses only name and bb entries: force and potential energy, then atoms
        // bonding into a molecule.
        G3 l=G3_parser.fn(
                       	" name= Force and energy\n"+
        				"bb= Motion under force can be described by potential energy.\n" +
        				"bb = Atom attracts atom.  Atom bonds with atom to form a molecule.\n" +
        				"bb= Motion of atoms inside a molecule under force is described by the potential energy.\n"
                       );
	       t.l_g3.add(l);
  
        
        // The variable l is reused, so each G3 must be appended before l is reassigned; otherwise
        // the earlier one would never reach t.l_g3. This block adds Q, fm, thm1, Facet, ee and
        // core entries beside name and bb. Some bb entries start after a newline, so those lines
        // begin with a space before bb.
        l=G3_parser.fn(
                       	" name= Energy levels (the internal energy of molecule)\n"+
        				"Q=Do molecules gain or lose energy?\n"+
        				"\n"+
        				"\n"+
        				"bb= Different molecule has difference bonding force.\n" +
        				"\n bb= Motion under difference bonding force is described by different potential energy.\n" +
        				"\n bb= The potential energy value is called energy level.\n" +
                        "\n"+
        				"fm= generate or absorb heat energy\n" +
        				"\n"+       
        				"thm1=Et__Reactants, Et__Products, Et__Heat energy,\n" +
        				"Facet__Do\n"+
        				"ee\n"+
        				"\n"+
        				"core= Interpret energy level diagrams showing exothermic and endothermic reactions\n" +
        				"\n"+ 
        				" \n"
                       );
	       t.l_g3.add(l);
	       
	       // The third block lists two kinds of molecular motion, the potential energy inside the
	       // molecule and the kinetic energy of the whole, and ends with a line of spaces.
	       l=G3_parser.fn(
	                       	" name= The kinds of energy of a molecule\n"+
	        				"Q= What kinds of energy are carried by each molecules?\n"+
	        				"\n"+
	        				"bb = There are two kinds of motion of a molecule.\n" +
	        				"\n"+        				
	        				"bb = (1) The potential energy (energy level) of the motion of the atoms inside the molecule.\n" +
	        				"\n"+
	        				"bb= (2) The kinetic energy of the motion of the entire molecule.\n" +
	        				"\n"+  				
	        				"bb= The motion of the entire molecule has two kinds:  translational motion and rotational motion.\n" +
	        				"  \n"
	                       );
		       t.l_g3.add(l);	       
	}


}
