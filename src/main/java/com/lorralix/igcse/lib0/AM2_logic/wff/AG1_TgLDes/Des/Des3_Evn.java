/*
 * Builds a Des_N entry tagged TTN.EVN for a WW, keeping its VX in eventPX and starting with an
 * empty piWord.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des3_Evn extends Des_N { // EVN
    public Des3_Evn(int iw, WW ww, VX px) {
        this.ttn = TTN.EVN;
        this.iww = iw; this.ww = ww;
        this.eventPX = px;
        // iww_chk is one below iww, e.g. 2 for a word at 3, while iww1 and iww2 both start at 3.
        this.iww_chk = this.iww - 1;
        this.piWord = "";

        this.iww1 = this.iww; this.iww2 = this.iww;

    }

}
