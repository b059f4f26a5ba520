/*
 * Pairs a pronoun string with the position of its word; it does not extend Des, so it carries no
 * WW.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public class Des4_PNps { // Pronoun/Possessive
    public int iww;
    public String pronoun;	// 'our', etc

    public Des4_PNps(int iw, String pword) {
        this.iww = iw;
        this.pronoun = pword;
    }
}
