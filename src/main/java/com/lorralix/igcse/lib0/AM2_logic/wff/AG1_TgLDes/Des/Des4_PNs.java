/*
 * Pairs a pronoun string, held in pn_subj, with its word position; not a Des subclass.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public class Des4_PNs {
    public int iww;
    public String pn_subj;

    public Des4_PNs(int iw, String pword) {
        this.iww = iw;
        this.pn_subj = pword;
    }
}
