/*
 * Fills a G1 by calling P51_metab_ig.add, then P52_enzyme_ig.add, on the same unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.g0_1_metab_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P5_cell_metab_ig{

    public static void fn(G1 unit) {

        P51_metab_ig.add(unit);
        P52_enzyme_ig.add(unit);
    }//fn

}//class
