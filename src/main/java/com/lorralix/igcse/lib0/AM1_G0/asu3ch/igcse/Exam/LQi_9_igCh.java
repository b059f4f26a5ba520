/*
 * Builds three exam questions on soil treatment, oxide acidity and detecting water with cobalt(II)
 * chloride, and returns them in a new list in the order they are written. For each one a Qi is
 * created, added to the result and given its exam label. It then receives a single QApage built
 * from the question text and a three-entry answer list, the page is tagged, and the Qi is handed
 * to UnionQpages.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_9_igCh {

    public static List<Qi> getmore(int ig1 , String area ) {

        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage=new ArrayList<>();

        /** First Question from exam*/

        Qi qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2016 nov)";

        // The answer C rests on the two substances reacting with each other, not on their acidity.
        String qu = "Calcium oxide and ammonium salts are used by farmers to treat soils.\n\n" +
                "Why are these two substances added at different times?\n\n" +
                "A They are both acidic.\n" +
                "B They are both basic.\n" +
                "C They react with each other to produce ammonia.\n" +
                "D They react with each other to produce hydrogen.\n";

        List<String> l_ans = new ArrayList<>();
        l_ans.add("C");
        l_ans.add("will add");
        // Explanation chain: ammonium salts supply nitrogen and CaO neutralises acidity, but
        // together they release ammonia, so the nitrogen no longer reaches the plants.
        l_ans.add("Ammonia salts are used as fertilizer to provide nitrogen nutrients.\n\n" +
                " CaO is used to neutralize the soil acidity and provide Ca++ ions.\n\n" +
                " But ammonia salts react with calcium oxide to produce ammonia.\n\n" +
                " The nitrogen nutrients then cannot be absorbed by the plants.\n\n");

        QApage qp= new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_tp.add("Apply CaO, ammonium salts to soil for plant growth");
        qp.l_et.add("CaO, ammonium salts, nitrogen nutrients to plants.");
        qp.l_evn.add("react");
        qp.l_attr.add("time, concentration");

        UnionQpages.fn(qi);

        /** Second Question from exam*/

        Qi qi1 = new Qi();
        l_Qi.add(qi1);
        qi1.examDate = " IGCSE Exam (2016)";

        // The table is given as text: X and Y are placed by group and period instead of a drawing,
        // and the explanation identifies them from those positions.
        qu ="Part of the Periodic Table is shown.\n\nX in group II  Period 4\n" +
                "Y in group VI  Period 4\n" +
                "\n" +
                "Which type of oxides do X and Y form?\n" +
                "\n" +
                "      X        Y\n" +
                "A   acidic   acidic\n" +
                "B   acidic   basic\n" +
                "C   basic    acidic\n" +
                "D   basic    basic";

        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("C");
        l_ans1.add("");
        // Reasoning by element: group II period 4 gives Ca, whose oxide forms a hydroxide and is
        // basic. Group VI period 4 gives Se, whose oxide forms selenous acid. A basic X and an
        // acidic Y is option C.
        l_ans1.add("X in group II, period 4 is Ca.\n\n When CaO is dissolved in water, it reacts with water to form calcium hydroxide solution.\n\n The hydroxyl group OH- neutralize most of the H+ so that the H+ concentration becomes much less.  \n\nTherefore, CaO is basic.\n\nY in group VI, period 4 is Se.\n\n When SeO2 is dissolved in water, it becomes selenous acid. \n\n The selenous molecule (OH)2SeO will take 2 electrons from hydrogen atom to form (OH)2SeO- ions.\n\n Therefore, a lot of H+ ions are formed.\n\n The solution is acidic.");

        QApage qp1= new QApage(qu, l_ans1);
        qi1.l_QApage.add(qp1);
        qp1.l_tp.add("Basic oxide, acidic oxide, selenium dioxide SeO2");
        qp1.l_et.add("CaO, Selenium dioxide SeO2");
        qp1.l_evn.add("dissolve in water, generation and reduction of hydrogen ions");
        qp1.l_attr.add("pH");

        UnionQpages.fn(qi1);

        /** Third Question from exam*/

        Qi qi2 = new Qi();
        l_Qi.add(qi2);
        qi2.examDate = " IGCSE Exam (2014 May 19)";


        // The <=> line marks the reaction as reversible between the hydrated and anhydrous forms,
        // which is why adding water can turn the blue salt pink again.
        qu ="Hydrated cobalt(II) chloride crystals are pink.\n\n" +
                "When they are heated, they lose water and form blue anhydrous cobalt(II) chloride.\n\n" +
                "hydrated cobalt(II) chloride\n" +
                "<=>\n" +
                "anhydrous cobalt(II) chloride + water\n\n" +
                "A few drops of vinegar were added to anhydrous cobalt(II) chloride.\n\n" +
                "There was a colour change from blue to pink.\n\n" +
                "What does this colour change show about vinegar?\n" +
                "A It contains an acid.\n" +
                "B It contains water.\n" +
                "C It is an alkali.\n" +
                "D It is anhydrous.";

        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("B");
        l_ans2.add("will add");
        // B follows because turning pink means the anhydrous salt took up water, and the vinegar
        // is the only source of that water.
        l_ans2.add("Sequence of events:\n" +
                "\n" +
                "1. Anhydrous Co(II)Cl in blue.\n" +
                "\n" +
                "2. Vinegar is added to the anhydrous Co(II)Cl.\n" +
                "\n" +
                "3. The Co(II)Cl absorbs the water in vinegar to become hydrated and pink in color.");

        QApage qp2= new QApage(qu, l_ans2);
        qi2.l_QApage.add(qp2);
        qp2.l_tp.add("Water absorption of Co(II)Cl from vinegar");
        qp2.l_et.add("Co(II)Cl, vinegar, water.");
        qp2.l_evn.add("absorption of water");
        qp2.l_attr.add("water content, color");

        // fn runs once the page and its tags are set, as for the other two questions.
        UnionQpages.fn(qi2);

        // The list order matches the add calls, with the cobalt(II) chloride question last.
        return l_Qi;
    }
}
