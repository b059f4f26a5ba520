/*
 * Builds a Des_V entry of verb type SPEC for a WW and its VX, with active voice and empty modal,
 * auxiliary and adverb words.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des41_VDOkind extends Des_V {    // "do.SPEC"
    public Des41_VDOkind(int iw, WW dword, VX px) {
        this.ttverb = TTVERB.SPEC;
        this.iww = iw; this.ww = dword;
        this.vx = px;

        // iww1 and iww2 both start at this word's position, and iww_chk at -1; no tense is set
        // here.
        this.iww1 = this.iww; this.iww2 = this.iww;
        this.iww_chk = -1;
        isActiveVoice = true;
        this.modalWord = "";
        this.auxWords = "";
        this.adverbWord = "";
    }

}
