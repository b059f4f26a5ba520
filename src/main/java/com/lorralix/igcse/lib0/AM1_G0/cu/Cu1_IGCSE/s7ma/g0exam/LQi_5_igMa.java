/*
 * Builds a list holding one Qi for a cycling-journey question with three QApage parts. Each part
 * gets question text, an answer list and one entry in each of four tag lists, and
 * UnionQpages.fn(Q) runs after every part, so it sees one, then two, then three parts.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_5_igMa {

	public static List<Qi> getmore(int ig1, String area) {

		List<Qi> l_Q = new ArrayList<Qi>();
		List<QApage> l_qA = new ArrayList<QApage>();


		{
			Qi Q = new Qi(); l_Q.add(Q);
			Q.examDate = "IGCSE 2016 June";
			String q;
			List<String> l_a;
			QApage qA;

			q =  "(10) Kevin left his home at 10am to cycle to a lake 27km from home.\n"
					+"On the way, he stopped at a friend’s house 15km from home at 11am and then continued his journey to the lake at 11:30am.\n\n"

					+"(a) For how many minutes did Kevin stop at his friend’s house?";
			l_a = new ArrayList<String>();
			l_a.add("30min");
			// The stop runs from 11am to 11:30am, which is 30 minutes.
			l_a.add("");l_a.add("11:30am - 11am");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Number, time, substraction");
			qA.l_et.add("human");
			qA.l_evn.add("calculate");
			qA.l_attr.add("quantity");


			UnionQpages.fn(Q);

			q =  "(b) How far is the lake from Kevin’s home?";
			l_a = new ArrayList<String>();
			// The distance is stated in the stem, so the worked line at index 2 is left empty.
			l_a.add("27km");
			l_a.add("");
			l_a.add("");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("percentage, decimal");
			qA.l_et.add("");
			qA.l_evn.add("");
			qA.l_attr.add("");


			UnionQpages.fn(Q);

			q =  "Kevin stayed at the lake until 1:15pm.\n"
					+"He then cycled, without stopping, at a constant speed from the lake back to his home.\n"
					+"It took Kevin 1 1/4 hours to cycle home.\n\n"
					+"(c) Work out Kevin’s speed as he cycled from the lake back to his home.";
			l_a = new ArrayList<String>();
			// The answer is stored as the division itself: 27 km over 1 1/4 hours, written as
			// 1.25, with the speed formula as the worked line.
			l_a.add("27km / 1.25hrs");
			l_a.add("");
			l_a.add("speed = distance / duration");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Change, ratio");
			qA.l_et.add("human");
			qA.l_evn.add("calculate");
			qA.l_attr.add("quantity");

			UnionQpages.fn(Q);

		}


		return l_Q;

	}

}
