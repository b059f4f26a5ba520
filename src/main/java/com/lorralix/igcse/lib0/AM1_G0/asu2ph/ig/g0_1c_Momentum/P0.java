/*
 * Declares a static add that takes a unit; its body leaves the unit unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P0 {

    public static void add(G1 u) {
    }
}
