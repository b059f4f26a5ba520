/*
 * Builds one titled group on the particle model of matter and attaches it to the G1 passed in. The
 * static add method creates a G2 from a fixed title and passes it to ui.l_g2.add. It then hands
 * four blocks of key=value text lines to G3_parser.fn, one at a time, and passes each result to
 * top.l_g3.add. No fields or shared state exist here: all content comes from string literals, so
 * what is added depends only on the argument and on the G1, G2 and G3 classes.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_Particle_cpnt {
	/**
	 * ui must not be null, and neither may its l_g2 field, or the first add call throws
	 * NullPointerException before any text is handed over. Each call builds fresh objects, so
	 * calling add twice on the same ui adds two groups with identical titles and content; nothing
	 * here checks for an existing one.
	 */
	static public void add(G1 ui) {
		G2 top = new G2("1. Made of particles, not jellies");
		ui.l_g2.add(top);
		G3 un =null;
		// Each literal ends in \n, so after concatenation every key=value pair sits on its own
		// line; a literal added without that ending would run into the next one.
		un  = G3_parser.fn(
		" name= Composition of particles\n"+
				"bb= Substance is made of particles.\n"+
				"bb = The particle is either a molecule or single atom.\n"+
				"bb= The theory is called kinetic theory.\n" 
				);
		top.l_g3.add(un);
		
		
		// un is reused for every entry, so each result must go to top.l_g3.add before the next
		// G3_parser.fn call overwrites the variable; swapping those two steps would leave the
		// earlier entry out.
		un  = G3_parser.fn(
		" name=Particular structure in gas state\n"+
				"bb= Density is low.   Particles are widely separated.\n"+
				"bb=(Particle arrangement) Particles move over a long path before hitting another particle.\n"+
				"bb=(Types of motion/force) Particles move randomly to anywhere and then occasionally collide with another molecule and then bounce off.\n"+
				"more= When the molecules are widely separated, the intermolecular force is practically a contact force.\n"+
				"cla= Energy of molecules are much higher than the binding energy of the intermolecular force.\n"+
				"atm= Gas particles can move freely.\n"+
				"icpd =Matter made of particle imply Matter can be in solid, liquid, gas phase.\n"+
				"icpd = Matter made of particle imply Matter has pressure, temperature, volume.\n"+
				"qu=What if Matter made of particle?\n"+
				"core=Describe the structure of solids, liquids and gases in terms of particle separation, arrangement and types of motion\n"+
				"eg= The hydrogen atom gas in the space between stars.\n"+
				"eg=water vapor\n"
				);		
		top.l_g3.add(un);		
	
		// This block also carries blank lines and keys that the other blocks here lack (core1 to
		// core4, theme, thm, g3et, atom). Because the theme literal and the first two g3et
		// literals end in \n followed by a space, the lines after them begin with that space plus
		// any leading space of the following literal.
		un  = G3_parser.fn(
		" name=Particular structure in liquid state\n"+
				"core=Describe the structure of solids, liquids and gases in terms of particle separation, arrangement and types of motion\n"+
				"core2=structure of matter\n"+
				"core1= solid, liquid, gas\n"+
				"core3=phase changes\n"+
				"core4=pressure, temperature\n"+
				"\n" + "eg=If there is only contact force between molecules, the molecules can run to anywhere and collide into another molecules and bounce off.\n"+ 
				"eg=If there is non-contact force between molecules, the molecules are influenced by other molecules all the time.\n"+ 
				"\n" +
				"theme=  When the particles are free-running, the matter state is \"gas\".\n "+ 
				 " thm= If the particles are bounded to move around a fixed location, the matter state is \"solid\".\n"+ 
				"\n" +
				"\n" +
				"bb=(Particle separation) Adhere to each other.\n"+
				"bb=(Arrangement) random.   Each molecule is not located at a fixed position.\n"+
				"bb=(Types of motion/force) Particles move randomly to anywhere but it is adhered to other particles.\n"+
				"\n" +
				"more= The molecules are close to each other and the intermolecular forces bind them all the time.\n" +
				"more=Liquid is the middle stage between solid and gas.\n" +
				"more= Phase changes happen when pressure, temperature, volume are at the right values for the phase change.\n" +
				"\n" +
				"cla= The energy of the molecules are comparable to binding energy of the intermolecular force.\n"+
				"\n" +
				"g3et= Et__Substance,Facet__Composition,\n "+
				"g3et= Et__Particle, Ppty__move,\n "+ 
				" g3et= Et__liquid-substance,\n" +
				"\n" +
				"\n" +
				"\n" +
				"atom= The phase of the structure of a matter can be solid, liquid, gas.\n"+
				"atom= A matter has pressure, temperature, volume.\n"
				);
		top.l_g3.add(un);
		
		un  = G3_parser.fn(
		" name=Particular structure in solid state\n"+
				"core=Describe the structure of solids, liquids and gases in terms of particle separation, arrangement and types of motion\n"+
				"\n" +
				"eg= ice\n"+
				"eg=If there is only contact force between molecules, the molecules can run to anywhere and collide into another molecules and bounce off.\n"+ 
				"eg=If there is non-contact force between molecules, the molecules are influenced by other molecules all the time.\n"+ 
				"\n" +
				"\n" +
				"\n" +
				"bb=(Particle separation) adhere to each other\n"+
				"bb=(Particle arrangement) fixed locations.\n"+
				"bb=(Types of motion/force) Each molecule vibrates around its fixed position.\n" 
				
				);
		top.l_g3.add(un);
		
	}

}
