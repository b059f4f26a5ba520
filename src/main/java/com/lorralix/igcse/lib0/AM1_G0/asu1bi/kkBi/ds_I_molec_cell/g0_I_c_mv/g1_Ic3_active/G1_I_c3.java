/*
 * Hands the given unit to G2_i_activXpt_ds.add, which appends the active transport entries.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic3_active;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_I_c3 {
  public static void fn (G1 unit) {
    G2_i_activXpt_ds.add(unit);
  }

}
