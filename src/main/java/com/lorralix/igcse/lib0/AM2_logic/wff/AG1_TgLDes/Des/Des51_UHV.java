/*
 * Wraps a WW with its position in the inherited iww field, adding no fields of its own.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des51_UHV extends Des {	// HV Form unknown
    public Des51_UHV(int iw, WW dw) {
        this.iww = iw;
        this.ww = dw;
    }
}
