/*
 * Builds the pedigree unit by adding the pedigree topic and then the analysis topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIa4_pedigree_ds {
  public static void fn(G1 unit) {
    G2_IIa4_1_pedigree_ds.add(unit);
    G2_IIa4_2_ana_ds.add(unit);
  }
}
