/*
 * add takes a unit, but its body is empty and changes nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp10_orgchem_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P12 {
    public static void add(G1 unit) {
    }
}
