/*
 * Articles: the indefinite A and AN, then the definite THE.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos;

public enum HA {
    A, AN, THE
}
