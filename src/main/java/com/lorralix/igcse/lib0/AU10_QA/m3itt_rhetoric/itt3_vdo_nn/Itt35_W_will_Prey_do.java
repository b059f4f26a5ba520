/*
 * Answers a "what" question whose modal is "will". It sets inputAtom.ep1.iCir to 351, unlike the
 * 352 the other modals get, then returns the same fixed survival remark.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt35_W_will_Prey_do {
	public static List<String> tk_ans( FS kb, Atm inputAtom) {
		inputAtom.ep1.iCir = 351;
		List<String> l_ans = new ArrayList<String>();
		
		if (l_ans.size() == 0) l_ans.add("What will something do is the most important question for survival.");
		return l_ans;
	}
}
