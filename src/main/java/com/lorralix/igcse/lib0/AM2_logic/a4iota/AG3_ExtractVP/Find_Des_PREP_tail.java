/*
 * For one verb, records every preposition whose word index is exactly one past the verb's,
 * replacing the verb's preposition list so that repeated calls do not pile up entries.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG3_ExtractVP;

import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;

public class Find_Des_PREP_tail {

	public static void find(EP1 cs1, Des_V desV) {
		desV.l_des31_PREP = new ArrayList<>();
		desV.iww_chk = desV.iww + 1;
		int iww = desV.iww + 1;
		// collects prepositions directly after the verb
		for (Des60_PREP des31_PREP : cs1.l_des60_PREP) {
			if (des31_PREP.iww == desV.iww + 1) {
				desV.l_des31_PREP.add(des31_PREP);
			}
		}
	}

}
