/*
 * Holds the single constant SO_THAT, which CJ_IF also lists.
 */
package com.lorralix.igcse.lib0.AM2_logic.a2omega.cjenum;

public enum CJ_SO_THAT {
	SO_THAT;
}
