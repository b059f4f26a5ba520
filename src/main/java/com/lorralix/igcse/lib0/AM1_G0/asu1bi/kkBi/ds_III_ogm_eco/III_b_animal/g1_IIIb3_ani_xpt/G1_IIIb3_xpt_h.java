/*
 * Appends five transport topics to a unit; the call order, with the i-b lymphatic topic second,
 * fixes their order in unit.l_g2.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIb3_xpt_h {
    public static void fn(G1 unit) {
        
        G2_i_xptplan_ds.add(unit);
        G2_ib_lympha_ds.add(unit);
        G2_ii_compo_ds.add(unit);
        G2_iii_material_exch_ds.add(unit);

        G2_iv_tissue_fluid_ds.add(unit);

        }             
}
