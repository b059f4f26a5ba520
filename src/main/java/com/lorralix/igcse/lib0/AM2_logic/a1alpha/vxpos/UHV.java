/*
 * Lists the three word forms of have: HAS, HAVE and HAD.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

public enum UHV {
						//word HVs
	HAS, HAVE, HAD;
	
	UHV() {}
}
