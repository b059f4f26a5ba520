/*
 * Fills a unit by calling the same P11_cellcycletypes_ds builder that G1_Id_ds uses.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1.P11_cellcycletypes_ds;

public class G1_Id1_stagescycle_ds {
  public static void fn(G1 unit) {
    P11_cellcycletypes_ds.add(unit);
  }
}
