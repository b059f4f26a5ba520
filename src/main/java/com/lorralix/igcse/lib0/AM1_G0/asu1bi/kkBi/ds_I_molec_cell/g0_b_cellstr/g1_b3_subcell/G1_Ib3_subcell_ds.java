/*
 * Calls two builders in sequence, so the cell-structure G2 precedes the sub-cellular one in
 * g1.l_g2.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b3_subcell;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_Ib3_subcell_ds {
    
    public static void fn(G1 g1) {
        G2_31_cellstr_ds.add(g1);
        G2_32_substr_ds.add(g1);
    }
}
