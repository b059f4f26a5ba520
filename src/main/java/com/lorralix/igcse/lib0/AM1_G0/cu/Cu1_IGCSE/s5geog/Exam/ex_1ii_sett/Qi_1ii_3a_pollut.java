/*
 * Builds and returns one new Qi with a date, one topic label in l_tp and one QApage that pairs a
 * four-part question text with a one-entry answer list.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1ii_sett;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Qi_1ii_3a_pollut {
	public Qi addQ() {
		Qi qst_Q = new Qi();
		qst_Q.examDate = "2016 June 8";
		qst_Q.l_tp.add("Natural change");

		// The text block opens with an empty line and its closing delimiter sits on its own line,
		// so the string starts and ends with a line break; the delimiter's deeper indent does not
		// change how much indentation is stripped.
		String q = """

				A graph showing levels of air pollution in cities in China and the USA in 2013.
				(i) Compare the air pollution levels of the most polluted cities in China with the air pollution levels of the most polluted cities in the USA.
				(ii) Suggest why air pollution levels in some cities are high.
				(iii) Suggest two ways of reducing air pollution in cities.
				(iv) Give two reasons why managing the disposal of waste is challenging for many cities in LEDCs.
							""";

		// All four parts share this one answer string; lines holding only a period separate the
		// answers, and the \s escapes keep the leading and trailing spaces that a text block would
		// otherwise strip.
		List<String> l0 = new ArrayList<>();
		l0.add("""
				\s
				(i) China is worse.  (Straight forward comparison of two numbers)
				.
				(ii) Traffic.  Office.  Home.  Industry. Regulation policy. Public awareness and power.
				(Air pollution is high due to the high generation rates at the sources.)
				(Recall the common sources in city.  From car.  From office and home.  From factory.)
				(Recall the factors affecting the generation rates.)
				.
				(iii) Use more environmental friendly technology.  Reduce consumption of polluting products.
				(Recall the controllable factors.)
				.
				(iv) cost and technology
				(Recall the related limitations in LEDC.) \s""");
		qst_Q.l_QApage.add(new QApage(q, l0));

		return qst_Q;
	}
}
