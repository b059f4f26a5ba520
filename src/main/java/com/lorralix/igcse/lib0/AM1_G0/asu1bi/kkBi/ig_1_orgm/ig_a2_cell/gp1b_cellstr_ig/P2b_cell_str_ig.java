/*
 * Passes the G1 unit to P21_cellstr_ig.add, its only call.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P2b_cell_str_ig{

    public static void fn(G1 unit) {

        P21_cellstr_ig.add(unit);
    }//fn

}//class
