/*
 * Appends the four gas-exchange topics to a unit, and the call order below fixes their order in
 * unit.l_g2.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb2_ani_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIb2_ani_gas_ex {
    public static void fn(G1 unit) {
        
        G2_i_breathplan_ds.add(unit);
        G2_ii_airsac_ds.add(unit);
        G2_iii_route_ds.add(unit);
        G2_iv_ventil_ds.add(unit);
        
    }
}
