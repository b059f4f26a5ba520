/*
 * Builds a G0 with su set to Su.CHEM and four G1 units, appending each unit to l_g1 before passing
 * it to the static add methods that fill it. The units end up in l_g1 in code order, and each add
 * call receives only the G1 created just above it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P11_bondChg;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P12_ionicSubs;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P13_ionized;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P21_Electrolysis;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P22_process;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P23_rules;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P24_pdt;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P31_molten;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P32_solution;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.P41_plating;

public class G0_2_EGainLoss {

    /**
     * Creates a new G0 on every call, so callers that invoke it twice get two independent objects.
     */
    public static G0 get_g0(){
        // create course
        G0 course = new G0("2. Electron gain/loss");
        course.su = Su.CHEM;

        // create Unit
        G1 u = new G1("VII. Redox, electrolysis");
        course.l_g1.add(u);
        P11_bondChg.add(u);
        P12_ionicSubs.add(u);
        P13_ionized.add(u);

        // u now points to the second G1; the first one remains in l_g1 and the calls below no
        // longer touch it.
        u = new G1("B. Electrolysis of ionic substances");
        course.l_g1.add(u);
        P21_Electrolysis.add(u);
        P22_process.add(u);
        P23_rules.add(u);
        P24_pdt.add(u);

        u = new G1("C. Specified binary compound");
        course.l_g1.add(u);
        P31_molten.add(u);
        P32_solution.add(u);

        // The fourth and last unit is filled by the single P41_plating.add call, so it sits at the
        // end of l_g1.
        u = new G1("D. Electroplating of metals and uses");
        course.l_g1.add(u);
        P41_plating.add(u);

        return course;

    }
}
