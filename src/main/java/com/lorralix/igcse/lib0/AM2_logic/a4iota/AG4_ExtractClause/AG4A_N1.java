/*
 * Chooses the sentence's subject noun desN1: the first entity noun with no preposition before it,
 * or failing that the first such event noun. If neither exists, atmET_n1_isfound stays false and
 * desN1 keeps its earlier value.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class AG4A_N1 {

	public static void extract(EP1 ep1) {
	
		// first entity noun without a preposition before it
		ep1.atmET_n1_isfound = false;
		// Because the bound starts at the word count, it admits any noun that ends inside the
		// sentence.
		int iww1_tmp = ep1.l_ww.size();
		for (Des1_atmETn des1 : ep1.l_des1_atmETn) {
			if (ep1.atmET_n1_isfound == false && des1.hasPrepFront == false && des1.iww2 < iww1_tmp) {
				ep1.desN1 = des1;
				ep1.ttn1 = TTN.ETN;
				ep1.atmET_n1_isfound = true;
			}
		}
		
		// otherwise the first event noun without a preposition before it
		if (ep1.atmET_n1_isfound == false && ep1.l_des3_Evn.size() >= 1) {
			for (Des3_Evn des2 : ep1.l_des3_Evn) {
				if (ep1.atmET_n1_isfound == false && des2.hasPrepFront == false && des2.iww2 < iww1_tmp) {
					ep1.atmET_n1_isfound = true;
					ep1.desN1 = des2;
					iww1_tmp = des2.iww1;
				}
			}
		}
	}

}
