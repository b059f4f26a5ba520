/*
 * Answers a present-tense "what" question whose second word is VDO. It sets inputAtom.ep1.iCir to
 * 36 and returns a list holding one fixed remark.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt36_W_Udo_Prey_do {
	public static List<String> tk_ans( FS kb, Atm inputAtom) {
		inputAtom.ep1.iCir = 36;
		List<String> l_ans = new ArrayList<String>();
		
		if (l_ans.size() == 0) l_ans.add("An important question");
		return l_ans;
	}
}
