/*
 * Builds an exam question record with one question page on an advantage of migration to the UK,
 * tagged and passed to UnionQpages.fn before qi is returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class Qi_1i_3a_migrateUK {


    public Qi addQ(){

        Qi qi = new Qi();

        qi.examDate = "2016 June 8";


        // Replaces the list on the new Qi with an empty ArrayList, so the page added below is its
        // first and only entry.
        qi.l_QApage = new ArrayList<>();

        // QApage 1,   Question and Answer pair
        String qu =
                "Fig.2, a photograph of a shop in Blackpool, a town in the UK.\n" +
                "\n" +
                " Outline one advantage of migration to receiving countries such as the UK.";

        List<String> l_ans = new ArrayList<>();
        l_ans.add(
                "Better food safety." +
                ""
                );
        l_ans.add("");
        l_ans.add(
                "(Recall UK.  Recall living and working conditions in UK.)\n" +
                "(Recall benefits)"
        );
        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        // qp is already in qi.l_QApage; the tags go onto that same object, which the ArrayList
        // holds by reference.
        qp.l_tp.add("Migration");
        qp.l_et.add(
                "society, UK, MEDC"
        );
        qp.l_evn.add("migration");
        qp.l_attr.add("advantage");



        // union questions
        UnionQpages.fn(qi);

        return qi;
    }
}
