/*
 * Starts a preposition and noun chain through PNSeq_finder for each Des60_PREP. A preposition not
 * yet marked first is used only when the word before it is an adverb or verb form, and it is then
 * marked first.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class AG2D_p1_np2seq {
			
	public static void extract(EP1 ep1) {
		
		for (Des60_PREP des60p: ep1.l_des60_PREP) {
			// A preposition at index 0 falls into the else branch, so a sentence-initial
			// preposition is always chained.
			if (!des60p.isFirstPrep
					&& !(des60p.iww==0)) {
				WW ww = ep1.l_ww.get(des60p.iww-1);
				// a preposition right after an adverb or verb starts a sequence
				if (ww.wPOS==POS_enum.ADV
						|| ww.wPOS==POS_enum.V  
						|| ww.wPOS==POS_enum.VDO  
						|| ww.wPOS==POS_enum.VBE
						|| ww.wPOS==POS_enum.VHV) {
					des60p.isFirstPrep = true; 
					PNSeq_finder.recur_des9prep_and_des6Nfollows(ep1, des60p);
				}
			} else {
					PNSeq_finder.recur_des9prep_and_des6Nfollows(ep1, des60p);
				}
		}

	}

}
