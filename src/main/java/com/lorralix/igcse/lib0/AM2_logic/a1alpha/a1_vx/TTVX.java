/*
 * Verb kinds; the shown registry assigns only BE, HV and DO.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

public enum TTVX {
    BE, HV, DO, ADJECTIVES, PROPERTIES
}
