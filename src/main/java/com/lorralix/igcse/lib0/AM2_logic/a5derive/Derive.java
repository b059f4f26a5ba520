/*
 * Builds the derived list of the given FS by passing each atom of its l_AtmAx list through
 * derive1, which returns the same atom as a Senten6, and appending the result to l_derived.
 */
package com.lorralix.igcse.lib0.AM2_logic.a5derive;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.Senten6;

public class Derive {
	
	public static void mk_l_thm(FS g3FS) { 
		 for ( Atm  atm : g3FS.l_AtmAx ) { 
			 Senten6 s = derive1(atm);
			 g3FS.l_derived.add(s);
		 }
	}
		public static Senten6 derive1(Atm atm) {
			Senten6 s = atm;    // "derive1 nothing", no changes
			return s;
		}
	

}
