package com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos;

/**
 * Quantifier words that stand before a noun. Ordinals follow declaration order; ALL is 0.
 */
public enum HQ {
    ALL, SOME, MANY, MUCH, FEW, LITTLE, SEVERAL, EACH, EVERY, ANY, NO, MOST, MORE, LESS, BOTH, ENOUGH, ANOTHER, OTHER
}
