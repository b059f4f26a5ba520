/*
 * Builds a fixed list of four physics exam questions on work, energy and power as Qi objects. Each
 * Qi holds one or more QApage pages, and each page carries question text, a three-entry answer
 * list and tag lists. For each Qi, the code creates it, appends it to the result list at once,
 * adds its pages in order, and calls UnionQpages.fn on it after its last page is in place. The
 * locals qi, qp, qu and l_ans are reused across blocks, so each one is reassigned before its next
 * use.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_1ii_igPh {
    public static List<Qi> getmore(int ig1, String area) {
        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage = new ArrayList<>();

        Qi qi;
        String qu;
        List<String> l_ans;
        QApage qp;
        qi = new Qi();
        // The Qi is added before it is filled, and the list holds the reference, so the field
        // writes that follow still show in the returned list.
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2016 May)";
        qu = "The machine lifts a loadctt weighing 400,000N through 190m. \n(i) State the relationship between work done, force and distance moved.\n\n(ii) Calculate the work done on the loadctt.\n";
        l_ans = new ArrayList<>();
        // Worked number: 400,000 N × 190 m = 76,000,000 J, which matches the stated answer. Every
        // answer list in this method keeps the same order: the worked answer first, a second
        // entry, then a longer explanation third.
        l_ans.add("(i) Work done= f * L\n\n(ii) 400,000N x 190m = 76,000,000 Nm (joule)");
        l_ans.add("will add");
        l_ans.add("The quantity f * L has a relation to other quantities called energy.");
        // QApage takes the question and answers when it is constructed, and the tag lists are
        // filled afterwards on the same object.
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        // l_tp is added to here but never assigned, so it must already be a non-null list after
        // construction. Only the first page of each Qi gets a topic entry.
        qp.l_tp.add("Work done and energies.");
        // A fresh list for each page keeps these tag lists from being shared between pages.
        qp.l_et = new ArrayList<>();
        qp.l_et.add("machine");
        qp.l_et.add("loadctt");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("lift");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("work, force, distance");
        // This call comes once per Qi, after its final page has been added, and every later block
        // follows the same order.
        UnionQpages.fn(qi);

        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2014 May 19)";
        // The question stops at part (i) and points the reader on to (ii), which is the next page
        // of this same Qi.
        qu = "A bus moves and has 500,000 J of kinetic energy.\n" +
                "The brakes are applied and the bus stops.\n" +
                "\n" +
                "(i) How much work is needed to stop the bus?\n" +
                "\n" +
                "<--- swipe to see (ii)";
        // A new list is needed here, because reusing the previous l_ans object would make the
        // earlier page share these answers.
        l_ans = new ArrayList<>();
        l_ans.add("Work = KE plus other energy loss = 500,000J + plus other energy loss.");
        l_ans.add("na");
        l_ans.add("The brake exerts force on the bus.\n" +
                "When the bus stops, the kinetic energy is zero.\n" +
                "\n" +
                "Sequence of events:\n" +
                "1. Braking force is applied to the wheel.\n" +
                "2. Part of the force is to decelerate the motion to stationary.\n" +
                "\n" +
                " Analysis of forces and energies:\n" +
                "\n" +
                " Part of the force generates heat on the wheel.\n" +
                "\n" +
                "\n" +
                " The force for deceleration equals the change of kinetic energy / distance.\n" +
                "\n" +
                " Work done by this Force = Change of kinetic energy.\n" +
                "\n" +
                " Work done by other part of force equal all other energy loss.\n" +
                "");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_tp.add("Motion, work done, energy loss");
        qp.l_et = new ArrayList<>();
        qp.l_et.add("bus");
        qp.l_et.add("brake");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("motion, apply work, stop");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("work, energy, kinetic energy");

        qu = "(ii) The bus stopped in a distance of 25 m.\n" +
                "\n" +
                "Calculate the force that was needed to stop the bus.\n" +
                "";
        l_ans = new ArrayList<>();
        // Worked number: 500,000 J / 25 m = 20,000 N. The answer text leaves the division undone.
        l_ans.add("Assuming no energy loss, \n" +
                "\n" +
                "F = Work / distance =  500000J/25m");
        l_ans.add("na");
        // This is the same explanation text as in part (i); all three parts of this Qi repeat it
        // word for word.
        l_ans.add("The brake exerts force on the bus.\n" +
                "When the bus stops, the kinetic energy is zero.\n" +
                "\n" +
                "Sequence of events:\n" +
                "1. Braking force is applied to the wheel.\n" +
                "2. Part of the force is to decelerate the motion to stationary.\n" +
                "\n" +
                " Analysis of forces and energies:\n" +
                "\n" +
                " Part of the force generates heat on the wheel.\n" +
                "\n" +
                "\n" +
                " The force for deceleration equals the change of kinetic energy / distance.\n" +
                "\n" +
                " Work done by this Force = Change of kinetic energy.\n" +
                "\n" +
                " Work done by other part of force equal all other energy loss.\n" +
                "");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        // Unlike the first page of this Qi, this page and the one after it set no l_tp entry.
        qp.l_et = new ArrayList<>();
        qp.l_et.add("bus");
        qp.l_et.add("brake");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("motion, stop, force");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("work, force, distance");

        qu = "(iii) What happens to the kinetic energy of the bus as it is braking?\n" +
                "";
        l_ans = new ArrayList<>();
        l_ans.add("KE reducing to zero.");
        l_ans.add("na");
        l_ans.add("The brake exerts force on the bus.\n" +
                "When the bus stops, the kinetic energy is zero.\n" +
                "\n" +
                "Sequence of events:\n" +
                "1. Braking force is applied to the wheel.\n" +
                "2. Part of the force is to decelerate the motion to stationary.\n" +
                "\n" +
                " Analysis of forces and energies:\n" +
                "\n" +
                " Part of the force generates heat on the wheel.\n" +
                "\n" +
                "\n" +
                " The force for deceleration equals the change of kinetic energy / distance.\n" +
                "\n" +
                " Work done by this Force = Change of kinetic energy.\n" +
                "\n" +
                " Work done by other part of force equal all other energy loss.\n" +
                "");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_et = new ArrayList<>();
        qp.l_et.add("bus");
        qp.l_et.add("brake");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("motion, stop, force");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("KE");
        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2016 May)";
        // Worked number: t = 67,000,000 J / 1,900,000 W ≈ 35.3 s.
        qu = "(d) The machine uses an average (mean) power of 1.9MW to do 67MJ of work.\n" +
                " (i) Calculate the time needed to do this work.\n" +
                "";
        l_ans = new ArrayList<>();
        l_ans.add("t = work / Pwr");
        l_ans.add("na");
        l_ans.add("Average power is the average rate of doing an amount of work.\n\nThe average rate = amount of work divided by the amount of time.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_tp.add("Power");
        qp.l_et = new ArrayList<>();
        qp.l_et.add("machine");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("do work");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("work, power, time");

        qu = "(ii) State the effect of using a lower average power to do this work.";
        l_ans = new ArrayList<>();
        // From t = work / power with the work fixed at 67 MJ, halving the power to 0.95 MW roughly
        // doubles t, to about 70.5 s.
        l_ans.add("longer time");
        l_ans.add("na");
        l_ans.add("Using lower average power means using slower rate.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_et = new ArrayList<>();
        qp.l_et.add("machine");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("do work");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("work, power, time");
        UnionQpages.fn(qi);

        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "9 An energy resource is used to generate electrical energy.\n" +
                "Which energy resource uses a transfer of gravitational potential energy to generate this electrical\n" +
                "energy?\n" +
                "A geothermal\n" +
                "B hydroelectric\n" +
                "C solar\n" +
                "D wind";
        l_ans = new ArrayList<>();
        l_ans.add("B hydroelectric");
        l_ans.add("");
        l_ans.add("Water running down the height, will transform gravitational potential energy to kinetic energy\n" +
                "\n" +
                "The kinetic energy of the water is then converted to electrical energy by turbine and electrical generator.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);
        qp.l_tp.add("Gravitational force, energy source");
        // Unlike the earlier pages, l_et, l_evn and l_attr are not reassigned here. This page adds
        // to the lists its constructor created, so those lists must be non-null.
        qp.l_et.add("Earth, object on earth");
        qp.l_evn.add("attraction");
        qp.l_attr.add("weight, mass of object, mass of the earth, field strength");
        UnionQpages.fn(qi);

        // The four Qi come back in the order they were built.
        return l_Qi;
    }

}
