package com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos;

/**
 * Only the participle forms; the finite DO forms are in UDO.
 */
public enum VDO {								
							 //Verb DOes
		DONE, DOING;		//DO-PAST-PARTICIPLE, DO-PRESENT-PARTICIPLE
	
	VDO() {}
}
