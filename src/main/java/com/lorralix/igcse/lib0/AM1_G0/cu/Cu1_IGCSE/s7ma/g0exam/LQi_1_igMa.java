/*
 * Builds a fixed list of four Qi exam questions, each made of QApage parts in printed order. Every
 * block creates its Qi, appends it to l_Q at once, then adds parts to Q.l_QApage one by one and
 * calls UnionQpages.fn(Q) between them, so that call runs on the parts added so far. Each answer
 * list puts the answer at index 0 and an empty string at index 1, with a worked line at index 2
 * where one is given. Each page gets one entry in each of its four tag lists, using empty strings
 * where no value is set.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_1_igMa {

	/**
	 * Each question sits in its own brace block, so q, l_a and qA can be declared again per
	 * question without clashing; a fresh l_Q is built on every call.
	 */
	public static List<Qi> getmore(int ig1, String area) {

		List<Qi> l_Q = new ArrayList<Qi>(); 
		List<QApage> l_qA = new ArrayList<QApage>();
		{
			// Adding Q before it is filled is enough, because l_Q holds the reference and later
			// part additions show through it.
			Qi Q = new Qi(); l_Q.add(Q); 
			Q.examDate = "2016 June";
			String q;
			List<String> l_a;
			QApage qA;

			q =  "1 There are 3708 people at a football match.\n (a) Write the number 3708 in words." ;
			l_a = new ArrayList<String>();
			l_a.add("Three thousand seven hundred and eight");
			l_a.add("");l_a.add("Three thousand seven hundred and eight");
			// A fresh ArrayList is made for every part, so no two pages are ever handed the same
			// answer list.
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Number" );
			qA.l_et.add("");
			qA.l_evn.add("express");
			qA.l_attr.add("");
			

			// Runs on Q after the first part has been added; later calls see the part list grow.
			UnionQpages.fn(Q);
			
			q =  "(b) Write the number 3708 correct to the nearest thousand." ;
			l_a = new ArrayList<String>();
			// 3708 rounds up to 4000 because the hundreds digit, 7, is 5 or more.
			l_a.add("4000");
			l_a.add("");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("number, approximation");
			qA.l_et.add("");
			qA.l_evn.add("approximate");
			qA.l_attr.add("");
			
			UnionQpages.fn(Q);
			
			// Single newlines split the stem sentences, and the double newline leaves a blank line
			// before the part label.
			q =  "2934 of the 3708 people are adults.\n" 
					+ "The rest of the people are children.\n\n"
				    + " (c) How many children are at the football match?" ;
			l_a = new ArrayList<String>();
			// 3708 - 2934 = 774 children.
			l_a.add("774");
			l_a.add("");
			l_a.add("3708 - 2934 = 774");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Number, substraction" );
			qA.l_et.add("");
			qA.l_evn.add("substract");
			qA.l_attr.add("");
			
			q =  "24 buses took people to the football match.\n" 
				+"4 of these buses came from London.\n"
				+" (d) What fraction of the buses came from London?\n Give your fraction in its simplest form. " ;
			l_a = new ArrayList<String>();
			// Dividing 4/24 top and bottom by 4 gives 1/6.
			l_a.add("1/6");
			l_a.add("");
			l_a.add("4/24 = 1/6");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("fraction" );
			qA.l_et.add("");
			qA.l_evn.add("fraction");
			qA.l_attr.add("");
			
			UnionQpages.fn(Q);
			
			
			q =  "There are 48 seats on one bus.\n"
				+ "1/8 of the seats on this bus are empty.\n\n"
				+"(e) How many seats are not empty?" ;
			l_a = new ArrayList<String>();
			// One eighth of 48 is 6 empty seats, leaving 48 - 6 = 42 taken.
			l_a.add("42");
			l_a.add("");
			l_a.add("1/8 of 48 = 1/8 * 48 = 6\n\n48-6 = 42");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("fraction");
			qA.l_et.add("");
			qA.l_evn.add("fraction");
			qA.l_attr.add("");
			
			UnionQpages.fn(Q);
			
		}
		{
			Qi Q = new Qi(); l_Q.add(Q); 
			Q.examDate = "2016 June";
			String q;
			List<String> l_a;
			QApage qA;

			q =  "Write down all the factors of 40." ;
			l_a = new ArrayList<String>();
			// The factors pair up as 1×40, 2×20, 4×10 and 5×8, giving eight values; the worked
			// line lists the prime factors 2×2×2×5 = 40.
			l_a.add("1,2,4,5,8,10,20,40");
			l_a.add("");l_a.add("The prime factors are 2,2,2,5.");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Factorization" );
			qA.l_et.add("");
			qA.l_evn.add("multiply");
			qA.l_attr.add("");
			

			UnionQpages.fn(Q);

		}
		 
		{
			Qi Q = new Qi(); l_Q.add(Q); 
			Q.examDate = "2016 June";
			String q;
			List<String> l_a;
			QApage qA;

			q =  "5 (a) Change 8 metres into centimetres.\n" ;
			l_a = new ArrayList<String>();
			// 8 × 100 = 800 cm.
			l_a.add("800cm");
			l_a.add("");
			l_a.add("1m = 100cm");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Unit");
			qA.l_et.add("");
			qA.l_evn.add("convert");
			qA.l_attr.add("");
			

			UnionQpages.fn(Q);
			
			q =  "(b) Change 9600 grams into kilograms." ;
			l_a = new ArrayList<String>();
			// 9600 / 1000 = 9.6 kg.
			l_a.add("9.6Kg");
			l_a.add("");
			l_a.add("1Kg = 1000g\n");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Unit");
			qA.l_et.add("");
			qA.l_evn.add("convert");
			qA.l_attr.add("");
			
			UnionQpages.fn(Q);
			
			q =  "Jamil has 5 litres of water in a container.\n"
				+"He pours 750 millilitres of water into each of 6 bottles.\n"
				+" (c) How much water is left in the container?\n\n"
			    +" Give your answer in millilitres." ;
			l_a = new ArrayList<String>();
			l_a.add("500 millilitres");
			l_a.add("");
			// The 5 litres are taken as 5000 ml; six bottles use 6 × 750 = 4500 ml, leaving 500
			// ml.
			l_a.add("6 * 750 = 4500\n" + "5000 - 4500 = 500");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("Unit, multiple" );
			qA.l_et.add("");
			qA.l_evn.add("convert");
			qA.l_attr.add("");
			

			UnionQpages.fn(Q);

		}
		
		
		{
			Qi Q = new Qi(); l_Q.add(Q); 
			// This block's examDate text carries an extra prefix that the three blocks above do
			// not have.
			Q.examDate = "IGCSE 2016 June";
			String q;
			List<String> l_a;
			QApage qA;

			q =  "(b) Write 23% as a fraction." ;
			l_a = new ArrayList<String>();
			// 23% is 23/100, and it cannot be reduced because 23 is prime.
			l_a.add("23/100");
			l_a.add("");
			l_a.add("");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("fraction, decimal" );
			qA.l_et.add("");
			qA.l_evn.add("");
			qA.l_attr.add("");

			UnionQpages.fn(Q);
			
			q =  "(c) Write 6% as a decimal." ;
			l_a = new ArrayList<String>();
			// 6% is 6/100 = 0.06.
			l_a.add("0.06");
			l_a.add("");
			l_a.add("");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("percentage, decimal" );
			qA.l_et.add("");
			qA.l_evn.add("");
			qA.l_attr.add("");

			UnionQpages.fn(Q);
			
			q =  "14% of the workers in a factory work part time.\n"
				+"(d) What percentage of the workers in the factory do not work part time?" ;
			l_a = new ArrayList<String>();
			// 100% - 14% = 86% of workers are not part time.
			l_a.add("86%");
			l_a.add("");
			l_a.add("100% - 14% = 86%");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("percentage" );
			qA.l_et.add("");
			qA.l_evn.add("");
			qA.l_attr.add("");
	
			UnionQpages.fn(Q);
			
			q =  "(e) Work out 14% of 350" ;
			l_a = new ArrayList<String>();
			l_a.add("49");
			l_a.add("");
			// 14/100 reduces to 7/50, and 7/50 × 350 = 7 × 7 = 49.
			l_a.add("14/100 * 350\n= 7/50 * 350\n= 7 * 7= 49");
			qA = new QApage(q, l_a);
			Q.l_QApage.add(qA);
			qA.l_tp.add("percentage, arithmetic" );
			qA.l_et.add("");
			qA.l_evn.add("");
			qA.l_attr.add("");

			UnionQpages.fn(Q);
		}
		

		return l_Q;

	}

}
