/*
 * Seven sentence-type labels, including exclamation, interrogative and imperative.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

public  enum  TTSenten  {

	PP, EXCLAM, INTERROG, IMPER, 
	SUGGEST_INFO, SUGGEST_ACT, REQ_ACT 
	
}
