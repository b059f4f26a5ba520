/*
 * add has an empty body, so the given unit stays unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp11_meas_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P22 {
    public static void add(G1 unit) {
    }

}
