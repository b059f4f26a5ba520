/*
 * Adds section (iii) on mineral requirements. One G2 appended to u.l_g2 receives six parsed
 * lessons in call order: two general ones, then one each for nitrate, phosphate, potassium and
 * magnesium ions.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa1_plant_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_mineral_ds {
	public static void add(G1 u) {

		G2 t = new G2("(iii) Mineral requirements");
		u.l_g2.add(t);
		// Each text is a run of name= and bb= lines, each ending in a newline. The final "" only
		// closes the concatenation and adds no characters.
		G3 lesson = G3_parser
				.fn("name= Minerals\n" + 
						"bb= Mineral is a salt.\n" + 
						"bb= A salt molecule contains a metal cation and an anion.\n" + 
						"bb= The mineral dissolved in water can be absorbed by plant.\n" + 

						"");
		t.l_g3.add(lesson);

		// The magnesium and nitrate points here appear again in the ion lessons below. Each copy
		// goes through its own parse call and its own add.
		lesson = G3_parser
				.fn("name=Need for minerals\n" + 
						"bb=Plants need to take in magnesium cation to produce chlorophyll.\n" + 
						"bb= Plants also need nitrate nutrients to produce protein, fat, and other useful molecules.\n" + 
						"bb= Necessary materials other than glucose are generated using minerals.\n" + 
						"");
		t.l_g3.add(lesson);
		
		// Each ion lesson opens with a name= line giving the ion and its charge, followed by one
		// or more bb= lines on what it is used for.
		lesson = G3_parser
				.fn("name=Nitrate NO3- anion\n" + 
						"bb= to produce protein, fat, and other useful molecules.\n" + 
						"");
		t.l_g3.add(lesson);
		
		lesson = G3_parser
				.fn("name=Phosphate PO4-- anion\n" + 
						"bb= For photosynthesis and respiration.\n" + 
						"bb= For making nucleic acid.\n" + 
						"bb= For making phospholipid.\n" + 
						"bb= For reaction with ATP.\n" + 
						"" );
		t.l_g3.add(lesson);

		lesson = G3_parser
				.fn("name=Potassium K+ cation\n" +
						"bb=to make cofactor in enzyme.\n" + 
						"bb=for adjusting electric potential\n" + 
						"");
		t.l_g3.add(lesson);
		lesson = G3_parser
				.fn("name=Magnesium Mg++\n" + 
						"bb=Plants need to take in magnesium ions to produce chlorophyll.\n" + 
						"");
		t.l_g3.add(lesson);

	}
}
