/*
 * Builds an exam question record with three question pages, parts (i) to (iii), on birth rates,
 * death rates and natural increase. addQ creates one Qi and, for each part, builds the question
 * text and an answer list, wraps them in a QApage, appends the page to qi.l_QApage and adds one
 * tag per tag list. UnionQpages.fn then runs once on the completed qi before it is returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class Qi_1i_4a_natchg {


    public Qi addQ(){

        Qi qi = new Qi();

        qi.examDate = "2016 June 8";

        // QApage, Question and Answer pair
        String qu =
                "A graph showing birth and death rates for different continents and the world in 2014." +
                        "\n\n" +
                        "(i) \"Name\" the continent where:\n" +
                        "- birth rates were twice the world average.\n" +
                        "- natural population decrease occurred.\n" +
                        "";
        // Three entries: a prompt that serves as the answer, an empty string, then the same prompt
        // repeated as the reasoning text.
        List<String> l_ans = new ArrayList<>();
        l_ans.add(
                "Birth rates of countries and the whole world.\n" +
                "Action: \n" +
                "\"Identify\" which country satisfying the relation of (twice and decrease).\n"
        );
        l_ans.add("");
        l_ans.add(
                "Birth rates of countries and the whole world.\n" +
                "Action: \n" +
                "\"Identify\" which country satisfying the relation of (twice and decrease).\n"
        );
        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        qp.l_tp.add("Population dynamics");
        qp.l_et.add(
                "society, countries"
        );
        qp.l_evn.add("birth, death, development, dynamics");
        qp.l_attr.add("population, birth rate, death rate");


        // QApage, Question and Answer pair
        qu =
                "(ii) Calculate the natural increase (per thousand) in population for the world in 2014.";

        // This list gets only one entry, an analysis prompt, while the first page's list has
        // three.
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add(
                "\nAnalysis:\n\n" +
                "(ii) Facts given:\n" +
                "Population size over time.\n" +
                "Action:\n" +
                "\"Calculate\" using the formula for \"natural increase\"\n"
        );

        QApage qp1 = new QApage(qu, l_ans1);
        qi.l_QApage.add(qp1);


        // The tags repeat those of part (i), except that rate of natural increase is added to
        // l_attr for this calculation page.
        qp1.l_tp.add("Population dynamics");
        qp1.l_et.add(
                "society, countries"
        );
        qp1.l_evn.add("birth, death, development, dynamics");
        qp1.l_attr.add("population, birth rate, death rate, rate of natural increase");


        // QApage, Question and Answer pair
        qu =
                "(iii) Explain why birth rates in some continents, such as Europe and North America, are low.";

        // As with part (ii), this page's list holds a single entry, four numbered reasons, with no
        // empty or reasoning slots after it.
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add(
                "1) Benefit from having more kids is less.\n" +
                "2) Concept of inheritance is emphasized less.\n" +
                "3) People prefer to spend more time for career and leisure.\n" +
                "4) Cost to bring up kids is higher.\n"
        );

        QApage qp2 = new QApage(qu, l_ans2);
        qi.l_QApage.add(qp2);


        // Part (iii) widens l_et with Europe and North America, the continents named in its
        // question; the other tags match part (i).
        qp2.l_tp.add("Population dynamics");
        qp2.l_et.add(
                "society, countries, Europe, North America"
        );
        qp2.l_evn.add("birth, death, development, dynamics");
        qp2.l_attr.add("population, birth rate, death rate");


        // union l_QApage
        UnionQpages.fn(qi);

        return qi;
    }
}
