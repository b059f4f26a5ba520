/*
 * Fills a unit with the phagocytosis section first and then the steps section, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic4_phago;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_I_c4 {
  public static void fn(G1 unit) {
    G2_i_phagocytosis_ds.add(unit);
    G2_ii_steps_ds.add(unit);
  }
}
