/*
 * Builds three fixed physics exam items and returns them in a new list, in the order they were
 * created: cells joined to make 6 V, two resistors in series, and a transformer. Each item is a
 * Qi. Its pages are QApage objects, each made from a question string and a three-entry answer list
 * holding the short answer, an empty entry and a longer explanation. Every page then gets topic
 * (l_tp), entity (l_et), event (l_evn) and attribute (l_attr) tags. UnionQpages.fn is called once
 * per Qi, after all of that Qi's pages are attached.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Physics exam questions on circuits and transformers, with answers and explanations.
 */

public class LQi_4_igPh {

    /**
     * Each call creates new Qi and QApage objects, so the returned list holds none of the objects
     * from an earlier call.
     */
    public static List<Qi> getmore(int ig1, String area){
        List<Qi>  l_Qi = new ArrayList( );//Questions Collect

        List<String> l_ans;
        List<String> l_attr = new ArrayList();
        //--------------------

        Qi qi = new Qi();l_Qi.add(qi);
        qi.examDate=" Exam";

        //1️⃣
        String qu="The current in a circuit depends on the " +
                "potential difference (p.d.) provided by the cells and the total resistance of the circuit.\n" +
                "\n" +
                "Using the correct circuit symbols, draw a diagram to show how you would connect 1.5 V cells together " +
                "to give a p.d. of 6 V.";l_ans =new ArrayList();
        // Answer list layout used on every page: index 0 is the expected answer, index 1 is left
        // empty, and index 2 is the explanation.
        l_ans.add("In series") ; l_ans.add(""); l_ans.add("p.d. is potential energy produced by the force inside the battery.\n\n" +
                " The potential can be raised again by another battery along the path of the current.");
        QApage qp = new QApage(qu,l_ans);qi.l_QApage.add(qp);
        qp.l_tp.add("Batteries connect");
        qp.l_et.add("cells");
        qp.l_evn.add("connect");qp.l_attr.add("potential difference");
        // fn is called only after the single page is attached, so it receives this Qi with its
        // page in place.
        UnionQpages.fn(qi);

        //2️⃣
        Qi qi1 = new Qi();l_Qi.add(qi1);
        qi1.examDate=" Exam";

        // This Qi holds three sub-questions. Parts (ii) and (iii) use the 2 A current and the 6 V
        // found in part (i), so the three pages only make sense in this order.
        qu="Fig.12 shows a circuit containing an 18 V battery.\n" +
                "\n" +
                "Two resistors, X and Y, are connected in series.\n" +
                "\n" +
                "X has a resistance of 3 \u03a9.\n" +
                "There is a current of 2 A in X.\n" +
                "\n" +
                "(i) Calculate the p.d. across X.\n"
               ;l_ans =new ArrayList();
        // Worked value: V = I × R = 2 A × 3 Ω = 6 V.
        l_ans.add("pd = I x R\n\n = 2A * 3 \u03a9\n\n = 6 Volt") ; l_ans.add(""); l_ans.add("Resistance is defined as V/I.");
        QApage qp1 = new QApage(qu,l_ans);qi1.l_QApage.add(qp1);
        qp1.l_tp.add("Electrons flow across resistors");
        qp1.l_et.add("Circuit, battery, resistors, electrons");
        qp1.l_evn.add("flow");qp1.l_attr.add("current, resistance");

        qu="(ii) Calculate the p.d. across Y.\n"
        ;l_ans =new ArrayList();
        // In series, the p.d.s across the resistors add up to the battery p.d., so Y gets 18 V − 6
        // V = 12 V.
        l_ans.add("pd = 18V - 6V\n\n = 12V\n") ; l_ans.add(""); l_ans.add("pd across the two resistors = the battery voltage");
        QApage qp2 = new QApage(qu,l_ans);qi1.l_QApage.add(qp2);
        qp2.l_tp.add("Electrons flow across resistors");
        qp2.l_et.add("Circuit, battery, resistors, electrons");
        qp2.l_evn.add("flow");qp2.l_attr.add("current, resistance, potential difference");

        qu="(iii) Calculate the total resistance of X and Y.\n"
        ;l_ans =new ArrayList();
        // R = 18 V / 2 A = 9 Ω. This agrees with X plus Y: Y is 12 V / 2 A = 6 Ω, and 3 Ω + 6 Ω =
        // 9 Ω.
        l_ans.add("R = 18V / 2A\n\n= 9 \u03a9") ; l_ans.add(""); l_ans.add("Total resistance = the battery voltage / current");
        QApage qp3 = new QApage(qu,l_ans);qi1.l_QApage.add(qp3);
        qp3.l_tp.add("Electrons flow across resistors");
        qp3.l_et.add("Circuit, battery, resistors, electrons");
        qp3.l_evn.add("flow");qp3.l_attr.add("current, resistance, potential difference");

        // Called once, after all three pages of this Qi are added.
        UnionQpages.fn(qi1);

        //3️⃣
        Qi qi2 = new Qi();l_Qi.add(qi2);
        qi2.examDate=" Exam";

        qu=" Fig. 13 shows a transformer.\n" +
                "Input current = 2 A\n" +
                "Input voltage = 18 V\n" +
                "Output volage = 12 V\n" +
                "\n" +
                "(i) An 18 V battery could not be used as the input of a transformer.\n" +
                "Explain why.\n"
        ;l_ans =new ArrayList();
        // A battery gives a steady (DC) p.d. The answer ties the transformer's induction to a
        // changing field, which a steady input does not give.
        l_ans.add("DC voltage cannot induce magnetic field for transformation.\n") ; l_ans.add("");
        l_ans.add("The working principle of a transformer is to use electromagnetic induction to convert the frequency of the carrier of electrical energy.\n\n" +
                " Induction effect is caused by time varying electric field and magnetic field.");
        QApage qp4 = new QApage(qu,l_ans);qi2.l_QApage.add(qp4);
        qp4.l_tp.add("Induction, voltage transformation");
        qp4.l_et.add("electron, coils");
        qp4.l_evn.add("alternating current, flow, induce, transform");
        qp4.l_attr.add("voltage, number of turns");

        qu=" (ii) The transformer is 100% efficient.\n" +
                "\n" +
                "Calculate the output current for the transformer shown in Figure 13.\n"
        ;l_ans =new ArrayList();
        // With no losses, input power equals output power: 18 V × 2 A = 36 W, and 36 W / 12 V = 3
        // A.
        l_ans.add("V1 x I1 = V2 x I2\n\n" +
                " 18V * 2A = 12V * I2\n\n => I2 = 36/12 A = 3 A") ; l_ans.add("");
        l_ans.add("Energy is not lost.  Power is the same.");
        QApage qp5 = new QApage(qu,l_ans);qi2.l_QApage.add(qp5);
        qp5.l_tp.add("Induction, voltage transformation, efficiency");
        qp5.l_et.add("electron, coils");
        qp5.l_evn.add("alternating current, flow, induce, transform, loss");
        qp5.l_attr.add("voltage, number of turns");

        // Called after both transformer pages are attached, just before the list is returned.
        UnionQpages.fn(qi2);

        return l_Qi;
    }


}
