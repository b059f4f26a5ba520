/*
 * Wraps a WW with its position in the inherited iww field, adding no fields of its own.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des52_UDO extends Des {	// DO Form unknown
    public Des52_UDO(int iw, WW dw) {
        this.iww = iw;
        this.ww = dw;
    }
}
