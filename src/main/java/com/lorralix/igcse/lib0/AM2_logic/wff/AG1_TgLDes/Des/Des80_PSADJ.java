/*
 * Pairs the string jpsWord with its word position; it does not extend Des.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public class Des80_PSADJ {			// PSADJ 'jps'
    public int iww;
    public String jpsWord;

    public Des80_PSADJ(int iw, String word) {
        this.iww = iw;
        this.jpsWord = word;
    }

}
