/*
 * Builds four exam questions on energy change, fuels, reaction rate and redox, and returns them in
 * a new list in the order they are written. For each question a Qi is created, added to the result
 * and given its exam label. It then receives one QApage made from the question text and a
 * three-entry answer list, the page is tagged, and the Qi is passed to UnionQpages.fn. Only the
 * first Qi also gets tags set on the Qi itself, alongside its page tags.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_6_7_igCh {

    /**
     * Returns exactly four Qi, each with one page attached.
     */
    public static List<Qi> getmore(int ig1 , String area ) {

        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage=new ArrayList<>();

        /** First Question from exam*/

        Qi qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2014 May 19)";
        // l_et and l_tp are replaced with new lists, dropping anything Qi held there. l_evn and
        // l_attr are appended to directly, so they must already be non-null after new Qi(), or
        // these adds throw.
        qi.l_et = new ArrayList<>();
        qi.l_et.add("Ammonium nitrate, water");
        qi.l_evn.add("dissolve");
        qi.l_attr.add("energy, temperature");
        qi.l_tp = new ArrayList<>();
        qi.l_tp.add("Energy");

        // The drop from 25 °C to 10 °C, 15 degrees, is the observation the explanation uses to
        // pick endothermic.
        String qu = "10 g of ammonium nitrate are added to water at 25 °C and the mixture stirred.\n\nAmmonium nitrate dissolves and, after 1 min, temperature of the solution is 10 °C.\n\nWhich word describes this change?\n" +
                "A endothermic\n" +
                "B exothermic\n" +
                "C neutralisation\n" +
                "D reduction";

        List<String> l_ans = new ArrayList<>();
        l_ans.add("A");
        l_ans.add("xx");
        // The reasoning runs from the temperature fall to energy being taken in from the
        // surroundings, which is what makes A the answer.
        l_ans.add("The sequence of events are:\n1. Adding the salt with water.\n2. Salt dissolves in water.\n3. Temperature falls.\n\n " +
                "The dissolving causes the temperature fall.\n\n From thermodynamics, temperature fall is due to energy taken from the substance.\n\n The energy is absorbed by the dissolving process.\n\n Energy taken in from the surroundings makes the change endothermic.");

        QApage qp= new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        // Page tags are set separately from the Qi tags above, so changing one set leaves the
        // other as it is.
        qp.l_tp.add("Energy, exothermic reaction");
        qp.l_et.add("Ammonium nitrate, water");
        qp.l_evn.add("dissolve");
        qp.l_attr.add("energy, temperature");

        // Runs only after both the Qi-level tags and the page-level tags are in place.
        UnionQpages.fn(qi);

        /** Second Question from exam*/

        Qi qi1 = new Qi();
        l_Qi.add(qi1);
        qi1.examDate = " IGCSE Exam (2014 May 19)";


        qu =" What is always produced when a fuel is burnt?\n" +
                "\n" +
                "A carbon dioxide\n" +
                "B carbon monoxide\n" +
                "C heat energy\n" +
                "D oxides of nitrogen";

        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("C");
        l_ans1.add("");
        // The single line supports C through the definition of a fuel as a material that releases
        // energy, since the other options depend on what the fuel contains.
        l_ans1.add("Fuel is defined as the material that can release energy.");


        QApage qp1= new QApage(qu, l_ans1);
        qi1.l_QApage.add(qp1);
        qp1.l_tp.add("Energy, exothermic reaction, fuel energy");
        qp1.l_et.add("fuel");
        qp1.l_evn.add("burning");
        qp1.l_attr.add("energy");

        UnionQpages.fn(qi1);

        /** Third Question from exam*/

        Qi qi2 = new Qi();
        l_Qi.add(qi2);
        qi2.examDate = " IGCSE Exam (2014 May 19)";


        // The options describe each graph in words, by its final gas volume and by which
        // experiment is faster.
        qu ="An experiment X is carried out between a solid and a solution using the apparatus shown.\n" +
                "\n" +
                "  gas syringe (to measure volume)\n" +
                "\n" +
                "The volume of gas given off is measured at different times and the results plotted on a graph.\n" +
                "\n" +
                "In a second experiment Y, the surface area of the solid is increased but all other factors remain the same.\n" +
                "\n" +
                "Which graph shows the results of experiments X and Y?\n" +
                "A  Final gas volume is higher for experiment Y\n" +
                "B  Final gas volume is the same for both experiments.  Rate is faster in experiment Y.\n" +
                "C  Final gas volume is lower for experiment Y\n" +
                "D   Final gas volume is the same for both experiments.  Rate is faster in experiment X.\n" +
                "";



        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("B");
        l_ans2.add("");
        // B is the only option that keeps the final volume equal and makes Y faster; D keeps the
        // volume equal but makes X faster.
        l_ans2.add("Sequence of events:\n" +
                "\n" +
                " (Experiment X)\n" +
                "\n" +
                "1. Part of the solid reacts with the solution. \n" +
                "\n" +
                "2. An amount of gas is released.\n" +
                "\n" +
                " (Experiment Y)\n" +
                "\n" +
                "1. With increased surface area, larger part of the solid reacts with the solution. \n" +
                "\n" +
                "2. More gas is released.");

        QApage qp2= new QApage(qu, l_ans2);
        qi2.l_QApage.add(qp2);
        qp2.l_tp.add("Reaction rate");
        qp2.l_et.add("solid, solution, gas");
        qp2.l_evn.add("reaction, gas release");
        qp2.l_attr.add("rate, surface area");

        UnionQpages.fn(qi2);

        /** fourth Question from exam*/

        Qi qi3 = new Qi();
        l_Qi.add(qi3);
        qi3.examDate = " IGCSE Exam (2014 May 19)";

        // The question asks for the statement that is not correct, so the stored answer D is the
        // false statement.
        qu ="The equations for three reactions are shown.\n" +
                "\n" +
                "1 CuO + H2 → Cu + H2O\n" +
                "2 Fe2O3 + 3CO → 2Fe + 3CO2\n" +
                "3 2H2 + O2 → 2H2O\n" +
                "\n" +
                "Which statement about the reactions is not correct?\n" +
                "A In reaction 1, copper(II) oxide is reduced to copper.\n" +
                "B In reaction 2, carbon monoxide is oxidised to carbon dioxide.\n" +
                "C In reactions 1 and 3, hydrogen is oxidised to water.\n" +
                "D In reaction 2, iron(III) oxide is oxidised to iron.\n" +
                "";

        List<String> l_ans3 = new ArrayList<>();
        l_ans3.add("D");
        l_ans3.add("");
        // Worked check: Fe+++ becoming Fe gains three electrons, which is reduction, so D's claim
        // that it is oxidised is the incorrect one.
        l_ans3.add("Iron(III) oxide contains iron(III) cations.\n\n" +
                "When Fe+++ changes to Fe, it gains electrons.\n\n" +
                "Therefore Fe+++ is reduced to Fe.");



        QApage qp3= new QApage(qu, l_ans3);
        qi3.l_QApage.add(qp3);
        qp3.l_tp.add("Redox reaction");
        qp3.l_et.add("Iron(III) oxide, iron");
        qp3.l_evn.add("gain electrons");
        qp3.l_attr.add("oxidization state");


        // Follows the same order as the earlier questions, with the page attached and tagged
        // before fn is called.
        UnionQpages.fn(qi3);

        // The list order matches the add calls, with the redox question last.
        return l_Qi;
    }
}
