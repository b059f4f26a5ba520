/*
 * Appends six plant-reproduction topics to a unit, with seven lessons in all, in the order of the
 * calls below.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_16_rpd_plant_ig {
  static public void fn(G1 unit){
    G2_1_sex_plant.add(unit);
    G2_2_gamate.add(unit);
    G2_3_male_gamate.add(unit);
    G2_4_petal_sepal.add(unit);
    G2_5_adapt_pollin.add(unit);
    G2_6_fertil_germin.add(unit);
	}

}
