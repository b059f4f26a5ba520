/*
 * Builds one Qi with three QApage entries for a hydrograph question, added in part order (i),
 * (ii), (iii). Each answer list holds one string that starts with "Analysis:" and then gives key
 * terms only, not a full answer.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_2_env;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Qi_2_3a_river {
	public Qi addQ() {
		Qi question = new Qi();
		question.examDate = "2016 May 24";
		question.l_tp.add("River");

		String q = """
				Study Fig. 8, hydrographs of two rivers in the same area of the UK.
				(i) Describe how the pattern of rainfall during the 96-hour period affected the discharge of River A.
				""";
		List<String> l0 = new ArrayList<String>();
		l0.add("""
				Analysis:
				Hydrograph, Pattern of rainfall, discharge of river  \s""");
		question.l_QApage.add(new QApage(q, l0));

		q = """
				(ii) Outline how differences in rock type help to explain differences in the two river discharges.
				""";
		List<String> l1 = new ArrayList<String>();
		l1.add("""
				Analysis:
				Rock types, river discharges \s""");
		question.l_QApage.add(new QApage(q, l1));

		// q is reused for the third part; the two earlier QApage objects already took the previous
		// strings, so reassigning the local leaves them untouched.
		q = """
				(iii) Give two other factors that may explain why the pattern of discharge for River A is different from River B.
				""";
		List<String> l2 = new ArrayList<String>();
		l2.add("""
				Analysis:
				River discharge pattern \s""");
		question.l_QApage.add(new QApage(q, l2));

		return question;
	}
}
