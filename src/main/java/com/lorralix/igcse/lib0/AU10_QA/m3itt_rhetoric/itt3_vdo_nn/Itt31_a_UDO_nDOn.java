/*
 * Gives the reply for a question whose first word is a UDO word. It writes 31 to
 * inputAtom.ep1.iCir and returns a new list holding one fixed prompt.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt31_a_UDO_nDOn {
	public static List<String> get_l_result( FS kb, Atm inputAtom) {
		inputAtom.ep1.iCir = 31;
		List<String> l_ans = new ArrayList<String>();
		if (l_ans.size() == 0) l_ans.add("\nCan you ask another question?");
		return l_ans;
	}
}
