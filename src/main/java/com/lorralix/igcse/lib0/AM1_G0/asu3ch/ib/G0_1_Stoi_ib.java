/*
 * Builds the G0 for topic 1 with three G1 sections, 1.1 to 1.3, each added to l_g1 and then passed
 * to two static add methods from the gp1_stoi_ib package. The variable u is reassigned to a new G1
 * before each section, so each pair of add calls receives only the G1 created just above it.
 * Moving a call below the next reassignment would attach its content to the wrong section.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib.P11_matter_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib.P12_partic_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib.P21_amt_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib.P22_mole_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib.P31_massvol_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib.P32_rel_ib;

public class G0_1_Stoi_ib {
    public static G0 fn() {
        G0 c = new G0("1. Stoichiometry");
        c.su = Su.CHEM;

        G1 u = new G1("1.1 Particulate nature of matter and chemical change");
        c.l_g1.add(u);
        P11_matter_ib.add(u);
        P12_partic_ib.add(u);

        u = new G1("1.2 The mole concept");
        c.l_g1.add(u);
        P21_amt_ib.add(u);
        P22_mole_ib.add(u);

        // The title ends in a space, so it is not equal to the same text without one.
        u = new G1("1.3 Reacting masses and volumes ");
        c.l_g1.add(u);
        P31_massvol_ib.add(u);
        P32_rel_ib.add(u);

        return c;
    }
}
