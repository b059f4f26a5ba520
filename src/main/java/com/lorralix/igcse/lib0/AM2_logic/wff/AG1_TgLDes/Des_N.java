/*
 * Noun descriptor shared by the noun taggers' results. It holds the word span, the noun type and
 * the descriptors that modify the noun, such as quantifier, article, determiner, adjective, adverb
 * and prepositions. mk_head_string turns some of those modifiers into the dm text.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.PrepHdNword;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des11_HA;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des12_HD;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des13_HQ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des80_PSADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des81_ADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des82_ADV;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.List;

public class Des_N extends Des {

    /**
     * Both span ends default to 0; Des1_atmETn sets both to its own word index.
     */
    public int iww1 = 0;
    public int iww2 = 0;

    public VX eventPX;

    public TTN ttn;

    public boolean isPlural = false;
    public boolean dm_nhead_found = false;

    public WW stolenWW;
    public POS_enum stolenWType5;
    public Des13_HQ desHQ; // Quantifier
    public Des80_PSADJ desPSADJ; // PossessiveAdjective

    public String piWord;
    public List<PrepHdNword> l_PREPi_HeadedNii;
    public Des60_PREP des60p;
    public Des11_HA desHA; // Article
    public Des12_HD desHD; // Determiner
    public Des81_ADJ desAdj;
    public Des82_ADV desAdv;

    /**
     * Des1_atmETn sets this to its word index minus one, so a noun at word 0 gets -1.
     */
    public int iww_chk;

    public String dm = "";

    public boolean hasStolen = false;
    public boolean hasPrepFront = false;
    public boolean hasPrepFollow = false;

    /**
     * Rebuilds dm on every call, overwriting the old value, and returns it; article and determiner
     * are not included. Example: quantifier text " many " trims to "many", adverb "very" makes
     * "many very", and adjective "big" makes "many very big". With no quantifier and only the
     * adjective "big", "" + " big" trims to "big". Only the joined string is trimmed, so inner
     * spaces inside the adverb or adjective text stay.
     */
    public String mk_head_string() {
        // dm starts from the quantifier, or empty without one, and the adverb and adjective
        // are appended to it.
        if (desHQ == null) {
            dm = "";
        } else {
            dm = desHQ.ww.wordTX.trim();
        }
        if (desAdv != null) {
            dm = (dm + " " + desAdv.ww.wordTX).trim();
        }
        if (desAdj != null) {
            dm = (dm + " " + desAdj.ww.wordTX).trim();
        }
        return dm;
    }
}
