/*
 * Lists four forms of have, three of them joined with been.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

public enum VHAS {
	//Verb HASs
	HAVING, HASBEEN, HAVEBEEN, HADBEEN;
	
	VHAS() {}
}
