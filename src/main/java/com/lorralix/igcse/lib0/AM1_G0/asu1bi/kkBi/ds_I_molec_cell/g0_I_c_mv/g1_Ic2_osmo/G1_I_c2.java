/*
 * Fills the osmosis unit with two topics: osmosis, then its expression by water potential.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic2_osmo;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_I_c2 {
    public static void fn(G1 unit){
        G2_i_osmo_ds.add(unit);
        G2_i_waterpotential_ds.add(unit);
    }
}
