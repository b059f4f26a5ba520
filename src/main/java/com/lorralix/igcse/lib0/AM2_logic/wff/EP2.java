/*
 * Two connectives and the two Atm parts of one compound sentence.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

public class EP2 {
	
	public String conj1;
	public String conj2;
	public Atm[] twoCAtmArray = new Atm[2];
 
}
