/*
 * Builds the gas-particles group: a G2 with a fixed title goes to ui.l_g2.add, then five text
 * blocks are each given to G3_parser.fn and the results passed to top.l_g3.add in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_gasppty {
	/**
	 * A null ui, or a null ui.l_g2, ends the method with NullPointerException before any entry is
	 * created.
	 */
	static public void add(G1 ui) {
		G2 top = new G2("2. Particles in gas");
		ui.l_g2.add(top);
		G3 un =null;
		  un  = G3_parser.fn(
		" name=A group of running and colliding particles\n"+
				"bb= The substance of a group of running and colliding particles is in GAS state.\n"
		  );
		  top.l_g3.add(un);
		  
		  un  = G3_parser.fn(
		  " name= Motions of the particles\n"+
				"\n"+
				 "bb= Each particle moves over a long path and then collides with another particle.\n"+
				 "bb=  After a collision, the two particles move in different directions and speeds (determined by law of motion).\n"
		  );
		  top.l_g3.add(un);
		  
		  // The last literal of this block has no trailing \n; that is harmless only while it
		  // stays last, since a line appended after it would join the same line.
		  un  = G3_parser.fn(
		  " name= Pressure of a gas\n"+
				"\n"+
				"bb= The average force over a surface is the pressure of a gas.\n"+
				"bb= The force is from a particle hitting the surface."
		  );
		  top.l_g3.add(un);
		  
		  
		  un  = G3_parser.fn(
		  " name=Temperature of a gas\n"+
				"\n"+
				"bb= Temperature is an abstract physical concept of a matter.\n"+
				"bb= It is measured by a thermometer.\n"+
				"bb= When the thermometer is in equilibrium with a gas, the temperature of the thermometer is the gas temperature.\n" +
				"\n" +				
				"more= The thermometer is in equilibrium with a gas when the energy inflow from gas to thermometer equals energy outflow.\n"
		  );
		  top.l_g3.add(un);
		  
		  // The gas-law text states P = R*(n/V)*T: at fixed T, doubling n/V doubles P, and at
		  // fixed n/V, raising T from 300 to 600 doubles P as well.
		  un  = G3_parser.fn(
		  " name=Gas law\n"+	 
		  "theme=  When the particles are free-running, the matter state is \"gas\".\n" + 
		"thm= If the particles are bounded to move around a fixed location, the matter state is \"solid\".\n" + 
	 "bb= The pressure (P), temperature (T), volume (V) must change together.\n"+
   "bb = The relations must follow a formula (gas law).\n" + 
   "bb= P equals R * (n/V) * T\n" + 
   "bb= where R is a constant, n/V is the number density of gas, n is the number of mole.\n"+
   "core=Describe qualitatively the pressure and temperature of a gas in terms of the motion of its particles\n"+
		  
  "eg= When you compress the air of a pump, the pump becomes hotter.\n"
		  );
		  top.l_g3.add(un);
	}

}
