/*
 * Calling add does nothing to the unit because its body is empty.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp10_orgchem_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    public static void add(G1 unit) {
    }
}
