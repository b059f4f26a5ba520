/*
 * Fills a unit with two cell-type topics, prokaryotic first and then eukaryotic, which hold five
 * lessons between them.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_Ib4_celltype_ds {
static public void fn(G1 unit){
  G2_41_prokaryot_ds.add(unit);
  G2_42_eukaryot_ds.add(unit);
}
}
