/*
 * Builds the G0 group titled "1(a) Locate, Move, Influence" for subject Su.PHY with four G1
 * subsections in the order 1.1, 1.2, 1.5a, 1.5b. Each subsection is created, added to the group
 * and then filled by its own builder's fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G1_1_loc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G1_2_mv;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G1_5a_frc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G1_5b_forces;

public class G0_1a_loc_mv_frc {

    public static G0 load() {

        G0 g0 = new G0("1(a) Locate, Move, Influence");
        g0.su = Su.PHY;

        {

            // Each brace block scopes its own g1, so the name can be reused. The G1 goes into l_g1
            // before fn fills it, which works because the list holds the same object that fn later
            // changes.
            G1 g1 = new G1("1.1 Object length and time");
            g0.l_g1.add(g1);
            G1_1_loc.fn(g1);
        }
        {
            G1 g1 = new G1("1.2 Motion");
            g0.l_g1.add(g1);
            G1_2_mv.fn(g1);
        }
        {
            G1 g1 = new G1("1.5a One force");
            g0.l_g1.add(g1);
            G1_5a_frc.fn(g1);
        }
        {
            G1 g1 = new G1("1.5b Two forces");
            g0.l_g1.add(g1);
            G1_5b_forces.fn(g1);
        }

        return g0;
    }
}
