/*
 * Builds three fixed exam questions, one per sheet, and appends each one to l_Qi. Each Qi is added
 * to the list first and filled afterwards. It gets an exam date, then one QApage made from a
 * question string and a three-entry answer list. It then gets one tag in each of the page's l_tp,
 * l_et, l_evn and l_attr lists, and finally a call to UnionQpages.fn with the finished Qi.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class L_Qi_igGe_more {

	static public void getmore(List<Qi> l_Qi, int ig0, int ig1, int iarea) {
		List<String> l_ans;
		QApage qp;
		String qu;

		Qi qi = new Qi();
		// Adding qi before filling it works because the list holds this same object, so the fields
		// set below are visible through l_Qi.
		l_Qi.add(qi);
		qi.examDate = "2016 Jun 8";

		qu = "Study Fig 12, diagrams showing the changes that have taken place over a 65-year period along part of the Mediterranean coast in southern Europe.\n"
				+ "4 (b) (i) Using evidence from Figure 12, describe two changes that have taken place in the area as a result of economic development.\n"
				+ "\n"
				+ "4 (b) (ii) Suggest two reasons why some people are concerned about the growth of the tourist industry in areas such as the one shown in Figure 12.\n";

		// Every answer list here has three entries: short points first, an empty second entry, and
		// a fuller prose answer third. The third entry is left empty for this sheet.
		l_ans = new ArrayList<>();
		l_ans.add("(i) Population density. Infrastructure. \n(ii) Damage.  Crowded.\n");
		l_ans.add("");
		l_ans.add("");

		// QApage receives the current qu string. Reassigning qu for a later sheet does not change
		// this page, because Java strings are immutable.
		qp = new QApage(qu, l_ans);
		qi.l_QApage.add(qp);
		qp.l_tp.add("Economic development");
		qp.l_et.add("Southern Europe");
		qp.l_evn.add("Development");
		qp.l_attr.add("structure, components");

		// UnionQpages.fn runs only after the page and its tags are attached, so whatever it reads
		// from qi already includes them. Calling it earlier would hand it an incomplete question.
		UnionQpages.fn(qi);

		// sheet 2

		Qi qi1 = new Qi();
		l_Qi.add(qi1);
		qi1.examDate = "2016 Jun 8";

		qu = "  Study Figure 11a on the insert,\n"
				+ "a graph showing the number of international tourists between 1950 and 2030 (predicted) and\n"
				+ "Figure 11b on the insert,\n" + "a map showing the percentage increase in international tourist arrivals between 2013 and 2014.\n"
				+ ".\n" + "4 (a) (i) Using Figures 11a and 11b, identify the part of the world which:\n" + ".\n"
				+ "had the largest number of international tourists in 2012.\n"
				+ ".\nhad the largest percentage increase in international tourist arrivals between 2013 and 2014.\n"
				+ ".\n4 (a) (ii) Which one of the following statements describes the trends in international tourism?\n"
				+ ".\nUse Figures 11a and 11b to sch_output which statement is true.\nTick the correct box.\n" + "\n" + "\n"
				+ "The total number of international tourists is predicted to rise to 1400 million by 2030.\n"
				+ "The percentage increase in international tourist arrivals between 2013 and 2014 was greater in Africa than in The Middle East.\n"
				+ "The total number of international tourists grew from less than 200 million in 1970 to over 1000 million in 2014.\n"
				+ "The number of international tourists has grown in every year since 1950.\n"
				+ ".\n4 (a) (iii) Explain the growth in international tourism.\nendqu= \n";

		// Each sheet builds a new ArrayList, so no two QApage objects share one answer list.
		List<String> l_ans1 = new ArrayList<>();
		l_ans1.add("(i) Europe. The Americas.\n(ii) Grew from less than 200 million in 1970 to over 1000 million in 2014.\n(iii) More income. Cheaper air travel. \n");
		l_ans1.add("");
		l_ans1.add("(i) Europe had the largest number of international tourists in 2012. The Americas had the largest percentage increase in arrivals between 2013 and 2014.\n"
				+ "\n"
				+ "(ii) The total number of international tourists grew from less than 200 million in 1970 to over 1000 million in 2014. \n"
				+ "\n" + "(iii) People have more income and more paid holidays. Air travel is cheaper and faster. Holidays can be booked on the internet.");

		QApage qp1 = new QApage(qu, l_ans1);
		qi1.l_QApage.add(qp1);
		qp1.l_tp.add("Tourist");
		qp1.l_et.add("International tourists");
		qp1.l_evn.add("Growth");
		qp1.l_attr.add("Number, percentage increase");

		UnionQpages.fn(qi1);

		// sheet 3

		Qi qi2 = new Qi();
		l_Qi.add(qi2);
		qi2.examDate = "IGCSE 2016 May 24";

		qu = "Study Figure 5 on the insert, a map showing the distribution of ecosystems in Australia.\\n\n2 (a) (i) Describe the distribution of hot desert in Australia.\\n";

		List<String> l_ans2 = new ArrayList<>();
		l_ans2.add("(i) Centre and west. Large area. Away from the east coast.");
		l_ans2.add("");
		l_ans2.add("(i) Hot desert covers a large area in the centre and west of Australia. It lies inland and reaches the west coast. It is not found along the east coast.");

		QApage qp2 = new QApage(qu, l_ans2);
		qi2.l_QApage.add(qp2);
		qp2.l_tp.add("Hot desert");
		qp2.l_et.add("Australia, hot desert");
		qp2.l_evn.add("Distribution");
		qp2.l_attr.add("Location, extent");

		// All three sheets follow this same sequence. A further sheet is added by repeating it
		// with new Qi, QApage and answer list objects.
		UnionQpages.fn(qi2);

	}

}
