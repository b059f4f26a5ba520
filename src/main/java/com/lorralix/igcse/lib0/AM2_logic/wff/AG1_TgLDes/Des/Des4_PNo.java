/*
 * Pairs a pronoun string with its word position; both fields are package-private.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public class Des4_PNo {

    int iww;
    String pronoun;

    public Des4_PNo(int iww, String pron) {
        this.iww = iww;
        this.pronoun = pron;
    }
}
