/*
 * Builds one Qi with two QApage entries for a two-part question, each paired with a one-entry
 * answer list; unlike the three-slot lists of Qi_2_1a_land, no "na" slot is added.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_2_env;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Qi_2_2a_coast {
	public Qi addQ() {
		Qi question = new Qi();
		question.examDate = "2016 May 24";
		question.l_tp.add("Coast");

		// The \s on the closing line leaves the string ending in a line break followed by one
		// space, since the closing delimiter shares that line.
		String q = """
				Study Figure 11, showing a destructive wave.
				.
				(i) Outline how destructive waves erode coasts.
				\s""";
		List<String> l0 = new ArrayList<String>();
		l0.add("""
				Analysis:
				Wave plunges forward strongly creating weak swash.
				Water then rotates and create strong backwash.\s""");
		question.l_QApage.add(new QApage(q, l0));

		q = """
				(ii) Identify two features of constructive waves
				""";
		List<String> l1 = new ArrayList<String>();
		l1.add("""
				Analysis:
				Water spills forward gently creating strong swash.
				Water then drains away back through beach material and create weak backwash.
				                \s""");
		question.l_QApage.add(new QApage(q, l1));

		return question;
	}
}
