/*
 * Adds a section on energy in chemical reactions, made of five G3 entries appended in order under
 * one G2. The reused variable l holds each G3 only until it is added to t.l_g3. The blocks run
 * from a single reaction, through energy conservation and many reacting molecules, to exothermic
 * and endothermic cases.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_ene_reaction_ib
{
	static public void add(G1 u)
	{
	    // This title has no lettered prefix, unlike the other G2 titles in this package.
	    G2 t=new G2("Energies of molecules in a reaction");
		u.l_g2.add(t);

        // Each bb entry here is followed by its own ebb line; the second ebb has a trailing space.
        G3 l=G3_parser.fn(
                       	" name=  One chemical reaction\n"+
        				"Q=What is reaction?\n"+
        				"\n"+
        				"bb= When a bond between atoms in a molecule is changed, one or more new molecules are formed.\n" +
        				"ebb\n"+
        				"\n"+
        				"bb= The change from the old bonding to the new bonding of atoms is called the reaction of the molecules.\n" +
        				"ebb \n"
                       );
	       t.l_g3.add(l);
  
        // This block uses the same fm, thm1, Facet__Do and ee lines as the second block in
        // P12_ene_molec_ib, but its last key is core1 instead of core.
        l=G3_parser.fn(
                       	" name=  Energies in one reaction\n"+
        				"Q=Is energy conserved?\n"+
        				"\n"+
        				"bb=Energy is conserved in a chemical reaction.\n" +
        				"\n bb= The initial energy of all molecules equals the final energy of all molecules.\n" +
        				"\n"+
        				"\nfm= generate or absorb heat energy\n" +
        				"\n"+
        				"thm1=Et__Reactants, Et__Products, Et__Heat energy,\n" +
        				"Facet__Do\n"+
        				"ee\n"+
        				"\n"+
        				"core1=Describe the meaning of exothermic and endothermic reactions \n" 
                       );
	       t.l_g3.add(l);  
	       
	       // The figure of about 10^23 molecules is plain text inside a bb entry, not a number the
	       // code uses.
	       l=G3_parser.fn( 
	       					" name= Energies in many reactions of many molecules of a substance\n"+
	       					"\n"+
	       					"bb= We observe a substance of many molecules (Avogadro's number ~ 10^23).\n"+
	       					"\n"+
	       					"bb= We observe result from many reactions of many molecules of a substance.\n"+
	       					"\n"+
	       					"bb= The molecules move to many places at many velocities of translation.\n"+
	       					"\n"+
	       					"bb= The molecules rotate by many angles at many rotational speeds.\n" +
	       					" \n"
	       				   );
	       t.l_g3.add(l); 
	       
	       // The exothermic and endothermic blocks mirror each other line for line. They differ
	       // only in released versus absorbed and heating versus cooling, so an edit to one
	       // usually needs the matching edit in the other.
	       l=G3_parser.fn( 
	       					" name= Exothermic reactions\n"+
	       					"\n"+
	       					"\n"+
	       					"bb=After the reactions, the heat energy may be released (called exothermic reactions).\n" +
	       					"\n"+
	       					"\n"+
	       					"\n"+
	       					"\n"+
	       					"bb= It depends on the energies (energy levels, kinetic energy, rotational energy) of reactant molecules and the product molecules.\n" +
	       					"bb=It also depends on the volume of the substances (location of molecules), the pressure, temperature, density.\n" +
	       					"\n"+
	       					"bb= The energy may be passed to the kinectic energy and rotational energy of the remaining molecules.\n" +
	       					"\n"+
	       					"bb= The energy may also be passed to the surrounding substance.\n" +
	       					"\n"+
	       					"bb= Both cause heating. \n" 
	       				  );
	       t.l_g3.add(l); 	       
	       
	       // Unlike the exothermic block, this one has only one empty line between name and the
	       // first bb entry.
	       l=G3_parser.fn( 
	       					" name=  Endothermic reactions\n"+
	       					"\n"+
	       					"bb=After the reactions, heat energy may be absorbed (called endothermic reactions).\n" +
	       					"\n"+
	       					"\n"+
	       					"\n"+
	       					"bb= It depends on the energies (energy levels, kinetic energy, rotational energy) of reactant molecules and the product molecules.\n" +
	       					"bb=It also depends on the volume of the substances (location of molecules), the pressure, temperature, density.\n" +
	       					"\n"+
	       					"bb= The energy may be absorbed from the kinectic energy and rotational energy of the remaining molecules.\n" +
	       					"\n"+
	       					"bb= The energy may also be absorbed from the  from the surrounding substance.\n" +
	       					"\n"+
	       					"bb= Both cause cooling. \n" 
	       				  );
	       // This is the last of the five appends, so this G3 comes last in t.l_g3.
	       t.l_g3.add(l);  	       
	       	       	       
  
	}


}
