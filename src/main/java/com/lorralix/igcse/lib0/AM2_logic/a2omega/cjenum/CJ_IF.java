/*
 * Lists eleven clause-opening conjunctions; SO_THAT joins its two words with an underscore.
 */
package com.lorralix.igcse.lib0.AM2_logic.a2omega.cjenum;

public enum CJ_IF {
	IF,
	SINCE,
	AS,
	WHILE,
    WHEN,
    WHENEVER, ONCE, 
    BECAUSE,
    LEST,
	SO_THAT,
	UNLESS;
}
