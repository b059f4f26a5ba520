/*
 * Describes one word as a SPEC verb bound to a VX: the span covers just that word, voice is
 * active, and the modal, auxiliary and adverb text start empty.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.TTVERB;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des21_VSPEC extends Des_V {

    public Des21_VSPEC(int iww, WW ww, VX vx) {
        this.iww = iww;
        this.ww = ww;

        this.vx = vx;
        ttverb = TTVERB.SPEC;

        this.iww1 = iww;
        this.iww2 = iww;
        this.iww_chk = -1;

        modalWord = "";
        auxWords = "";
        adverbWord = "";
        isActiveVoice = true;
    }
}
