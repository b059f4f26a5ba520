/*
 * Sets hasPrepFront on each noun in l_des1_atmETn and each event in l_des3_Evn by testing the word
 * just before the phrase start iww1, not its head. The flag is overwritten on each run, so iww1
 * must already hold its final value, and a null list is skipped.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class AG2B_n_p1 {

	public static void extract(EP1 cs1) {
		// marks which nouns and events have a preposition right in front of them
		
		if (cs1.l_des1_atmETn != null) {
			for (Des1_atmETn des1: cs1.l_des1_atmETn) {	
				  			int iww1 = des1.iww1;
				  			// A phrase starting at index 0 has no word before it, so its flag is
				  			// cleared.
				  			if (iww1>0) {
				  				WW ww = cs1.l_ww.get(iww1-1);
					  			 if (ww.wPOS==POS_enum.P) {
					  			     des1.hasPrepFront	= true;
					  			 } else {
					  				des1.hasPrepFront	= false;
					  			 }
	  			} else {
	  				des1.hasPrepFront	= false;
	  			}
			}
		}
		
		if (cs1.l_des3_Evn != null) {	
			for (Des3_Evn des3: cs1.l_des3_Evn) {			  			
				  			int iww1 = des3.iww1;
				  			if (iww1>0) {
				  			WW ww = cs1.l_ww.get(iww1-1);
								 if (ww.wPOS==POS_enum.P) {
									 des3.hasPrepFront	= true;
					  			 } else {
									 des3.hasPrepFront	= false;
					  			 }
							} else {
							des3.hasPrepFront	= false;
							}
			}
		}
		
	}

}
