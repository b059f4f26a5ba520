/*
 * Accepts a unit and does nothing with it; add has an empty body.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    public static void add(G1 unit){
    }
}
