package com.lorralix.igcse.lib0.curriculum.model;

/**
 * Course listing order, stored in preferences as 0 for CU and any other int for LOGIC.
 */
public enum G0Order {
    CU,
    LOGIC
}
