/*
 * Wraps a WW with its position, adding no fields of its own.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des91_RINTRG extends Des {
    public Des91_RINTRG(int iw, WW dw) {
        this.iww = iw;
        this.ww = dw;
    }
}
