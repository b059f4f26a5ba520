package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG3_ExtractVP;

import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des82_ADV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;

public class Find_Des_ADV {

	public static void find(EP1 cs1, Des_V desV) {
		desV.l_des31_PREP = new ArrayList<>();
		desV.iww_chk = desV.iww + 1;
		int iww = desV.iww + 1;
		// the last adverb matching one of the nearby positions wins; a later one is taken only when none is nearby
		for (Des82_ADV des70_ADV : cs1.l_des82_ADV) {
			if (des70_ADV.iww == desV.iww - 1) {
				iww = desV.iww + 1;
				desV.des70_ADV = des70_ADV;
			} else if (des70_ADV.iww == desV.iww - 2) {
				iww = desV.iww + 1;
				desV.des70_ADV = des70_ADV;
			} else if (des70_ADV.iww == desV.iww + 1) {
				iww = desV.iww + 2;
				desV.des70_ADV = des70_ADV;
			} else if (des70_ADV.iww > desV.iww + 1 && (desV.des70_ADV == null || desV.des70_ADV.iww > desV.iww + 1)) {
				iww = desV.iww + 1;
				desV.des70_ADV = des70_ADV;
			}
		}
	}
}
