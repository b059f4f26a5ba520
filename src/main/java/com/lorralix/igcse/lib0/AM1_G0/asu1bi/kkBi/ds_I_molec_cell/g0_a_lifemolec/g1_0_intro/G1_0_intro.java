/*
 * Replaces the unit's l_g2 with a new list, then appends three topics in the order (i), (ii),
 * (iii).
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_0_intro {
    public static void fn(G1 unit) {
        unit.l_g2 = new ArrayList<>();
        G2_i_ogm_ds.add(unit);
        G2_ii_charac_ds.add(unit);
        G2_iii_molec_ds.add(unit);
    }
}
