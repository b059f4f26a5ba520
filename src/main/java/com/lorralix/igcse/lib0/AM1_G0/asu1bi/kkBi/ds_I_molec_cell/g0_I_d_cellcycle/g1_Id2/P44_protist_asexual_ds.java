/*
 * Adds a section on protists that reproduce asexually, with two parsed entries in order: birth,
 * then growth to division.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P44_protist_asexual_ds {
  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("Life of protist that is reproduced asexually");
    unit.l_g2.add(t);

    text = " name= Birth\n" +
        "bb= Reproduced by mitosis cell division of its parent cell.\n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);

    // Reassigns text rather than appending to it, so this entry holds only the growth lines and
    // not the birth lines.
    text = " name= Growth to division\n" +
        "bb= After birth, the protist grows. \n" +
        "bb= At the end, it reproduces by mitosis.\n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
