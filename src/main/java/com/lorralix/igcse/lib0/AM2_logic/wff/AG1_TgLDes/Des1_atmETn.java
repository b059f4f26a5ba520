/*
 * Describes one word as an entity noun bound to a GxET atom: the span starts and ends at that
 * word, the check index is the word before, and proper-noun is off.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des1_atmETn extends Des_N {

    boolean isProperNoun = false;  
    public GxET atmET; // Entity Noun's atom

    public Des1_atmETn(int iww, WW ww, GxET gxET) {
        this.iww = iww;
        this.ww = ww;

        this.atmET = gxET;

        ttn = TTN.ETN;
        isProperNoun = false;

        this.iww1 = iww;
        this.iww2 = iww;
        this.iww_chk = iww - 1;
        piWord = "";
    }
}
