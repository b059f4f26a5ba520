/*
 * Builds the G0 for topic 5 with five unnumbered G1 sections added to l_g1 in the order written.
 * The first section is passed to two static add methods from gp5_statmech_ib, the second to one,
 * and the last three to none. Since u is reassigned before each section, every add call receives
 * the G1 created just above it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib.P11_manyparti_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib.P12_ene_molec_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib.P21_ene_reaction_ib;

public class G0_5_statmech_ib {
    public static G0 fn() {
        G0 c = new G0("5. Energetics, thermodynamics");
        c.su = Su.CHEM;

        // This title ends in a space, so it is not equal to the same text without one.
        G1 u = new G1("Description of change of many particles (a substance) ");
        c.l_g1.add(u);
        P11_manyparti_ib.add(u);
        P12_ene_molec_ib.add(u);

        u = new G1("Total energy difference after the reaction (Endo-/Exo-thermic)");
        c.l_g1.add(u);
        P21_ene_reaction_ib.add(u);

        u = new G1("Heat change at constant pressure (Enthapy)");
        c.l_g1.add(u);

        u = new G1("Enthapies in reaction steps (Hess's law)");
        c.l_g1.add(u);

        u = new G1("Average enthaphy per bond");
        c.l_g1.add(u);

        return c;
    }
}
