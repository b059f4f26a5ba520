/*
 * Replaces the unit's l_g2 with an empty list, then appends two topics: substance movement, then
 * cell interaction.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_I_c {
    public static void fn(G1 u){
        u.l_g2 = new ArrayList<>();
        G2_i_subs_mv_ds.add(u);
        G2_ii_interact_ds.add(u);

    }


}
