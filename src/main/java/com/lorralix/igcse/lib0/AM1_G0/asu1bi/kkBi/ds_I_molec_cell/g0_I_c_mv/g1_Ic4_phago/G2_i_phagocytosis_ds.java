/*
 * Adds a phagocytosis section to the unit's l_g2 list and gives it two entries, in call order.
 * Each entry is made by passing a keyed text block to G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic4_phago;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_phagocytosis_ds {

  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("(i) Move in a big particle (Phagocytosis)");
    unit.l_g2.add(t);

    text = " name= Phagocyte\n" +
        "bb= A cell can take in a big particle.\n" +
        "bb= The cell is called phagocyte.\n" +
        " \n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);

    // Besides the name= and bb= lines, this block uses eg= lines for examples. Reassigning text
    // keeps the Phagocyte lines out of this second entry.
    text = " name= Functions\n" +
        "bb= For nutrition (mainly in protists)\n" +
        "bb= For defense (immunity).\n" +
        "bb= For removing dying cells. (The dying cell is taken in by a phagocyte.)\n" +
        "eg=Amoeba ingests food particles.\n" +
        "eg=Leukocyte (white blood cell) engulfs bacteria.\n" +
        " \n";
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
