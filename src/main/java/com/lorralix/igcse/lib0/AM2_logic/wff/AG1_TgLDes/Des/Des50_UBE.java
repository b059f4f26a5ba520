/*
 * Wraps a WW with its word position.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des50_UBE extends Des {// BE Form had been unknown
    /**
     * Hides Des.iww, so the constructor sets both copies to the same position.
     */
    public int iww;

    public Des50_UBE(int iw, WW dw) {
        this.iww = iw;
        super.iww = iw;
        this.ww = dw;
    }
}
