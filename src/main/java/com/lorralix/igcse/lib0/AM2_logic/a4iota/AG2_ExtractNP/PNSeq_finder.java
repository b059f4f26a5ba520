/*
 * Links a preposition to the noun phrase whose start iww1 is the word right after it. It records
 * the preposition text, the determiner string and the head word in a PrepHdNword, and moves
 * des60p.iww2 to the phrase end.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP;

import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;

public class PNSeq_finder {
		
	public static void recur_des9prep_and_des6Nfollows(EP1 ep1,
															Des60_PREP des60p) {
		
		if (des60p.iww == (ep1.l_ww.size()-1)) {
			// the preposition is the last word, nothing can follow it
			des60p.pnSeq_found= true;
			des60p.des6_HNii_found= true;
			// With nothing after it, the phrase word is left empty and iww2 stays on the
			// preposition itself.
			des60p.des6Nii_NP_Word = "";
			des60p.iww2 = des60p.iww;
		} else {
		
		if (des60p.l_PREPi_HNii == null) {
			des60p.l_PREPi_HNii = new ArrayList<PrepHdNword>();
		}
		
		{
			// The found flag ends the search after the first matching noun phrase.
			if (des60p.des6_HNii_found==false) {
				des60p.iww2 = des60p.iww;
	
				//--------- looking for the noun phrase that starts right after the preposition -------------
				if (ep1.l_des1_atmETn.size()>0) {
					int countet = 0;
					while (countet <= (ep1.l_des1_atmETn.size()-1)
							&& des60p.des6_HNii_found == false) {
						Des1_atmETn des1 = ep1.l_des1_atmETn.get(countet);
						
						// Noun phrase starts are computed on demand by AG2A_n_DM, so each noun is
						// extracted at most once.
						if (!des1.dm_nhead_found) {
							AG2A_n_DM.extract(ep1,des1); //establishes dm...
						}
							
						// Example: in "on the table" with on at 4, the phrase starting at 5
						// matches and yields its dm string plus "table".
						if (des1.iww1 == (des60p.iww+1)){
								des60p.des6_HNii_found = true;
								des60p.des6Nii_NP_Word = des1.dm + " " + des1.ww.wordTX;
							
								PrepHdNword p_hn = new PrepHdNword (des60p.ww.wordTX, des1.dm, des1.ww.wordTX);
								des60p.l_PREPi_HNii.add(p_hn);
								des60p.iww2 = des1.iww2;
					  			// Marks the noun as preceded, since its start was found right
					  			// after a preposition.
					  			des1.hasPrepFront			= true;
								
								recur_des9prep_and_des6Nfollows(ep1, des60p);	
						}
						
						countet++;
					}
				}
			}
		}
		}

	}

}
