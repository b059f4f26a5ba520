/*
 * Builds a Des_N entry tagged TTN.EVN for a pattern word, keeping its VX in eventPX and starting
 * with an empty piWord.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des2_Ptn extends Des_N { // Pattern:W*
    public Des2_Ptn(int iw, WW dw, VX px) {
        this.ttn = TTN.EVN;
        this.iww = iw; this.ww = dw;

        this.eventPX = px;	// PatternPX
        // iww_chk starts one below the word's position, e.g. 4 for a word at 5, while iww1 and
        // iww2 both start at 5.
        this.iww_chk = this.iww - 1;
        this.piWord = "";
        this.iww1 = this.iww;
        this.iww2 = this.iww;
    }
}
