/*
 * Verb descriptor fields shared by verb taggers' results: span, verb kind, conjugation, tense
 * (PRESENT by default), voice (active by default), the VX, modal, auxiliary and adverb text, an
 * object noun and prepositions.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTtense;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.TTCONJU;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des82_ADV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.TTVERB;

import java.util.ArrayList;
import java.util.List;

public class Des_V extends Des {

    public int iww1 = 0;

    public TTVERB ttverb;
    /**
     * Starts at -1 rather than 0, so an unset end is told apart from a word index; Des21_VSPEC
     * sets it to the word.
     */
    public int iww2 = -1;
    public TTCONJU ttconjugate;
    public TTtense tttense = TTtense.PRESENT;
    public boolean isActiveVoice = true;
    public VX vx;
    public String modalWord;
    public String auxWords; // auxiliary Verbs
    public String adverbWord;
    public Des_N desN_oNoun;
    public Des82_ADV des70_ADV;
    /**
     * Has no initializer, unlike l_headWord, so it is null until a caller assigns it.
     */
    public List<Des60_PREP> l_des31_PREP;
    public List<String> l_headWord = new ArrayList<>();
    public int iww_chk;
    public String muuV_Vhead = "";
    public String vp;
}
