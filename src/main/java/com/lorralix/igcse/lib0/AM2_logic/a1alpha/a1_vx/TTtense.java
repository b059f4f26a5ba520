/*
 * Four tense constants whose ordinal() follows declaration order, so PRESENT is 0.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

public enum TTtense {
    PRESENT,PAST, PCP, PROG
}
