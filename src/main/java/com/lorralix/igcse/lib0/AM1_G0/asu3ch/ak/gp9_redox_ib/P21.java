/*
 * Provides a static add that takes a G1 and makes no change to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp9_redox_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P21 {

    public static void add(G1 unit){
    }
}
