/*
 * Builds a Des_V entry of verb type BE for a WW, starting with present tense, active voice and an
 * empty modal word.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTtense;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des20_VBE extends Des_V {
    public VX px;
    public int iww1;
    public int iww_chk;

    public Des20_VBE(int iww, WW dword, VX px) {

        this.ttverb = TTVERB.BE;
        this.iww = iww; this.ww = dword;
        this.tttense = TTtense.PRESENT;
        // The VX goes into this class's own px field, not the inherited vx that other Des_V
        // subclasses set.
        this.px = px;

        // iww1 starts at the word's own position and iww_chk at -1.
        this.iww1 = this.iww; this.iww_chk = -1;
        this.isActiveVoice = true;
        this.modalWord = "";
    }

}
