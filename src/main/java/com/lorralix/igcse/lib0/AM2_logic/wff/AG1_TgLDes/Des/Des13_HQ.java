/*
 * Wraps a WW with the HQ value found for it, keeping the position in the inherited iww field.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.HQ;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des13_HQ extends Des {
    public HQ quant;

    public Des13_HQ(int iw, WW dw, HQ hq) {
        this.iww = iw;
        this.ww = dw;
        this.quant = hq;
    }
}
