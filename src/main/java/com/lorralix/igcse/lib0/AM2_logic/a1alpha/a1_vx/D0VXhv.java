/*
 * Registers the HV verb "have" in D0VX's shared map, with its forms and one evn entry.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

public class D0VXhv {
    public static void fn() {
        //Have Verbs
        VX v = D0VX.getMK_VX("have");
        v.ttvx = TTVX.HV;
        v.set_conj("has", "had", "had", "having");
        v.add_evn("organization");
        v.creator = "D1a";

    }
}
