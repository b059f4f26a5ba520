/*
 * Builds the inheritance unit content by adding the blood group, sex linkage and sex determination
 * topics, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIa3_inherit_h_ds {
  public static void fn(G1 unit) {
    G2_IIa3_1_inher_h_ds.add(unit);
    G2_IIa3_2_sexlink_ds.add(unit);
    G2_IIa3_3_sexdetermin_ds.add(unit);
  }
}
