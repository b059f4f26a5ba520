/*
 * Lists the nine core English modal verbs as plain constants.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

public enum MODAL {
	//core modals
	CAN,COULD,MAY,MIGHT,SHALL,SHOULD,WILL,WOULD,MUST;
}
