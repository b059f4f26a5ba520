/*
 * Builds the Mendel unit content on the given unit by running three topic builders in a fixed
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIa2_mendel_ds {
  public static void fn(G1 unit) {
    // The call order sets the order in which the three topics are added to unit.l_g2.
    G2_IIa2_0_Mendel_ds.add(unit);
    G2_IIa2_1_Mendel1_ds.add(unit);
    G2_IIa2_2_Mendel2_ds.add(unit);
  }
}
