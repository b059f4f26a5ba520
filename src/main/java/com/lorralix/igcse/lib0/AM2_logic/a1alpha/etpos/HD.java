/*
 * Demonstratives: THIS and THAT singular, THESE and THOSE plural.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos;

public enum HD {
    THIS, THAT, THESE, THOSE
}
