/*
 * Finds where a noun phrase starts by stepping left from its head word desN.iww through st.l_ww.
 * It leaves the start in desN.iww1 and the next index to test in desN.iww_chk.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des13_HQ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des81_ADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des82_ADV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class AG2A_n_DM {
	
public static boolean extract(EP1 st,
									Des_N desN) {
		
		// Walks back from the noun head over an adjective (with an adverb before it),
		// an HQ word and a determiner, then builds the dm-head string.
		if(desN.iww==0) {
			desN.iww1 = desN.iww; 
			} else {
							WW ww = st.l_ww.get(desN.iww-1);
							
				// Tags J1 to J3 mark adjectives, and this word's des must be a Des81_ADJ or the
				// cast fails.
				if (ww.wPOS==POS_enum.J1 	
						  || ww.wPOS==POS_enum.J2
						  || ww.wPOS==POS_enum.J3) {
							desN.desAdj =(Des81_ADJ) ww.des;
									desN.iww1 = desN.iww-1;
								 desN.iww_chk =   desN.iww-2;
								
								// Example: in "the very big dog" with dog at 3, big at 2 and very
								// at 1 move iww1 to 1 and iww_chk to 0.
								if ((desN.iww-2) >= 0) {
									WW ww1 = st.l_ww.get(desN.iww-2);
									if (ww1.wPOS==POS_enum.ADV) {
										desN.desAdv = (Des82_ADV) ww1.des;
										desN.desAdv.ww = ww1;
										
										desN.iww1 =  desN.iww-2;
										desN.iww_chk = desN.iww-3;
									}
								}

						} else {
								desN.iww_chk =  desN.iww-1;
							}
			}
				 	
						if (desN.iww_chk>=0) {
							WW ww = st.l_ww.get(desN.iww_chk);
								if (ww.wPOS==POS_enum.Q) {
									desN.iww1 = desN.iww_chk;		
									desN.desHQ = (Des13_HQ) ww.des;
									
									desN.iww_chk = desN.iww_chk-1;
								}
						}
						
						if (desN.iww_chk>=0) {
							WW ww = st.l_ww.get(desN.iww_chk);
							// A match here moves iww1 but not iww_chk, since no word further left
							// is examined.
							if (ww.wPOS==POS_enum.A || ww.wPOS==POS_enum.D 
									|| ww.wPOS==POS_enum.PJ) {
								desN.iww1 = desN.iww_chk;
								}
							}
						desN.mk_head_string();
	
	// Setting this flag lets PNSeq_finder skip extracting this noun again; the method returns true
	// in every case.
	desN.dm_nhead_found=true;
	return true;
	}
}
