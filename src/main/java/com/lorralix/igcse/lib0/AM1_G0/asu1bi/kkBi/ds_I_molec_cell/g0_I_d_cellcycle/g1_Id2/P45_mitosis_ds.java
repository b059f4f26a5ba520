/*
 * Adds a mitosis section holding one entry parsed from a name= line and two bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P45_mitosis_ds {
  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("Mitosis cell division\n");
    unit.l_g2.add(t);


    // The last line has no trailing newline, and the block is passed to G3_parser.fn as it stands.
    text = " name= Mitosis\n" +
        "bb= DNA replicated  \n" +
        "bb= A cell splitted into two identically cells.";

    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
