/*
 * Question words: five pronoun-like ones, then four adverbial ones.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos;

public enum QRINTRG {

    WHAT,
    WHICH,
    WHOSE,
    WHO,
    WHOM,

    WHEN,
    WHERE,
    WHY,
    HOW,
}
