/*
 * Runs four builders in a fixed sequence, so the four G2 objects land in g1.l_g2 in the order
 * written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b2_memb;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_I_b2 {

    public static void fn(G1 g1) {
        G2_0_membrane_ds.add(g1);
        G2_i_fn_ds.add(g1);
        G2_ii_ppty_ds.add(g1);
        G2_iii_mosiac_ds.add(g1);
    }
}
