package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    /**
     * Adds nothing; calling this leaves the passed unit unchanged.
     */
    public static void add(G1 unit) {
    }
}
