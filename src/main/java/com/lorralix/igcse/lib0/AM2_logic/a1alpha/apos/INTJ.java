/*
 * Fixed set of nine interjection constants.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos;

public enum INTJ {
    HEY,
    OH,
    WOW,
    YEAH,
    GOSH,
    OOPS,
    OUCH,
    HURRAY,
    OH_NO,
    ;

}
