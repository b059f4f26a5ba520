/*
 * Replaces the unit's l_g2 with a new list, then appends the conduction, convection and radiation
 * topics in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_b_xfer;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_Ib_xfer {

    public static void fn(final G1 unit) {
        unit.l_g2 = new ArrayList<>();

        G2_1_conduc.add(unit);
        G2_2_convec.add(unit);
        G2_3_rad.add(unit);
    }
}
