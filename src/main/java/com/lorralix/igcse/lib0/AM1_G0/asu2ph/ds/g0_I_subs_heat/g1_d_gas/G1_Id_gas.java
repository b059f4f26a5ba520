/*
 * Gives the unit a new, empty l_g2 list, and no topics are added.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_d_gas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_Id_gas {

    public static void fn(final G1 unit) {
        unit.l_g2 = new ArrayList<>();
    }
}
