/*
 * Builds one exam question record holding a single question page on population policy. addQ
 * creates a new Qi, sets its examDate as plain text, wraps the question and a three-entry answer
 * list in a QApage, appends that page to qi.l_QApage and tags it. It then hands the filled Qi to
 * UnionQpages.fn and returns it, so each call builds and returns a fresh Qi.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class Qi_1i_1a_rapid_po {

    public Qi addQ(){

        Qi qi = new Qi();

        qi.examDate = "2016 June 8";

        // QApage, Question and Answer pair
        String qu =
                "Describe the policies the government has used to manage rapid population growth."
                ;

        // The answer entries keep a fixed order: the short answer first, an empty second entry,
        // then the longer chain-of-thought reasoning.
        List<String> l_ans = new ArrayList<>();
        l_ans.add(
                "Discourage birth.\n\n" +
                "Stop immigration.\n" +
                ""
        );
        l_ans.add("");
        l_ans.add(
                "  ~~ A chain of thoughts ~~\n\n" +

                        "Q:  What is the job of a government?\n\n" +
                        "- Take care of the interest of different groups of people, while pursuing the goals of the leader which could include the benefits of the whole country or just the interest of a small group.\n\n" +

                        "Q:  What do people need in life?\n\n" +
                        "- Better living in both short term and long term for future generations.\n  \n" +

                        "Q:  What are good and bad about a rapidly rising population?\n\n" +
                        "- Good is that more people helping each other, higher production, more diversity.  \n" +
                        " Bad is that less resource can be shared for each person.\n\n" +

                        "Q:  How is the policy established?\n\n" +
                        "- The resulting policy reflects the balance of interests of different groups,some benefit from rapid growth, some losing from it.\n\n" +

                        "*** Pick a case and explain using the above consideration ***\n" +
                        ""
        );
        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        // Each of the four tag lists l_tp, l_et, l_evn and l_attr gets one entry here, and a
        // single string may hold several comma-separated terms.
        qp.l_tp.add("Population policy");
        qp.l_et.add(
                "society, government"
        );
        qp.l_evn.add("rapid population growth, policy to manage");
        qp.l_attr.add("population size, various dimensions of the society");


        // union l_QApage
        UnionQpages.fn(qi);

        // qi is returned only after UnionQpages.fn has run on it with its one page fully tagged.
        return qi;
    }
}
