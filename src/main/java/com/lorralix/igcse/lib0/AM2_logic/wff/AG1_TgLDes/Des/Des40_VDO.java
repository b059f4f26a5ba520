/*
 * Builds a Des_V entry of verb type DO for a WW, with active voice and empty modal, auxiliary and
 * adverb words.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTtense;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des40_VDO extends Des_V { // DO verbs
    public VX px;

    public Des40_VDO(int iww, WW dword, VX px) {
        ttverb = TTVERB.DO;
        this.iww = iww;
        this.ww = dword;
        tttense = TTtense.PRESENT;	// no supplied tense, PRESENT is assumed
        // iww1 starts at the word's position and iww_chk at -1.
        this.iww1 = this.iww; this.iww_chk = -1;

        // The VX goes into this class's own px field, so the inherited vx is not set by this
        // constructor.
        this.px = px;
        isActiveVoice = true;

        modalWord = "";
        auxWords = "";
        adverbWord = "";
    }
}
