/*
 * Builds the coordination, drugs and diseases course, which AM1_Lg0_igBi.put places at index 4
 * even though G0_4 is named before G0_5. The topic order follows the title, and topic 10 is
 * assembled by two builders sharing one G1.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea.G1a_disease;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea.G1b_immune;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_14_coord.G1_14_endoneuralhomeotropic;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_15_drug.G1_15_drug;

@SuppressWarnings("CheckReturnValue")
public class G0_4_Ctrl {
    /**
     * Topics appear as 14, 15, 10, matching the title, not numeric order.
     */
    public static G0 get() {
        G0 g6_15 = new G0("14. Coordinate 15. Drugs 10. Diseases");
        g6_15.su = Su.BIO;

        G1 g0 = new G1("14. Coordination");
        g6_15.l_g1.add(g0);
        G1_14_endoneuralhomeotropic.fn(g0);

        G1 g15 = new G1("15. Drugs");
        g6_15.l_g1.add(g15);
        G1_15_drug.fn(g15);

        // Moving this block to the front would give numeric order but would no longer match the
        // course title.
        G1 gx = new G1("10. Diseases and immunity");
        g6_15.l_g1.add(gx);
        // Two builders fill the same G1: disease runs first, then immunity.
        G1a_disease.fn(gx);
        G1b_immune.fn(gx);

        return g6_15;
    }
}
