/*
 * Lists the four verb kinds that Des_V subclasses store in their ttverb field.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

public enum TTVERB {
    SPEC,
    BE,
    DO,
    HV;

    TTVERB() {
    }
}
