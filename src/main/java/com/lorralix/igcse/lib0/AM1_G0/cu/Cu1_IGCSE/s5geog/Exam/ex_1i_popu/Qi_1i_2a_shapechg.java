/*
 * Builds an exam question record with two question pages on population structure. The first page
 * compares the UK pyramid with one for a less developed country, and the second asks about an
 * ageing population. For each page, addQ builds the question text and an answer list, wraps them
 * in a QApage, appends the page to qi.l_QApage and adds one tag per tag list. Pages are appended
 * in question order, (i) then (ii), and UnionQpages.fn is called once both are in place, just
 * before qi is returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class Qi_1i_2a_shapechg {

    public Qi addQ(){

        Qi qi = new Qi();

        qi.examDate = "2016 June 8";

        // QApage, Question and Answer pair
        String qu =
                "\nFig. 3, a population pyramid for UK, a MEDC, in 2014.\n" +
                "\n" +
                "(i) Suggest two ways the population pyramid for UK will probably be different " +
                "from a population pyramid for an LEDC.\n" +
                "\n" +
                "<== Swipe to see question (ii)\n" +
                "";

        // Three entries: the short answer, an empty string, then a chain of guiding questions that
        // ends in the same two differences the short answer gives.
        List<String> l_ans = new ArrayList<>();
        l_ans.add(
                "Fewer old people\n\n" +
                "More children"
        );
        l_ans.add("");
        l_ans.add(
                "  ~~ A chain of thoughts ~~\n\n" +

                "Q:  What is a pyramid?\n\n" +
                "- Number of people of male and female in different age groups.\n\n" +

                "Q:  What are the major characteristics of a pyramid?\n\n" +
                "- Difference in numbers between male and female.  Difference in numbers in different age groups\n\n" +

                "Q:  What determines in the numbers in the pyramid?\n\n" +
                "- The birth rate.  The death rate.  Rates of immigration in and out.\n\n" +

                "Q:  What is a country?\n\n" +
                "- A group of people living together and they are dependent on each other.\n\n" +

                "Q: What do people do in life?\n\n" +

                "Q:  What are MEDC and LEDC?\n\n" +
                "- In MEDC, people are more wealthy and the living condition is better.\n\n" +
                "People spend more time on career and leisure.\n\n" +
                "Price of raising kids is more expensive.\n\n" +

                "Q:  What characteristics in MEDC and LEDC are related to the number of people in gender and age groups?\n\n" +
                "- The intention of giving birth.  The death rate.  The immigration in and out.\n\n" +

                "*** Now pick the major differences ***\n\n" +
                "People in MEDC can live longer.\n" +
                "Lower birth rate.\n\n" +

                "Therefore,\n" +
                "(1) The pyramid extends longer at the high age group.\n" +
                "(2) The pyramid is wider at the low age group." +
                ""
        );
        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        qp.l_tp.add("Population structure");
        qp.l_et.add(
                "society, UK, MEDC, LEDC"
        );
        qp.l_evn.add("community development, population growth");
        qp.l_attr.add("population pyramid, various dimensions of the society");

        // QApage 2, Question and Answer pair
        qu =
                "(ii) Describe the challenges for a MEDC, such as UK, of having an ageing population.";

        // A new list is built for page (ii) rather than reusing l_ans, so adding to it cannot
        // reach the list already handed to the first QApage.
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add(
                "(ii)\n" +
                "Challenges for MEDC of having ageing population\n" +
                "(Recall the living and working conditions of a MEDC)\n" +
                "(Recall the bad influences from ageing population)\n" +
                "(Pick those likely happen in UK)" +
                ""
        );
        // The first and third entries of this list carry the same recall prompts, and only the
        // first is headed with (ii).
        l_ans1.add("");
        l_ans1.add(
                "(Recall the living and working conditions of a MEDC)\n" +
                "(Recall the bad influences from ageing population)\n" +
                "(Pick those likely happen in UK)"
        );
        // qu now holds the part (ii) text; the first page keeps the string it was given, because
        // reassigning a local variable does not alter an object already passed on.
        QApage qp1 = new QApage(qu, l_ans1);
        qi.l_QApage.add(qp1);


        qp1.l_tp.add("Population structure, aging population");
        qp1.l_et.add(
                "society, UK, MEDC"
        );
        qp1.l_evn.add("challenge");
        qp1.l_attr.add("population pyramid, various dimensions of the society");




        // union l_QApage
        UnionQpages.fn(qi);

        return qi;
    }
}
