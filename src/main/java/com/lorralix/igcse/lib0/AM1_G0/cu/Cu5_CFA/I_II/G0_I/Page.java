/*
 * Declares a static add(G1) with the same signature Page12 uses to attach its content.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    public static void add(G1 g1){
    }
}
