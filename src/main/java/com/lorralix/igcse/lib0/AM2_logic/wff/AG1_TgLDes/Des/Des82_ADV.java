/*
 * Wraps a WW with its position in the inherited iww field only.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des82_ADV extends Des {
    public Des82_ADV(int iw, WW dw) {
        this.iww = iw; this.ww = dw;
    }
}
