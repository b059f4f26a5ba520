/*
 * Builds an exam question record with one question page asking why a named area has a low
 * population density, tagged and passed to UnionQpages.fn before qi is returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class Qi_1i_5a_popuDen {


    public Qi addQ(){

        Qi qi = new Qi();

        qi.examDate = "2014 Nov";

        // QApage, Question and Answer pair
        String qu =
                "\nFor a named area you have studied, explain why it has a low population density.";
        // Three entries: the short answer naming three causes, an empty string, then reasoning
        // that splits density into land area and number of people.
        List<String> l_ans = new ArrayList<>();
        l_ans.add(
                        "Land area is large.  Settlement history is short.  Problem causing people to leave."+
                                ""
        );
        l_ans.add("");
        l_ans.add(
                "Q: What is population density?\n\n" +
                "- Number per land area.  Two factors.\n\n" +
                "Q: Obvious answer is that the land area is big.  Then, which area has a big land area?\n\n" +
                "- For countries, they are: USA, Canada, Russia, Brazil, China.\n\n" +
                "Q: Another obvious factor is the number.  Why is the number of people low?\n\n" +
                "- history:  time since the first settlement\n " +
                "- migration: Why do people leave?\n" +
                "- birth: Why do people choose not to give birth?\n" +
                "- death: Why is death rate high?"
                );
        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        // Each tag list receives one string; l_tp and l_et are written across several lines, but
        // each still adds a single entry.
        qp.l_tp.add(
                "Population density"
        );
        qp.l_et.add(
                "society"
        );
        qp.l_evn.add("development");
        qp.l_attr.add("population density");



        // union l_QApage
        UnionQpages.fn(qi);

        // qi comes back holding the page built here, after UnionQpages.fn has run on it.
        return qi;
    }
}
