/*
 * Builds one active transport section, adds it to the unit's l_g2 list, then adds two entries to
 * that section's l_g3 list. Each entry comes from passing a block of name= and bb= lines to
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic3_active;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_activXpt_ds {

  public static void add(G1 unit) {
    String text = "";
    G3 l;
    G2 t;

    t = new G2("(i) Active transport (across membrane)");
    unit.l_g2.add(t);

    text += " name= Substances picked by membrane to transport across membrane\n" +
        "bb= There are pump structure on the membrane to pick some molecules to move across the membrane.\n" +
        "bb=  Energy is required.  Energy is from respiration.\n" +
        " \n";
    l = G3_parser.fn(text); t.l_g3.add(l);

    // Assigned with = rather than +=, so this block replaces the first one and its entry holds
    // only these two lines.
    text = " name=  Not spontaneous\n" +
        "bb= Require energy input\n" +
        "";
    l = G3_parser.fn(text); t.l_g3.add(l);
  }
}
