/*
 * Adds an unnumbered opening section on exchange of gas molecules. One G2 appended to u.l_g2 holds
 * three parsed lessons: the gases involved, exchange for respiration and exchange for
 * photosynthesis.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa2_plant_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_gasexch_ds {
	public static void add(G1 u) {

		G2 t = new G2("Exchange of gas molecules");
		u.l_g2.add(t);
		// Each text here ends with a line holding a single space after the last newline. That line
		// is passed to G3_parser.fn with the rest.
		G3 lesson = G3_parser.fn(				"name= Gas molecules\n" + 
				"bb= Organism takes in and gives out oxygen and CO2\n" + 
				"bb= Plant gives out water vapor for transpiration.\n" + 
				" ");
		t.l_g3.add(lesson);
		
		lesson = G3_parser.fn(
				"name=   Gas exchange for respiration for energy\n" + 
				"bb= Organisms need energy.\n" + 
				"bb= Organisms obtain energy from respiraton of some nutrients.\n" + 
				"bb= Respiration needs oxygen and produces energy and carbon dioxide.\n" + 
				" ");
		t.l_g3.add(lesson);
		
		lesson = G3_parser.fn(
				"name=   Gas exchange for photosynthesis\n" + 
				"bb= Plant makes sugar from CO2 and water.\n" + 
				"bb= Plant excretes oxygen produced from photosynthesis.\n" + 
				" ");
		t.l_g3.add(lesson);
		
	}
	
}
