/*
 * Lists five time conjunctions; BY_THE_TIME joins three words with underscores.
 */
package com.lorralix.igcse.lib0.AM2_logic.a2omega.cjenum;

public enum CJ_T {
	//time conjunctions
	AFTER, BEFORE, UNTIL, TILL,BY_THE_TIME;

}
