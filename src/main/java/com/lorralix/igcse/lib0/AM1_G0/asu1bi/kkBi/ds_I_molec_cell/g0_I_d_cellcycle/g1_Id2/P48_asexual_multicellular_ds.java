/*
 * Adds a section on asexual multicellular organisms with one parsed entry about growth and
 * reproduction by mitosis.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P48_asexual_multicellular_ds {
  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("Life of multicellular organism that is reproduced asexually");
    unit.l_g2.add(t);

    // The block ends with an empty string literal, so its last character is the newline of the
    // second bb= line.
    text = " name= Mitosis cell division\n" +
        "bb= The organism grows by mitosis of its cell.\n" +
        "bb= The organism reproduces by splitting its parts.\n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
