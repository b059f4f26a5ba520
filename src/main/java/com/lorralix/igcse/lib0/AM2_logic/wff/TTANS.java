package com.lorralix.igcse.lib0.AM2_logic.wff;

/**
 * ONP and ATTR are the only values.
 */
public  enum TTANS {   // without ANS,  Verb does not have dative
	 
	ONP, ATTR
	
	 

}
