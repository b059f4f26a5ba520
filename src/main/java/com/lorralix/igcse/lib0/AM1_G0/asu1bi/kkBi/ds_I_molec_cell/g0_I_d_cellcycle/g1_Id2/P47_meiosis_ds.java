/*
 * Adds a meiosis section with three entries in a fixed order: a summary, then Meiosis-I, then
 * Meiosis-II. Each block is assigned into text and passed to G3_parser.fn on its own, and the
 * result is added to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P47_meiosis_ds {
  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("Meiosis cell division\n");
    unit.l_g2.add(t);


    text = " name= Meiosis \n" +
        "bb= 4 new cells are generated from a cell.\n" +
        "bb= The new cells are called haploid.\n" +
        "bb= The new haploid carries one half of chromosomes of the parent cell.";

    l = G3_parser.fn(text); t.l_g3.add(l);

    // Assigning text afresh here keeps the summary lines out of this entry. With += each later
    // entry would repeat every earlier block.
    text = " name= The first stage (Meiosis-I) \n" +
        "bb=A cell splits all its chromosomes into half.\n" +
        "bb=The cell then splits into two cells.\n" +
        "bb=The two cells carries one half of the chromosomes.\n" +
        "bb=The two new cells are called haploid.\n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);

    // This is the third and last entry; it follows Meiosis-I only because of call order.
    text = " name= Second stage (Meiosis-II) \n" +
        "bb=Each new haploid cell from Meiosis-I further divides into two cells.\n" +
        "bb=Identical chromosomes are replicated.\n" +
        "bb= Process is similar to mitosis.\n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
