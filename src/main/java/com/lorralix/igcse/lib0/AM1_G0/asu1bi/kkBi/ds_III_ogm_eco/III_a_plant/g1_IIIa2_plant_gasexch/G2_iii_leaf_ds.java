/*
 * Adds the section headed "(ii) Gas exchange in leaves". One G2 appended to u.l_g2 is filled, in
 * call order, with six parsed lessons: the leaf, how stomata respond to light, exchange under
 * strong and under low light, and leaf form for gas exchange and for transpiration.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa2_plant_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_leaf_ds {
	public static void add(G1 u) {
		
		G2 t = new G2("(ii) Gas exchange in leaves");
		u.l_g2.add(t);
		// Apart from its name= line, this text matches the first lesson of nutrition section (ii),
		// including the thm1= and ee lines. It is parsed here by its own call and added to this
		// section.
		G3 lesson = G3_parser
				.fn("name=  Leaf organ for respiration\n" + 
						"bb= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n" + 
						"bb= Chlorplasts mostly in the chloroplasts are inside a leaf.\n" + 
						"bb= Leaf has a structure to perform photosynthesis efficiently.\n" + 
						"thm1=Et__Leaf-organ, Et__Nutrients, Et__Energy, Et__Chloroplast, Et__Chlorophyll, Et__Carbohydrate, Et__Plant\n" + 
						"ee\n" + 
						"   " );
		t.l_g3.add(lesson);
		
		lesson = G3_parser
				.fn("name=  Operation\n" + 
						"bb= As light intensity increases, stomata open wider to increase the exchange of gas.\n" + 
						"bb= As light intensity decreases, stomata open narrower to reduce the exchange of gas.\n" + 
						"");
		t.l_g3.add(lesson);
		
		// The strong-light and low-light lessons mirror each other with CO2 and O2 swapped. The
		// strong-light one is added first.
		lesson = G3_parser
				.fn("name= When light is strong\n" + 
						"bb= Photosynthesis rate is high.\n" + 
						"bb= CO2 concentration is low inside the leaves.\n" + 
						"bb= CO2 diffuses from air outside to the air space inside the leaf.\n" + 
						"bb= CO2 dissolves in the water film on plant cells and then diffuses into the cells.\n" + 
						"bb= Oxygen concentration is high inside the leaf and diffuses out of the leaves.\n" + 
						"");
		t.l_g3.add(lesson);
		
		// Unlike the other texts in this file, this one has no newline after its last bb= line, so
		// the string ends directly with that sentence.
		lesson = G3_parser
				.fn("name= When light intensity is low\n" + 
						"bb= Photosynthesis rate is low.\n" + 
						"bb= O2 concentration is low inside the leaves. \n" + 
						"bb= O2 diffuses from the air outside to the air space inside the leaf.\n" + 
						"bb= O2 dissolves in the water film on plant cells and then diffuses to the cells.\n" + 
						"bb= CO2 concentration is high inside and diffuses out of the leaves.");
		t.l_g3.add(lesson);
		
		lesson = G3_parser
				.fn("name= Leaf form adapted for gas exchange\n" + 
						"bb= Broad leaf surface to increase the number of stomata.\n" + 
						"bb= Thin leaf to shorten the travel distance for gas molecules. \n" + 
						"");
		t.l_g3.add(lesson);
		
		lesson = G3_parser
				.fn("name= Leaf form adapted for water transpiration\n" + 
						"bb=Leaf gives out water by transpiration to transport water and minerals.\n" + 
						"bb= Water leaves the leaf only at the stomata at lower surface.\n" + 
						"bb= The upper surface is coated with wax layer to prevent water loss.\n" + 
						"");
		t.l_g3.add(lesson);
		
	}
}
