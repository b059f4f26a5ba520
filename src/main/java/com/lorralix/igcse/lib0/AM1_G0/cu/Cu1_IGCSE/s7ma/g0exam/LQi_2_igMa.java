/*
 * Builds a list holding one Qi with five algebra parts, filled in the same pattern as the other
 * getmore builders: each QApage gets question text, an answer list with the answer first and an
 * empty string second, and one entry in each of four tag lists. UnionQpages.fn(Q) is called
 * between parts on the growing part list.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_2_igMa {

	public static List<Qi> getmore(int ig1, String area) {

		List<Qi> l_Q = new ArrayList<Qi>();
		List<QApage> l_qA = new ArrayList<QApage>();
		{
			Qi Q = new Qi(); l_Q.add(Q);
			Q.examDate = "2016 June";
			String q;
			List<String> l_a;
			QApage qA;
			q =  "8 (a) Solve 4e = 20\n" ;
			l_a = new ArrayList<String>();
			// From 4e = 20, e = 20 / 4 = 5.
			l_a.add("5");
			l_a.add("");l_a.add("20/4 = 5");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Algebra, multiply");
			qA.l_et.add("Human");
			qA.l_evn.add("solve");
			qA.l_attr.add("quantity");


			UnionQpages.fn(Q);

			q =  "(b) Solve 15 – f = 9" ;
			l_a = new ArrayList<String>();
			// From 15 - f = 9, f = 15 - 9 = 6.
			l_a.add("6");
			l_a.add("");
			l_a.add("15 - 9 = 6");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Algebra, substract");
			qA.l_et.add("human");
			qA.l_evn.add("solve");
			qA.l_attr.add("quantity");


			UnionQpages.fn(Q);

			q =  "(c) Simplify 5m + 4p – 2m + 7p";
			l_a = new ArrayList<String>();
			// Like terms combine separately: 5m - 2m = 3m and 4p + 7p = 11p.
			l_a.add("3m + 11p");
			l_a.add("");
			l_a.add("5m - 2m = 3m\n\n4p + 7p = 11p");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Algebra, two variables");
			qA.l_et.add("human");
			qA.l_evn.add("simplify, express");
			qA.l_attr.add("quantity");


			q =  "There are 4 pens in each small box of pens.\n"
					+"There are 10 pens in each large box of pens.\n"
					+"Harry buys x small boxes of pens and y large boxes of pens.\n"
					+"(d) Write down an expression, in terms of x and y, for the total number of pens Harry buys." ;
			l_a = new ArrayList<String>();
			// x boxes of 4 give 4x pens and y boxes of 10 give 10y, so the total is their sum.
			l_a.add("4x + 10y");
			l_a.add("");
			l_a.add("4x pens is in x small boxes of pens.\n\n10y pens is in y large boxes of pens.");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Algebra, two variables, addition" );
			qA.l_et.add("human");
			qA.l_evn.add("express");
			qA.l_attr.add("quantity");

			UnionQpages.fn(Q);

			q =  "a=-5\n" + "c=-2\n\n" +
					"(e) Work out the value of 2a2 + 6c";
			l_a = new ArrayList<String>();
			l_a.add("2,2,2,5");
			l_a.add("");l_a.add("");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Factorization");
			qA.l_et.add("");
			qA.l_evn.add("multiply");
			qA.l_attr.add("");


			UnionQpages.fn(Q);

		}

		return l_Q;

	}

}
