/*
 * Provides an add method that accepts a G1 and does nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

    public static void add(G1 g1) {
    }
}
