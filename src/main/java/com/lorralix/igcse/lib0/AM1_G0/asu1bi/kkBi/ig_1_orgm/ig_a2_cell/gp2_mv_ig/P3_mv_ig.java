/*
 * Calls P31_SubsMv_ig.add, P32_Diffus_ig.add, P33_osmo_ig.add and P34_activXpt_ig.add on the same
 * G1, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P3_mv_ig{

    public static void fn(G1 unit) {

        P31_SubsMv_ig.add(unit);
        P32_Diffus_ig.add(unit);
        P33_osmo_ig.add(unit);
        P34_activXpt_ig.add(unit);

    }//fn

}//class
