/*
 * Lists the same eight forms of be as UBE, with ARE before AM.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

public enum VBE {
					  //Verb BEs
	BE, ARE, AM, IS, WAS, WERE, BEEN, BEING;
	
	VBE(){}
}
