/*
 * Phrase labels; the two-argument WW constructor defaults to XX.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

public  enum TTW_PHRASE {
	
	NP, VP, PP, XX 
	
	
}
