/*
 * Builds a Des_V entry of verb type HV for a WW, with present tense, active voice, the VX stored
 * in vx, and empty modal, auxiliary and adverb words.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTtense;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des30_VHV extends Des_V { // HV verbs:  exist(in|s); be
    public Des30_VHV(int iw, WW ww, VX px
    ) {
        this.iww = iw; this.ww = ww;
        this.tttense = TTtense.PRESENT;
        this.isActiveVoice = true;
        this.ttverb = TTVERB.HV;

        this.vx = px;

        // iww1 starts at the word's position and iww_chk at -1; this constructor does not set
        // iww2.
        this.iww1 = this.iww;
        this.iww_chk = -1;

        this.modalWord = "";
        this.auxWords = "";
        this.adverbWord = "";
    }
}
