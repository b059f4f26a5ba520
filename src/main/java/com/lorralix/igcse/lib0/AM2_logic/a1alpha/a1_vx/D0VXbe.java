/*
 * Registers the BE verb "are" in D0VX's shared map, with its forms and one evn entry.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

public class D0VXbe {
    public static void fn() {
        // Be Verbs
        VX v = D0VX.getMK_VX("are");
        v.ttvx = TTVX.BE;
        v.set_conj("is", "was", "been", "being");
        v.add_evn("classification");
        v.creator = "D1a";

    }
}
