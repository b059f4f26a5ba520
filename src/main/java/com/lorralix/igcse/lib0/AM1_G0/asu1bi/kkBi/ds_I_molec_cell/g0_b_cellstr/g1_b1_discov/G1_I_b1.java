/*
 * Calls two builders in turn, so the given g1's l_g2 gains their G2 objects in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b1_discov;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_I_b1 {

    public static void fn(G1 g1) {
        G2_i_cell_discov_ds.add(g1);
        G2_ii_kk_ds.add(g1);
    }    
}
