/*
 * Adds section (ii) on photosynthesis. A G2 is appended to u.l_g2 and filled with two parsed
 * lessons, a general one and one on the leaf as an organ.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa1_plant_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_photosyn_ds {
	public static void add(G1 u) {

		G2 t = new G2("(ii) Photosynthesis)");
		u.l_g2.add(t);
		// Besides name= and bb= lines, this text has a thm1= line listing comma-separated Et__
		// entries. It ends with an ee line followed by three spaces, and the parser receives all
		// of it unchanged.
		G3 lesson = G3_parser
				.fn("name= Photosynthesis\n" + 
						"bb= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n" + 
						"bb= Chlorplasts mostly in the chloroplasts are inside a leaf.\n" + 
						"bb= Leaf has a structure to perform photosynthesis efficiently.\n" + 
						"thm1=Et__Leaf-organ, Et__Nutrients, Et__Energy, Et__Chloroplast, Et__Chlorophyll, Et__Carbohydrate, Et__Plant\n" + 
						"ee\n" + 
						"   " );

		t.l_g3.add(lesson);

		// This lesson adds a core1= list and thm= lines closed by endthm, then repeats the first
		// lesson's bb=, thm1= and ee lines. The line beginning \\n\\n uses escaped backslashes, so
		// the parser gets the two characters backslash and n twice, not real line breaks.
		lesson = G3_parser
				.fn("name=  Leaf organ\n" + 
						"core1=chloroplasts, cuticle, guard cells and stomata, upper and lower epidermis, palisade mesophyll, spongy mesophyll, vascular bundles, xylem and phloem\n" + 
						"thm= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n" + 
						"\\n\\n Mostly in the chloroplasts are inside a leaf.\n" + 
						"thm= Leaf has a structure to perform photosynthesis efficiently.\n" + 
						"endthm\n" + 
						"bb= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n" + 
						"bb= Chlorplasts mostly in the chloroplasts are inside a leaf.\n" + 
						"bb= Leaf has a structure to perform photosynthesis efficiently.\n" + 
						"thm1=Et__Leaf-organ, Et__Nutrients, Et__Energy, Et__Chloroplast, Et__Chlorophyll, Et__Carbohydrate, Et__Plant\n" + 
						"ee\n" + 
						"   " );
		t.l_g3.add(lesson);

	}
}
