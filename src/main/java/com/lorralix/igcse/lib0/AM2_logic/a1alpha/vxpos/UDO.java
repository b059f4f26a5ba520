/*
 * Lists three word forms of do: DOES, DO and DID.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

public enum UDO {
					   //word DOs	
	DOES, DO, DID;
	
	UDO(){}
}
