/*
 * Builds one G0 for topics 6 and 7 and fills it with four G1 sections, each filled by the static
 * add methods of the P classes in this package. get_g0 creates every object anew, so each call
 * returns a separate structure and nothing is cached between calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_6ene_7React {
    public static G0 get_g0(){
        G0 g0 = new G0("6. Energies  7. Reactions");
        g0.su = Su.CHEM;
        // u is reassigned for each section, so each braced block of add calls fills whichever G1 u
        // holds at that point; moving a call into another block moves its content to that section.
        G1 u = new G1("6.1 Energies, chances, reaction changes");
        g0.l_g1.add(u);
        {
            P11_ene.add(u);
            P12_reactionenergy.add(u);
            P13_exothermic.add(u);
            P14_endo.add(u);
        }
        u = new G1("6.2 Energy production and transfer");
        g0.l_g1.add(u);
        {
            P21_fuelene.add(u);
            P22_hydrogenfuel.add(u);
            P23_nuclearEne.add(u);
        }
        u = new G1("7.1-7.3 Changes, rates, directions");
        g0.l_g1.add(u);
        {
            P31_phchemchg.add(u);
            P32_rateFactors.add(u);
            P33_rev.add(u);
        }
        u = new G1("7.4 Reaction types, redox reactions");
        g0.l_g1.add(u);
        {
            P41_reactiontypes.add(u);
            P42_redox.add(u);
            P43_ox.add(u);
            P44_reduction.add(u);
        }
        return g0;
    }

}
