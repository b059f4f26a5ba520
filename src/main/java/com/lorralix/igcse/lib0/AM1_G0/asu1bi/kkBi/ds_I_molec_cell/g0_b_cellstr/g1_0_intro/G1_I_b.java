/*
 * Gives a unit a new topic list, then adds topics (i) and (ii) in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_I_b {
    public static void fn(G1 unit) {
        unit.l_g2 = new ArrayList<>();

        G2_i_cellorgm_ds.add(unit);

        G2_ii_cellorg_ds.add(unit);

    }
}
