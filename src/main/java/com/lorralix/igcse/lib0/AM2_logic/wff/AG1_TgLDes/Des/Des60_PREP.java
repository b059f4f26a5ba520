/*
 * Wraps a WW with its PREP value and position, plus fields for preposition-plus-pronoun sequences
 * and the prep_.HV case, all starting false or empty.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.PREP;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.PrepHdNword;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.List;

public class Des60_PREP extends Des {
    /**
     * Hides Des.iww, so the constructor sets both copies to the same position.
     */
    public int iww;
    public PREP prep;
    public int iww2;

    public boolean isFirstPrep = false;

    public boolean pnSeq_found = false;              // prep_pnSeq part of thematical role;  also 'prep_.HV'
    /**
     * Starts as an empty ArrayList, so callers can add entries without a null check.
     */
    public List<PrepHdNword> l_PREPi_HNii = new ArrayList<>();  //prep_pnSeq
    public String des6Nii_NP_Word = "";             // prep_.HV
    public boolean des6_HNii_found = false;         // prep_.HV re Des61

    public Des60_PREP(int iw, WW dw, PREP pr) {
        this.iww = iw; super.iww = iw; this.ww = dw;
        this.prep = pr;
        // iww2 starts equal to iww.
        this.iww2 = iw;
    }
}
