/*
 * Pairs a reflexive pronoun string with its position; fields are package-private.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public class Des4_PNrf {    // Reflexive pronoun
    int iww;
    String pronoun;

    public Des4_PNrf(int iw, String word) {
        this.iww = iw;
        this.pronoun = word;
    }
}
