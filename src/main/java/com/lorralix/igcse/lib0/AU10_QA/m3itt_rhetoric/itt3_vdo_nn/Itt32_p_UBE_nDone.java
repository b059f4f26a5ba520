/*
 * Gives the reply for a question whose first word is a UBE word. It writes 32 to
 * inputAtom.ep1.iCir and returns a new list holding only "Not sure.".
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt32_p_UBE_nDone {
	public static List<String> get_l_ans( FS kb, Atm inputAtom) {
		inputAtom.ep1.iCir = 32;
		List<String> l_ans = new ArrayList<String>();
		
		if (l_ans.size() == 0) l_ans.add("Not sure.");
		return l_ans;
	}
}
