/*
 * Possessive determiners, one word each, as used before a noun.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos;

public enum PSADJ {
    MY, YOUR, HIS, HER, OUR, THEIR, ITS
}
