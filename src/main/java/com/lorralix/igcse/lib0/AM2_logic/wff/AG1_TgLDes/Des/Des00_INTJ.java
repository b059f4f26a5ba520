/*
 * Pairs a word's position with its raw text; it does not extend Des.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public class Des00_INTJ {	// Interjection
    public int iww;
    public String wtx;

    public Des00_INTJ(int iw, String sWord) {
        this.iww = iw;
        this.wtx = sWord;
    }
}
