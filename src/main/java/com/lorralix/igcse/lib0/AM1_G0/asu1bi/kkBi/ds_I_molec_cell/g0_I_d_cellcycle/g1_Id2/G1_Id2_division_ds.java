/*
 * Fills a nuclear-division unit by running nine builders in a fixed order. The first is the
 * cell-cycle types builder shared with G1_Id_ds and G1_Id1_stagescycle_ds.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1.P11_cellcycletypes_ds;

public class G1_Id2_division_ds {
  public static void fn(G1 unit) {
    P11_cellcycletypes_ds.add(unit);
    P42_binaryfission_ds.add(unit);
    P43_protist_ds.add(unit);
    P44_protist_asexual_ds.add(unit);
    P45_mitosis_ds.add(unit);
    P46_sexual_protist_ds.add(unit);
    P47_meiosis_ds.add(unit);
    P48_asexual_multicellular_ds.add(unit);
    P49_sexual_multicellular_ds.add(unit);

  }
}
