/*
 * Wraps a WW with a degree value and a VX that may be attached later.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des81_ADJ extends Des { // ADJ Adjective
    public int idegree;

    public boolean hasPX;
    public VX adjPX;

    public Des81_ADJ(int iw, WW dw, int idegree) {
        this.iww = iw; this.ww = dw;
        this.idegree = idegree;
        // adjPX is not set by the constructor, so hasPX starts false; check hasPX before reading
        // adjPX.
        this.hasPX = false;
    }
}
