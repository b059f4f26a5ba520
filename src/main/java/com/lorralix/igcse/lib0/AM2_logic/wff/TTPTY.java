/*
 * Two constants, TRANSITIVE and REFLECTIVE, with no fields or methods.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

public  enum TTPTY {    
	 
TRANSITIVE ,  REFLECTIVE 

}
