/*
 * Wraps a WW with its QRINTRG value; iww and iww2 both start at the word's position.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.QRINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des90_QINTRG extends Des {
    public QRINTRG qINTRG;
    public int iww2;

    public Des90_QINTRG(int iw, WW dw, QRINTRG qr) {
        this.iww = iw;
        this.ww = dw;
        this.qINTRG = qr;
        this.iww2 = iw;
    }
}
