/*
 * Runs after hasPrepFront is set. For each noun and event without a front preposition, it checks
 * the word right after its head iww. If that word is tagged P, it stores the Des60_PREP at that
 * index in des60p and marks it isFirstPrep, the flag AG2D_p1_np2seq reads later. Both lists must
 * be non-null here.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class AG2C_n_p2 {
	
	// links a noun or event without a front preposition to the preposition that directly follows it
	public static void extract(EP1 ep1) {
		
			if (ep1.l_des1_atmETn.size() > 0) {
				for (Des1_atmETn des1: ep1.l_des1_atmETn) {				  	
					  	if (!des1.hasPrepFront 
								&& des1.iww != (ep1.l_ww.size()-1)) {
				  			WW wwnext = ep1.l_ww.get(des1.iww+1);
				  			
				  			if (wwnext.wPOS==POS_enum.P) {
				  				boolean found_des60p = false;
				  				for (Des60_PREP des60p: ep1.l_des60_PREP) {		
				  					// Only the first Des60_PREP at the matching index is linked;
				  					// the loop still visits later ones but ignores them.
				  					if (!found_des60p) {
				  						// Example: in "book on the table", book at 0 and on at 1
				  						// link book to the preposition held for index 1.
				  						if (des60p.iww == (des1.iww + 1)) {
							  				found_des60p = true;
							  				des1.hasPrepFollow	= true;
							  				des1.des60p = des60p;
							  				des60p.isFirstPrep = true;
							  				
				  						}				  						
				  					}
				  				}
				  			}
					  	}
		  	}
			}

			//----Evn------
			if (ep1.l_des3_Evn.size() > 0) {
					for (Des3_Evn des3: ep1.l_des3_Evn) {
					  	if (!des3.hasPrepFront 
							&& des3.iww!=(ep1.l_ww.size()-1)) {
									WW wwnext = ep1.l_ww.get(des3.iww+1);
									if (wwnext.wPOS==POS_enum.P) {
										boolean found_desP = false;	
										for (Des60_PREP des60p: ep1.l_des60_PREP) {
											if (!found_desP) { 
												if (des60p.iww==(des3.iww+1)) {	
													found_desP = true;
													des3.hasPrepFollow	= true;
													des3.des60p = des60p;
													des60p.isFirstPrep = true;
												} 
											}
										}
									} 
						} 
					}
				} 
	}

}
