/*
 * Holds a compound sentence as two Atm parts inside its EP2. The first constructor lowercases the
 * whole text, then builds an Atm for each side of conj2. The second constructor builds the two Atm
 * parts straight from the texts it is given and leaves cpdSymbol at "xx".
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

import com.lorralix.igcse.lib0.AM2_logic.FS;

public class CpdOmg extends Senten6 {
	
	public String cpdSymbol = "xx";
	
	public EP2 cs2 = new EP2();
	
	
	
	public CpdOmg(String cpdSymbol, String conj1, String conj2 ,FS tinyKB) {
		// Only cpdSymbol is lowercased, not conj2, so a conj2 with capital letters never matches
		// during the split.
		this.cpdSymbol = cpdSymbol.toLowerCase();
		cs2.conj1 = conj1;
		cs2.conj2 = conj2;
		
		
		split_to_2CAtm();
	}
	
	public CpdOmg(String cj1, String tx1, String cj2, String tx2 ,FS tinyKB) {
		
		cs2.conj1 = cj1;
		Atm cAtm1 = new Atm(tx1, ".");
		cs2.twoCAtmArray[0] = cAtm1;
 		
		cs2.conj2 = cj2;
		Atm cAtm2 = new Atm(tx2, ".");
		cs2.twoCAtmArray[1] = cAtm2;
	}


	


	public void split_to_2CAtm() {
		 
			// String.split treats conj2 as a regular expression. Splitting "it rains and it pours"
			// on " and " gives two parts, and each is trimmed into its own Atm. A result of one
			// part or three parts builds nothing, and both slots stay null.
			String[] array_cAtm = this.cpdSymbol.split ( cs2.conj2 ) ;
			if (array_cAtm.length == 2) {
				int iatom = 0 ;
				for (String cAtmTX :  array_cAtm ) {
					cAtmTX = cAtmTX.trim().toLowerCase(); 
					boolean stillHasCon = hasConnective( cAtmTX ) ;
					if (stillHasCon) {
						break;
					}
					Atm cAtm = new Atm(cAtmTX, ".");
					cs2.twoCAtmArray[iatom] = cAtm;
					iatom++;
				}
			}
		
	}
	

	static boolean hasConnective(String cAtmTX) {
		
		return false;
	}

}
