/*
 * Adds a section that holds a single parsed entry listing the three phagocytosis steps as numbered
 * bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic4_phago;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_steps_ds {

  public static void add(G1 unit) {
    G2 t;
    String text = "";
    G3 l;

    t = new G2("(ii) Steps");
    unit.l_g2.add(t);

    // The step numbers are written into the text itself, so the order shown depends on the order
    // of these lines.
    text = " name= Steps\n" +
        "bb= 1. Attach the particle to cell surface \n" +
        "bb= 2. Contain the particle (invagination) by membrane\n" +
        "bb= 3. Migrate to center of cell. \n" +
        " \n";
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
