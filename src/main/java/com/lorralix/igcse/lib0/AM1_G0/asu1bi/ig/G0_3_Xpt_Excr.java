/*
 * Builds the transport and excretion course, which AM1_Lg0_igBi.put places at index 2, matching
 * case 2 of ExamLQi_igBi.getmore. Topics are attached to l_g1 in the order they should appear, and
 * each is filled by its own fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_13_excr.G1_13_excr_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant.G1_8_xpt_plant_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_9_xpt_h.G1_9_xpt_h_ig;

@SuppressWarnings("CheckReturnValue")
public class G0_3_Xpt_Excr {
    /**
     * One course holding topics 8, 9 and 13, in that order.
     */
    public static G0 get() {
        // The title lists two topic groups rather than one range, since the topics here are not
        // consecutive.
        G0 g6_15 = new G0("8-9. Transport  13. Excretion");
        g6_15.su = Su.BIO;

        G1 g0 = new G1("8. Transport in plants");
        g6_15.l_g1.add(g0);
        G1_8_xpt_plant_ig.fn(g0);

        G1 g1 = new G1("9. Transport in animals");
        g6_15.l_g1.add(g1);
        G1_9_xpt_h_ig.fn(g1);

        // Topics 10-12 between these are built in G0_2_NR and G0_4_Ctrl.
        G1 g2 = new G1("13. Excretion in humans");
        g6_15.l_g1.add(g2);
        G1_13_excr_ig.fn(g2);

        return g6_15;
    }
}
