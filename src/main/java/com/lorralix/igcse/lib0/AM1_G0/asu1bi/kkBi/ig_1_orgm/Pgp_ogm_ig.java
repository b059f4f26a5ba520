/*
 * Adds topics 1.1 to 1.4 to one unit, in that order, by calling each class's add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Pgp_ogm_ig {
    public static void fn(G1 unit){
        P11_charac_ig.add(unit);
        P12_classi.add(unit);
        P13_feature.add(unit);
        P14_key.add(unit);

    }
}
