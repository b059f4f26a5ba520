package com.lorralix.igcse.lib0.AM2_logic.wff;

/**
 * Base of Atm and CpdOmg; both comma phrases start null.
 */
public class Senten6 {
	
	/*
	  <Front Modifier Clause>, <Middle Clause>  and <Back Clause>

  Just as a sentence consists of words, 
  a clause consists of phrases. 
	 */
 
	public String frontCommaPhrase;       // b, c,             a.
	public String backCommaPhrase;     //    d,              e.  
	
}
