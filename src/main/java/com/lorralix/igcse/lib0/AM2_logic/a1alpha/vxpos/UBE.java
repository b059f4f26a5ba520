/*
 * Lists the eight word forms of the verb be as constants.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

public enum UBE {
	// Word BEs
	BE, AM, IS, ARE, WAS, WERE, BEEN, BEING;
	
	UBE(){}
}
