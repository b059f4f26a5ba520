/*
 * Fills the diffusion unit with two topics: diffusion, then factors affecting its rate.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic1_diffus;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_I_c1 {
    public static void fn(G1 unit){
        G2_i_diffus_ds.add(unit);
        G2_ii_fac_ds.add(unit);
    }
}
