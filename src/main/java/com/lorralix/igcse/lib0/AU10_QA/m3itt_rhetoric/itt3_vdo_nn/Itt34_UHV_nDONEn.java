/*
 * Gives the reply for a question whose first word is a UHV word. It writes 34 to
 * inputAtom.ep1.iCir and returns a new list holding one fixed reply.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt34_UHV_nDONEn {

	public static List<String> get_l_result( FS kb, Atm inputAtom) {
		inputAtom.ep1.iCir = 34;
		List<String> l_ans = new ArrayList<String>();
		if (l_ans.size() == 0) l_ans.add("\nJust a second.  I have to check.");
		return l_ans;
	}
}
