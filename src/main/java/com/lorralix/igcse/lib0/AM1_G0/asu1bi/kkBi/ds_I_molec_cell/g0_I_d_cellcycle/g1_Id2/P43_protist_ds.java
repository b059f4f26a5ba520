/*
 * Adds one section on unicellular eukaryotes with a single parsed entry naming the two
 * reproduction types.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P43_protist_ds {
  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("Life of eukaryotic unicellular organism\n");
    unit.l_g2.add(t);

    text = " name= Asexual or sexual reproduction\n" +
        "bb= An eukaryotic unicellular organism is called protist.  \n" +
        "bb= There are two types of protists:\n" +
        "bb=(Type 1) reproduce asexually.\n" +
        "bb= (Type 2) reproduce sexually.\n";

    // There is one G3_parser.fn call per text block, so this section gets exactly one l_g3 entry.
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
