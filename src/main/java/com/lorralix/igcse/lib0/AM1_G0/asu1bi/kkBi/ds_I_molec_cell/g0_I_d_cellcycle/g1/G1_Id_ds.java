/*
 * Fills a unit with only the P11_cellcycletypes_ds content.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_Id_ds {
  public static void fn(G1 unit) {
    P11_cellcycletypes_ds.add(unit);
  }
}
