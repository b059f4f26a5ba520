/*
 * Registers the DO verb "observe" with two evn pairs and no set_conj call.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

public class D0VXdo_bi {
    public static void fn() {
        // Do Verbs SET-B
        VX v = D0VX.getMK_VX("observe");
        v.ttvx = TTVX.DO;
        v.add_evn("observation","sight");
    }
}
