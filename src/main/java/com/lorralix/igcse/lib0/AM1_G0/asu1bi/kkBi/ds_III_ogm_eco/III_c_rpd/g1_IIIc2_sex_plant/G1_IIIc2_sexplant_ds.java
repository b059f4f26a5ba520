/*
 * Builds the sexual plant reproduction section by passing the same G1 to five builder classes, one
 * after another.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIc2_sexplant_ds {
    /**
     * Each call adds its own group to u in turn, so reordering these calls changes the order in
     * which the groups are added.
     */
    public static void fn(G1 u){
        G2_0_sex_plant_ds.add(u);
        G2_1_floralpart_ds.add(u);
        G2_2_pollin_ds.add(u);
        G2_3_fertil_germin_ds.add(u);
        G2_4_seed_disperse_ds.add(u);
    }
}
