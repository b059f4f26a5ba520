/*
 * Builds two multiple-choice exam questions, on the complete combustion of ethanol and on the
 * covalent bonds in methane, and returns them as Qi objects in that order. Each question follows
 * the same steps. A Qi is created and added to the result, and the question text and answers are
 * wrapped in a QApage attached to it. The page's tag lists l_tp, l_et, l_evn and l_attr are
 * filled, and the Qi is passed to UnionQpages.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_14_igCh {


    public static List<Qi> getmore(int ig1, String area) {
        List<Qi> l_Qi = new ArrayList<>();
        Qi qi;
        List<QApage> l_QApage = new ArrayList<>();
        QApage qp;
        List<String> l_ans = new ArrayList<>();

        //$$=================== Q:  biofuel

        qi = new Qi();
        l_Qi.add(qi);

        qi.examDate = " IGCSE Exam (2014 May 19)";
        String qu = "Ethanol is used as a biofuel.\n" +
                "\n" +
                "Which equation shows the complete combustion of ethanol?\n" +
                "\n" +
                "(A) C2H5OH + 3O2 → 2CO2 + 2H2O\n" +
                "(B) C2H5OH + 3O2 → 2CO2 + 3H2O\n" +
                "(C) 2C2H5OH + 6O2 → 4CO2 + 4H2O\n" +
                "(D) 2C2H5OH + 7O2 → 4CO2 + 6H2O\n";

        // Answer entries are the correct letter, a second text entry, then the reasons the other
        // options fail. For B, the left side has 1+6=7 O and the right side 4+3=7. For D, the left
        // side has 2+14=16 O but the right side only 8+6=14.
        l_ans.clear();
        l_ans.add("B");
        l_ans.add("will add");
        l_ans.add("A. Number of H are not balanced.\n" +
                "C. Number of H are not balanced.\n" +
                "D. Number of O are not balanced."
        );
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Combustion of ethanol biofuel");
        qp.l_et.add("ethanol, oxygen");
        qp.l_evn.add("complete combustion");
        // Each tag list gets a single string, so comma-separated names stay one entry.
        qp.l_attr.add("Heat, concentration");
        UnionQpages.fn(qi);


        //$$=================== Q:  covalent in CH4

        qi = new Qi();
        l_Qi.add(qi);

        qi.examDate = " IGCSE Exam (2014 May 19)";
        qu = "" +
                "Which row describes the formation of single covalent bonds in methane?\n" +
                "\n" +
                "A) Atoms share a pair of electrons (both atoms gain a noble gas electronic structure)\n" +
                "\n" +
                "B) Atoms share a pair of electrons (both atoms have same number of electrons in their outer shell)\n" +
                "\n" +
                "C) Electrons are transferred from one atom to another (both atoms gain a noble gas electronic structure)\n" +
                "\n" +
                "D) Electrons are transferred from one atom to another (both atoms have same number of electrons in their outer shell)";

        // A new list is used instead of clear(), so the ethanol page's answers are untouched if
        // QApage kept that list.
        l_ans = new ArrayList<>();
        l_ans.add("A");
        l_ans.add("will add");
        l_ans.add("Bonding is between C and H.  \n\n" +
                "Bonding is covalent as C and H both attract the electron pair.\n\n" +
                "The outermost shell and orbital are different.\n\n" +
                "For H, orbital is 1s.\n\n" +
                "For C, orbital is 2p"
        );
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Covalent bonds in methane");
        qp.l_et.add("Methane, electrons");
        qp.l_evn.add("covalent bond");
        qp.l_attr.add("electron configuration");
        // Called once per question, after its page and tags are in place.
        UnionQpages.fn(qi);



        return l_Qi;
    }
}
