/*
 * Takes a G1 section and returns at once, leaving it unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    public static void add(G1 g1){
    }
}
