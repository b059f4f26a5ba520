/*
 * Builds a G0 with su set to Su.CHEM holding four G1 units, each appended to l_g1 and then filled
 * by static add calls from one imported package. The same local u is reused for every unit, so
 * each group of add calls targets only the G1 built just before it. Call order fixes where each
 * unit sits in l_g1: the "VIII" unit is index 0 and the "7.4" unit index 3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P11_ene;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P12_reactionenergy;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P13_exothermic;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P14_endo;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P21_fuelene;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P22_hydrogenfuel;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P23_nuclearEne;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P31_phchemchg;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P32_rateFactors;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P33_rev;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P41_reactiontypes;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P42_redox;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P43_ox;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.P44_reduction;

public class G0_3_ene_React {

    /**
     * Returns a newly constructed G0 each time; no instance is kept between calls.
     */
    public static G0 get_g0(){
        // create course
        G0 course = new G0("3. Energies, reactions");
        course.su = Su.CHEM;

        G1 u = new G1("VIII. Reactions, energies");
        course.l_g1.add(u);
        P11_ene.add(u);
        P12_reactionenergy.add(u);
        P13_exothermic.add(u);
        P14_endo.add(u);

        u = new G1("IX. Rates of reactions");
        course.l_g1.add(u);
        P21_fuelene.add(u);
        P22_hydrogenfuel.add(u);
        P23_nuclearEne.add(u);

        // Third unit in l_g1; the three add calls below all receive this G1, not the one before
        // it.
        u = new G1("X. Chemical equilibrium");
        course.l_g1.add(u);
        P31_phchemchg.add(u);
        P32_rateFactors.add(u);
        P33_rev.add(u);

        u = new G1("7.4 Reaction types, redox reactions");
        course.l_g1.add(u);
        // Each of these four calls gets the fourth G1, so moving a call within this block keeps it
        // in the same unit.
        P41_reactiontypes.add(u);
        P42_redox.add(u);
        P43_ox.add(u);
        P44_reduction.add(u);

        return course;

    }
}
