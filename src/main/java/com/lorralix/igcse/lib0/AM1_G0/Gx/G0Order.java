/*
 * Two course orderings; M1 maps a stored 0 to CU and any other value to LOGIC.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

public enum G0Order {
    CU,
    LOGIC
}
