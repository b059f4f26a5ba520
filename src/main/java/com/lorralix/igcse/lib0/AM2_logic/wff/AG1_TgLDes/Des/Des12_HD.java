/*
 * Wraps a WW with the HD value found for it, plus its position.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.HD;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des12_HD extends Des {
    public int iww;
    public HD det;

    public Des12_HD(int iw, WW dw, HD hd) {
        this.iww = iw;
        // The iww field declared here hides Des.iww, so both copies are set to keep them equal.
        super.iww = iw;
        this.ww = dw;
        this.det = hd;
    }

}
