/*
 * Lists four coordinating conjunctions: AND, OR, BUT and YET.
 */
package com.lorralix.igcse.lib0.AM2_logic.a2omega.cjenum;

public enum CJ_CO {
// coordinating conjunctions
				  AND, OR, BUT, YET;
}
