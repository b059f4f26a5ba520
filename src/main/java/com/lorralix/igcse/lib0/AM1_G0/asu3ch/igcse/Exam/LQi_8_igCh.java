/*
 * Builds one exam question, a thermometer reading, and returns it as the only entry of a new list.
 * The Qi is added to the list and given its exam label, then given one QApage made from the
 * question text and a three-entry answer list. The page is tagged, and the Qi is passed to
 * UnionQpages.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_8_igCh {
    public static List<Qi> getmore(int ig1, String area) {

        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage = new ArrayList<>();

        /** First Question from exam*/

        Qi qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "IGCSE Exam (2017 June)";

        String qu =
                        "2. The diagram shows part of a thermometer\n\n" +
                        "An end of the mercury column is at 3 divisions above 30C and 7 divisions below 31C.\n\n" +
                        "What is the reading on the thermometer?\n";

        List<String> l_ans = new ArrayList<>();
        // Worked value: 3 divisions above 30 and 7 below 31 make 10 divisions per degree, so each
        // is 0.1 and the reading is 30 + 3 × 0.1 = 30.3.
        l_ans.add("30.3C\n");
        l_ans.add("");
        l_ans.add("The volume of mercury varies with temperature.  This is called thermal expansion.\n\n" +
                "The reading on the scale of the thermometer was calibrated by another thermometer.");

        QApage qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_tp.add("Measurement of temperature");
        qp.l_et.add("Substance, mercury");
        qp.l_evn.add("thermal expansion, measurement");
        qp.l_attr.add("temperature, volume, length");

        UnionQpages.fn(qi);



        return l_Qi;
    }
}
