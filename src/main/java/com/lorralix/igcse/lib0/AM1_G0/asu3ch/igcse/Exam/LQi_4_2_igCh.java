/*
 * Builds and returns a fixed list of Qi question groups on chemical formulae, purification steps,
 * choosing apparatus and reading a thermometer, all from string literals. Each Qi is appended to
 * the result list, given an examDate and one QApage built from question text and an answer list.
 * The page then gets one tag string in each of l_tp, l_et, l_evn and l_attr, and the Qi is passed
 * to UnionQpages.fn before the next group starts.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_4_2_igCh {
    /**
     * Returns a new list on every call, with each group at the index matching its creation order.
     */
    public static List<Qi> getmore(int ig1,String area) {
        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage = new ArrayList<>();
        Qi qi;
        QApage qp;
        String qu;
        List<String> l_ans;
        // The Qi is added to l_Qi before it is filled, and later field assignments show up through
        // the shared reference.
        qi = new Qi();
        l_Qi.add(qi);


        qi.examDate = " IGCSE Exam (2016 Nov)";
        qu = "Which elements are in the compound BaCO3?\n\n" +
                "A barium and cobalt\n" +
                "B boron, actinium and oxygen\n" +
                "C carbon, oxygen and barium\n" +
                "D oxygen, calcium and boron\n\n\n"
                ;

        // Element 0 holds the answer letter, element 1 is empty, and element 2 is the explanation.
        l_ans = new ArrayList<>();
        l_ans.add("C");
        l_ans.add("");
        l_ans.add("The symbol of cobalt is Co, not CO.");


        // The page is appended to qi.l_QApage, and its tag lists are filled afterwards on the same
        // object.
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Counting atoms");
        qp.l_et.add("Compound BaCO3, elements of barium, carbon, oxygen");
        qp.l_evn.add("bonding");
        qp.l_attr.add("number of atoms of an element");


        // UnionQpages.fn runs only after the group's page and tags are in place.
        UnionQpages.fn(qi);

        Qi qi1 = new Qi();
        l_Qi.add(qi1);

        qi1.examDate = " IGCSE Exam (2016)";
        qu = " A solid X is purified in five steps.\n" +
                "\n" +
                "The first four steps of the purification are shown in the diagram.\n" +
                "\n" +
                "They are:\n" +
                "1. dissolve\n" +
                "2. filter\n" +
                "3. collect\n" +
                "4. heatingIn step 5, how is a pure sample of solid X obtained from mixture Y?\n" +
                "\n" +
                "A dissolving\n" +
                "B distillation\n" +
                "C evaporating\n" +
                "D filtering";

        // A new ArrayList is assigned so the answer list already held by the first page stays as
        // it was.
        l_ans = new ArrayList<>();
        l_ans.add("C. evaporating.");
        l_ans.add("");
        l_ans.add("Step 1 of dissolving X in a solution is to separate the insoluble substances from X.\n" +
                "\n" +
                "Step 2 of filtering is to remove the insoluble substances.\n" +
                "\n" +
                "Step 3 is collecting the solution mixture Y with dissolved substance X.\n" +
                "\n" +
                "Step 4 of heating of mixture Y.\n" +
                "\n" +
                "Step 5 is evaporating the solvent in mixture Y to separate solid X and solvent.");


        // The page is built from the reassigned qu and l_ans, and then appended to qi1.
        QApage qp1 = new QApage(qu, l_ans);
        qi1.l_QApage.add(qp1);

        qp1.l_tp.add("Purification");
        qp1.l_et.add("solid mixture");
        qp1.l_evn.add("dissolve, filter, heating, evaporate");
        qp1.l_attr.add("numbers of molecules");


        UnionQpages.fn(qi1);


        Qi qi2 = new Qi();
        l_Qi.add(qi2);

        qi2.examDate = " IGCSE Exam (2016 Nov)";
        // Volumes are written as cm^3 with a caret, since the question is plain text.
        qu = "A student mixes 25 cm^3 samples of dilute hydrochloric acid with different volumes of aqueous sodium hydroxide.\n" +
                "\n" +
                "In each case, the student measures the change in temperature to test if the reaction is exothermic.\n" +
                "\n" +
                "Which piece of apparatus is not needed?\n" +
                "\n" +
                "A burette\n" +
                "B clock\n" +
                "C pipette\n" +
                "D thermometer\n" +
                "\n"
                ;

        // Element 0 pairs the letter with a short reason, "B. Time is not needed.".
        l_ans = new ArrayList<>();
        l_ans.add("B. Time is not needed.");
        l_ans.add("");
        l_ans.add("The goal is to determine whether the energy is released from the reaction.\n" +
                "\n" +
                "Therefore, only the temperature before and after the reaction are needed.");


        QApage qp2 = new QApage(qu, l_ans);
        qi2.l_QApage.add(qp2);

        qp2.l_tp.add("Exothermic reaction, apparatus");
        qp2.l_et.add("dilute HCl acid, aqueous NaOH");
        qp2.l_evn.add("react");
        qp2.l_attr.add("energy, temperature, volume, time");


        UnionQpages.fn(qi2);

        Qi qi3 = new Qi();
        l_Qi.add(qi3);

        qi3.examDate = "IGCSE Exam (2017 June)";
        // The reading is given in divisions: 3 above 30C and 7 below 31C, so one degree spans 3 +
        // 7 = 10 divisions.
        qu = "2. The diagram shows part of a thermometer\n" +
                "\n" +
                "An end of the mercury column is at 3 divisions above 30C and 7 divisions below 31C.\n" +
                "\n" +
                "What is the reading on the thermometer?\n" ;

        l_ans = new ArrayList<>();
        // With 10 divisions per degree, 3 divisions above 30C gives 30 + 3/10 = 30.3C.
        l_ans.add("30.3C\n");
        l_ans.add("");
        l_ans.add("The volume of mercury varies with temperature.  This is called thermal expansion.\n" +
                "\n" +
                "The reading on the scale of the thermometer was calibrated by another thermometer.");


        QApage qp3 = new QApage(qu, l_ans);
        qi3.l_QApage.add(qp3);

        qp3.l_tp.add("Measurement of temperature");
        qp3.l_et.add("Substance, mercury");
        qp3.l_evn.add("thermal expansion, measurement");
        qp3.l_attr.add("temperature, volume, length");


        // The last group is passed on after its page is attached.
        UnionQpages.fn(qi3);


        // Returns the groups in creation order, from the compound question first to the
        // thermometer question last.
        return l_Qi;
    }


}
