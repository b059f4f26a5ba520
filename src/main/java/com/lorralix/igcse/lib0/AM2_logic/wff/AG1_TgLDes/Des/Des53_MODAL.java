/*
 * Wraps a WW with the MODAL value found for it, keeping its position in the inherited iww field.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.MODAL;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des53_MODAL extends Des {
    public MODAL modal;

    public Des53_MODAL(int iw, WW dw, MODAL md) {
        this.iww = iw; this.ww = dw;
        this.modal = md;
    }
}
