/*
 * Builds a fixed set of three electrolysis exam questions and returns them as a list of Qi, in the
 * order they are written. Each question takes the same path. A Qi is created and added to the
 * result, then given its exam label. Next it receives one QApage made from the question text and
 * an answer list, and the page's four tag lists are filled. Finally the finished Qi goes to
 * UnionQpages.fn. Every call builds new lists and objects, so a caller can change the returned
 * list without affecting later calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_5_igCh {

    /**
     * Returns a new ArrayList each time, holding exactly three Qi with one page each, so the
     * result is never null or empty.
     */
    public static List<Qi> getmore(int ig1 , String area ) {

        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage=new ArrayList<>();

        /** First Question from exam*/

        Qi qi = new Qi();
        // The Qi is added before its fields are set; the list holds the reference, so the later
        // assignments still show up in the returned entry.
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2016 Nov)";

        // The options form a two-column text table, and the runs of spaces inside these lines are
        // what line up the cathode and anode columns.
        String qu = "Concentrated aqueous sodium iodide is electrolysed using platinum electrodes.\n" +
                "\n" +
                "The solution contains the ions Na+, I–, H+ and OH–.\n\n" +
                "Which electrodes are the ions attracted to during this electrolysis?\n" +
                "\n" +
                "      cathode    anode\n" +
                "A   H+ and Na+    I– and OH–\n" +
                "\n" +
                "B   H+ and OH–    I– and Na+\n" +
                "\n" +
                "C   I– and Na+    H+ and OH–\n" +
                "\n" +
                "D   I– and OH–    H+ and Na\n";

        // The answer list keeps a fixed three-slot shape used by every question here: the option
        // letter first, an empty second entry, then the explanation.
        List<String> l_ans = new ArrayList<>();
        l_ans.add("A");
        l_ans.add("");
        // The explanation reaches A by charge: a negative cathode draws the positive H+ and Na+,
        // which leaves I– and OH– for the anode.
        l_ans.add("According to the answers, the question is asking which ions are attracted to cathode and anode.\n\n" +
                "Cathode is negatively charged.  Therefore cathode attracts positively charged ions.");

        // The page is built from the current value of qu; qu is reassigned for the next question,
        // but that changes only the variable, not the string already passed here.
        QApage qp= new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        // Each of the four tag lists gets one comma-separated string rather than one entry per
        // term.
        qp.l_tp.add("Electrolysis of substance");
        qp.l_et.add("aqueous solution, cathode, anode, battery");
        qp.l_evn.add("attraction, gaining electrons, losing electrons");
        qp.l_attr.add("rate of electrolysis");

        // Called only after the page is attached and tagged, so fn receives the complete Qi;
        // calling it earlier would hand it a Qi without these entries.
        UnionQpages.fn(qi);

        /** Second Question from exam*/

        Qi qi1 = new Qi();
        l_Qi.add(qi1);
        qi1.examDate = " IGCSE Exam (2014 May 19)";

        qu ="Which apparatus could be used to electroplate an iron nail with copper?\n" +
                "\n" +
                "A. iron nail as cathode (-ve), electrolyte is aqueous copper(II) sulphate.\n" +
                "B. iron nail as anode (+ve), electrolyte is aqueous copper(II) sulphate.\n" +
                "C. iron nail as cathode (-ve),  electrolyte is aqueous iron (II) sulphate.\n" +
                "D. iron nail as anode (+ve), electrolyte is also aqueous iron (II) sulphate.\n" +
                "\n" +
                "";

        // A separate answer list per question means no two pages are given the same list object.
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("A");
        l_ans1.add("");
        // The explanation narrows in two steps: Cu++ gains electrons at the negative cathode,
        // leaving A or C, and only copper(II) sulphate supplies Cu++, leaving A.
        l_ans1.add("The goal is to plate copper atom on iron nail by electrolysis.\n" +
                "\n" +
                "Copper atom is originally located in another place.\n" +
                "\n" +
                "Electrolysis of copper means Cu++ ions takes 2 electron to form Cu.\n" +
                "\n" +
                "Gaining electrons takes place at cathode which is negatively charged to provide electrons.\n" +
                "\n" +
                "Hence answer must be either A or C.\n" +
                "\n" +
                "The Cu++ ions must be available in the electrolyte.\n" +
                "\n" +
                "Aqueous copper(II) sulphate contains Cu++ ions.\n" +
                "\n" +
                "Hence answer is A.");

        QApage qp1= new QApage(qu, l_ans1);
        qi1.l_QApage.add(qp1);
        qp1.l_tp.add("Electrolysis, electroplate");
        qp1.l_et.add("iron nail, copper, electrolyte, cathode, anode");
        qp1.l_evn.add("attraction, gaining electrons, losing electrons");
        qp1.l_attr.add("rate of electrolysis");

        UnionQpages.fn(qi1);

        /** Third Question from exam*/

        Qi qi2 = new Qi();
        l_Qi.add(qi2);
        qi2.examDate = " IGCSE Exam (2017 Feb) Paper 6";


        // Unlike the two earlier questions, this is a written question with parts (a) to (e) in
        // one string rather than lettered options.
        qu ="1 A student investigated the gases formed during the electrolysis of dilute sulfuric acid using the apparatus shown.\n" +
                " Hydrogen and oxygen were produced.\n" +
                "\n" +
                "(a) What is the name of the two sheets, each connected to each terminal of a battery?\n" +
                "\n" +
                "(b) How to collect a sample of one of the gases?\n" +
                "\n" +
                "(c)  Give a test for oxygen\n\n" +
                " Test\n Result\n" +
                "(d) The gas collected at the positive side turned limewater milky\n" +
                " (i) Based on this observation, what gas was present?\n" +
                "\n" +
                " (ii) Suggest how this gas was formed.\n" +
                "(e) A solution of dilute sulfuric acid was electrolysed for 1 hour\n" +
                "\n" +
                "Suggest why the pH of the solution decreased during the electrolysis.";

        List<String> l_ans2 = new ArrayList<>();
        // For a written question the first slot holds the answers to every part in one string, and
        // the labels (a) to (e) keep each answer matched to its part.
        l_ans2.add("(a) Carbon cathode and carbon anode. \n" +
                "(b) Put a cup up side down and use the cup opening to collect the gas.\n" +
                "(c) Test of oxygen: dip a glowing splint in the gas.\n" +
                "  Result: The glowing splint will relight. \n" +
                "(d) (i) CO2 (ii) Oxygen reacts with the carbon in the carbon anode to form CO2.\n" +
                "(e) The water is decomposed by the electrolysis.  The sulphuric acid becomes more concentrated. The concentration of hydrogen ions is increased.");
        l_ans2.add("");
        // The explanation slot repeats the same part labels, so each reason lines up with the
        // answer of the same letter.
        l_ans2.add("(a) Electrodes are connected to the terminals of the battery and dipped into the electrolyte.\n" +
                "(b) A container can trap the generated gas.\n" +
                "(c) Oxygen speed up the burning of wood in a glowing splint.\n" +
                "(d) Limewater is saturated calcium hydroxide solution. CO2 reacts with limewater to form calcium carbonate which is white precipitates and insoluble.\n" +
                "(e) Electrolysis removes water.");

        QApage qp2= new QApage(qu, l_ans2);
        qi2.l_QApage.add(qp2);



        qp2.l_tp.add("Electrolysis of dilute sulphuric acid solution using carbon electrodes");
        qp2.l_et.add("dilute sulphuric acid, carbon electrodes");
        qp2.l_evn.add("attraction, gaining electrons, losing electrons");
        // The last tag string lists three terms, covering the pH and gas-volume parts of this
        // question as well as the rate.
        qp2.l_attr.add("rate of electrolysis, pH, gas volume");

        UnionQpages.fn(qi2);

        // The list order is the order of the add calls, so the sulfuric acid question comes last.
        return l_Qi;
    }
}
