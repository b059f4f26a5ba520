/*
 * Question pattern labels, with XX alongside the named ones.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

public enum QPATTERN {
	
	XX,
	WHAT_TMP,	
	HOW,
	NOWH_TF,

	WHAT1_MA_NP_DO, 
	
	WHAT_WILL_NP_VBE,
	WHAT_MA_NP_HAVE,

	WHAT2_IS_NP, 
	WHAT_WAS_NP, 
	WHEN, 
	WHERE, 
	WHY, 
	WHAT3_M_VP, 
	WHICH_S, 
	WHO, 
	WHOSE_S, 
	WHAT4_MA_NP_VP, 
	WHICH_O, 
	WHOM, 
	WHOSE_O, 

}
