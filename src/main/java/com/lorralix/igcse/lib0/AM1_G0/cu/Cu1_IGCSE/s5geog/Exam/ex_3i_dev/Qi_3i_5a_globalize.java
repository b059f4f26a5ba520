/*
 * Builds one Qi holding a single QApage that pairs a two-part question, with the figure's labels
 * written in as plain lines, with one answer string.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_3i_dev;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Qi_3i_5a_globalize {
	public Qi addQ() {
		Qi question = new Qi();
		question.examDate = "2016 Jun 8 exam";
		question.l_tp.add("globalization");

		String q = """
				(i) Give the meaning of global interdependence.
				(ii) Fig.7, showing some reasons why industry has become more globalised.

				Fig.7
				Improvements in communications technology
				Globalisation of industry
				Labour availability and skills


				Using Fig.7 and your own knowledge, explain one or more reasons why industry has become more globalised.
				""";
		// The answer text block has only one content line, so the whole analysis is a single line
		// with runs of spaces between sentences and no line break; the \s keeps a trailing space.
		List<String> l0 = new ArrayList<String>();
		l0.add("""
				Analysis:With low cost of long distance communication, people can work together at different locations.)        People need to follow what industry vxgDO.  As industry can globalized, people also loadctt globalized.        Demand of special skills and labor in other locations drive people at different locations to work together \s""");
		question.l_QApage.add(new QApage(q, l0));

		return question;
	}
}
