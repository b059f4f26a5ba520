/*
 * Builds one top-level record for the thermal physics of matter and returns a new one on every
 * call. get() sets its title, su and the key=value text in g0kbtext. It then creates four groups,
 * appends each to l_g1 and hands each group to a series of static add methods. Groups and calls
 * run in the sequence written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_2b_Subs_Heat {

    public static G0 get() {
        G0 g0 = new G0("2(b) Thermal physics (of matter)");
        g0.su = Su.PHY;
        g0.g0kbtext
            = "g0theme= Substance is made of molecules.  Substance is not a rigid continuum matter.\n"
            + "qu=Why the object becomes hotter?\n"
            + "g0xm= The molecules of the object move faster imply the object becomes hotter.\n"
            + "g0et=et__object, pdc__get-hotter\n"
            + "g0et=et_molecule, pdc__move\n  ";

        // The add methods shown each append a titled sub-group to the group they are given, so the
        // call order below sets the sub-group order. The number inside each sub-group title is a
        // fixed string and does not follow that order.
        G1 g1 = new G1("2.1 Form and Molecular model");
        g0.l_g1.add(g1);
        P11_matter.add(g1);
        P12_partic.add(g1);

        G1 g11 = new G1("2.2 Temperature and Thermal properties");
        g0.l_g1.add(g11);
        P21_heat.add(g11);
        P22_gas.add(g11);
        P23_tppty.add(g11);
        P24_t.add(g11);
        P25_texpan.add(g11);

        G1 g12 = new G1("2.3 Thermal processes (for energy transfer)");
        g0.l_g1.add(g12);
        P31_conduc.add(g12);
        P32_convec.add(g12);
        P33_rad.add(g12);
        P34_diffuse.add(g12);
        P35_conseq.add(g12);

        G1 g13 = new G1("2.4 Phase changes");
        g0.l_g1.add(g13);
        P41_evap.add(g13);
        P42_melt.add(g13);
        P43_boil.add(g13);

        return g0;
    }
}
