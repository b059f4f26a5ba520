/*
 * Builds a Des_V entry of verb type SPEC for a WW and its VX, with active voice and empty modal,
 * auxiliary and adverb words; this constructor sets no tense.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des31_VHASkind extends Des_V {
    public Des31_VHASkind(int iw, WW dword, VX px) {
        this.ttverb = TTVERB.SPEC;
        this.iww = iw; this.ww = dword;
        this.vx = px;

        // iww1 and iww2 both start at this word's position, and iww_chk at -1.
        this.iww1 = this.iww; this.iww2 = this.iww;
        this.iww_chk = -1;
        this.isActiveVoice = true;
        this.modalWord = "";
        this.auxWords = "";
        this.adverbWord = "";
    }

}
