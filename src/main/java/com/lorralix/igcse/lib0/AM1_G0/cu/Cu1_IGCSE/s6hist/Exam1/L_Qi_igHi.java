package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.List;

/**
 * The history branch of the exam, for a unit (ig0) and a topic (ig1).
 */
public class L_Qi_igHi {

	/**
	 * Appends the exam questions for unit ig0 and topic ig1 to l_Qi. No history question is
	 * written yet, so every pair adds nothing.
	 */
	static public void mk(List<Qi> l_Qi, int ig0, int ig1) {
	}
}
