package com.lorralix.igcse.lib0.AM2_logic.a2omega.cjenum;

public enum CJ_CONTRA {
//OR also listed in CJ_CO
//UNLESS also listed in CJ_IF	
	
	OR,
	/**
	 * Separate enum types, so CJ_CONTRA.OR never equals CJ_CO.OR.
	 */
	UNLESS;
}
