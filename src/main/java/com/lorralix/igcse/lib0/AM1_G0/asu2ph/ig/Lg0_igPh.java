/*
 * Appends the top-level G0 groups to a list supplied by the caller. Each group is built by its own
 * static factory and appended in the order of the class names, 1a through 5.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0Order;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.G0_1a_loc_mv_frc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.G0_1b_Ene;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.G0_1c_momentum;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass.G0_2a_Mass_turn_d_p;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.G0_2b_Subs_Heat;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_3_wave.G0_3_Wave;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.G0_4_EM;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.G0_5_Atom_rad;

import java.util.List;

public class Lg0_igPh {

    /**
     * Changes l_g0 in place: existing entries are kept and eight new ones go on the end, so
     * calling it twice adds each group twice. l_g0 must be non-null and modifiable.
     */
    public static void loadSB(List<G0> l_g0) {

        // The branch reads the shared static M1.g0Order at call time, so that field decides the
        // path whenever this runs.
        if (M1.g0Order == G0Order.CU) {
            l_g0.add(G0_1a_loc_mv_frc.load());
            l_g0.add(G0_1b_Ene.get());
            l_g0.add(G0_1c_momentum.get());
            l_g0.add(G0_2a_Mass_turn_d_p.mk());
            l_g0.add(G0_2b_Subs_Heat.get());
            l_g0.add(G0_3_Wave.get());
            l_g0.add(G0_4_EM.get());
            l_g0.add(G0_5_Atom_rad.get());
        } else {
            l_g0.add(G0_1a_loc_mv_frc.load());
            l_g0.add(G0_1b_Ene.get());
            l_g0.add(G0_1c_momentum.get());
            l_g0.add(G0_2a_Mass_turn_d_p.mk());
            l_g0.add(G0_2b_Subs_Heat.get());
            l_g0.add(G0_3_Wave.get());
            l_g0.add(G0_4_EM.get());
            l_g0.add(G0_5_Atom_rad.get());
        }
    }

}
