/*
 * Three name kinds, matching ETN, EVN and PN in POS_enum.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et;

public enum TTN {
    ETN, EVN, PN;
}
