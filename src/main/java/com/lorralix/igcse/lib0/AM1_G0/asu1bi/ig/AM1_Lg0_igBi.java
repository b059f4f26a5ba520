/*
 * Appends six course groups to a caller-supplied list, which must be non-null and mutable; each
 * group comes from its own static factory.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

@SuppressWarnings("CheckReturnValue")
public class AM1_Lg0_igBi {
    public static void put(List<G0> courses) {
        courses.add(G0_1_Orgm.add_all_g1s());
        courses.add(G0_2_NR.make_g0());
        courses.add(G0_3_Xpt_Excr.get());
        // Rpd is appended before Ctrl, so list positions differ from the class numbering.
        courses.add(G0_5_Rpd.get());
        courses.add(G0_4_Ctrl.get());
        courses.add(G0_6_Eco.get());
    }
}
