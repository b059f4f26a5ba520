/*
 * Builds two multiple-choice exam questions, on the composition of air and on boron nitride, and
 * returns them as Qi objects in that order. For each question a Qi is added to the result list
 * first. A QApage is then built from the question text and an answer list and attached to the Qi.
 * The page's four tag lists are filled, and the finished Qi is passed to UnionQpages.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_10_13_igCh {


   static public List<Qi> getmore(int ig1, String area) {
        List<Qi> l_Qi = new ArrayList<>();
        Qi qi;
        List<QApage> l_QApage = new ArrayList<>();
        QApage qp;
        List<String> l_ans = new ArrayList<>();

        //$$=================== Q:  Gases examDate="May/June 2014" level=""

        qi = new Qi();
        // The list holds the reference, so filling qi after adding it still shows in the returned
        // list.
        l_Qi.add(qi);

        qi.examDate = "IGCSE Exam (2014 May 19)";
        String qu = "Air is a mixture of gases.\n" +
                "\n" +
                "Which gas is present in the largest amount?\n" +
                "\n" +
                "A argon\n" +
                "B carbon dioxide\n" +
                "C nitrogen\n" +
                "D oxygen\n";

        // The answer list is laid out as the correct letter, an empty second entry, then the
        // explanation text.
        l_ans.clear();
        l_ans.add("C");
        l_ans.add("");
        l_ans.add("Earth atmosphere has 3 stages of development.\n\n" +
                " Right after earth formation, most of atmosphere are hydrogen gas.\n\n" +
                " Soon after, during the Late Heavy Bombardment, "
        );
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

         qp.l_tp.add("Composition of air");
         qp.l_et.add("Air, nitrogen gas");
         qp.l_evn.add("Contain");
         qp.l_attr.add("composition");
     UnionQpages.fn(qi);



    //$$=================== Q:  boron nitride

    qi = new Qi();
    l_Qi.add(qi);

    qi.examDate = " IGCSE Exam (2016 Nov)";
    // Only this question sets its own l_et and l_tp lists on the Qi itself, replacing whatever Qi
    // starts with.
    qi.l_et = new ArrayList<>();
    qi.l_tp = new ArrayList<>();
    qi.l_tp.add("xx");

    qu = "Boron nitride is a compound of the elements boron and nitrogen.\n" +
            "\n" +
            "It has a similar structure to diamond.\n" +
            "\n" +
            "What is likely to be a property of boron nitride?\n" +
            "A It conducts electricity.\n" +
            "B It is soluble in water.\n" +
            "C It is used as a lubricant.\n" +
            "D It is very hard.\n";

    // A fresh list is used rather than clear(), so the first page's answers stay intact if QApage
    // keeps the list it was handed.
    l_ans = new ArrayList<>();
    l_ans.add("D");
    l_ans.add("");
    l_ans.add("Hexagonal BN is good lubricant due to the crystal structure.  \n\n" +
            "It is very passive, very hard, very stable.  Has low electrical conductivity.");
    qp = new QApage(qu, l_ans);
    qi.l_QApage.add(qp);

    qp.l_tp.add("Boron nitride used as lubricant");
    qp.l_et.add("Boron nitride");
    qp.l_evn.add("friction");
    qp.l_attr.add("lubricity");
    UnionQpages.fn(qi);



    return l_Qi;
    }
}
