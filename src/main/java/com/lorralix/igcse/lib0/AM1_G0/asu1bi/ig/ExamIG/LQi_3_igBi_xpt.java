/*
 * Builds five exam-question records on plant transport and the heart, and returns them in a list.
 * Each record is a Qi that is added to the list at once and given an examDate label. It then gets
 * one QApage, made from a question string and a one-entry answer list, and each of that page's
 * four tag lists gets one entry. UnionQpages.fn is then called on the finished record before the
 * next one starts. The list is either the caller's own, appended to, or a fresh one when type is
 * "new".
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a single static builder; nothing is kept between calls, so each call creates new Qi and
 * QApage objects.
 */
public class LQi_3_igBi_xpt {
    /**
     * type is tested by calling equals on it, so it must be non-null. When it is anything but
     * "new", l_Qi must be non-null and accept add, and the five records are appended after
     * whatever it already holds.
     */
    public static List<Qi> about_xpt(int ig1, String area, String type, List<Qi> l_Qi){
        // equals is case-sensitive, so "New" or " new" keeps the caller's list instead of starting
        // a fresh one.
        if(type.equals("new")) l_Qi = new ArrayList<Qi>();
        List<QApage> l_QApage = new ArrayList<QApage>();
        Qi qi;
        String qu;
        QApage qp;
        List<String> l_ans;

        // Adding qi to the list before filling it is harmless because the list keeps the
        // reference; the fields set below are visible through the list entry.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2014 June)  ";
        qu = "  Figure 9 shows a cross-section of a plant root. The transport tissues are labelled.\n" +
                "\n" +
                "8 (a) (i) What is tissue A?\n" +
                "Draw a ring around the correct answer.\n" +
                "[1 extract]\n" +
                "cuticle epidermis xylem\n" +
                "\n" +
                "8 (a) (ii) Name two substances transported by tissue A.\n" +
                " (b) Phloem is involved in a process called translocation.\n" +
                "8 (b) (i) What is translocation?\n" +
                "\n" +
                "\n" +
                "8 (b) (ii) Explain why translocation is important to plants.\n" +
                "\n" +
                "(c) Plants must use active transport to move some substances from the soil into root hair cells.\n" +
                "8 (c) (i) Active transport needs energy.\n" +
                "Which part of the cell releases most of this energy?\n" +
                "Tick (\uF0FC) one box.\n" +
                "[1 extract]\n" +
                "mitochondria\n" +
                "nucleus\n" +
                "ribosome\n" +
                "8 (c) (ii) Explain why active transport is necessary in root hair cells.";
        // Each page here gets a single answer entry holding only an analysis heading, whereas the
        // rpd builder gives its pages three entries.
        l_ans = new ArrayList<String>(); l_ans.add("Analysis:\n  \n");
        // qp is attached to qi before its tags are filled; the tag adds on the next line still
        // reach the attached page because the same object is referenced.
        qp = new QApage(qu,l_ans); qi.l_QApage.add(qp);
        // The four tag lists are parallel: one entry each per page, so index 0 of every list
        // describes this same page.
        qp.l_tp.add("Plant root"); qp.l_et.add("enzymes, substrates, end-product"); qp.l_evn.add("breakdown reaction ");qp.l_attr.add("enzyme concentration, reaction rate");
        // fn is called only after the record's one page and its tags are in place, so it is given
        // a complete record.
        UnionQpages.fn(qi);


        // The same qi, qp and l_ans variables are reused for each record; fresh objects are
        // assigned each time, so earlier records are not altered.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        qu = " \n9 (a) Fig. 9.1 shows a green plant.\n" +
                ".\n" +
                "Plants need to move substances around between their leaves, stems and roots.\n" +
                "One of the processes they use is translocation.\n" +
                ".\n" +
                "Describe the process of translocation.\n" +
                "  \n" +
                "(b) Fig. 9.2 shows the whole plant and sections through its root, stem and a leaf.\n" +
                "\n" +
                "On Fig. 9.2 use label lines and the letter X to identify one region of xylem in each section\n" +
                "(root, stem and leaf).\n";
        l_ans = new ArrayList<String>(); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu,l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Plant transport"); qp.l_et.add("enzymes, substrates, end-product"); qp.l_evn.add("breakdown reaction ");qp.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(qi);


        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = "  IGCSE Exam (2014 June)  ";
        qu = "  Water loss by evaporation from leaves is called transpiration.\\n\n" +
                "A student get_from_mem up an experiment to investigate water loss from leaves.\\n\n" +
                "The student:\\n\n" +
                "\uF06C took two leaves, A and B, from a plant\\n\n" +
                "\uF06C mk Vaseline (grease) on both sides of Leaf B; did nothing to Leaf A\\n\n" +
                "\uF06C wrote down the mass of each leaf\\n\n" +
                "\uF06C attached the leaves onto a string as shown in Figure 3\\n\n" +
                "\n" +
                "\uF06C left the leaves for 48 hours\\n\n" +
                "\uF06C wrote down the mass of each leaf again\\n\n" +
                "\uF06C calculated the percentage (%) change in mass for each leaf.\\n\n" +
                "\n" +
                "2 (b) (i) Give one variable that the student controlled in this investigation.\\n\n" +
                "\n" +
                "2 (b) (ii) The mass of Leaf A was 1.60 g at the start of the investigation. After 48 hours it was 1.28 g.\\n\n" +
                "Calculate the % decrease in mass over 48 hours. \n" +
                "2 (c) Vaseline blocks the stomata.\\n\n" +
                "The % change in mass of Leaf B was less than Leaf A after 48 hours.\\n\n" +
                "Explain why.\\n\n" +
                "\n" +
                "\n" +
                "2 (d) Give three environmental conditions that would increase transpiration.\n" +
                "\n";
        l_ans = new ArrayList<String>(); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Plant transpiration"); qp.l_et.add("enzymes, substrates, end-product"); qp.l_evn.add("breakdown reaction ");qp.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(qi);

        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = "  IGCSE Exam (2016 May 17)  ";
        qu = "  \n An experiment was carried out to look at the effect of exercise on heart rate.\n" +
                "The experimental results were collected from a group of children, both boys and girls.\n" +
                "The children\u2019s heart rate was measured three times.\n" +
                "\u25CF at rest\n" +
                "\u25CF just before exercise (in anticipation of exercise)\n" +
                "\u25CF immediately after carrying out one minute of exercise\n" +
                "Heart rate in beats per minute\n" +
                "(i) Calculate the average (mean) for the student data after exercise.\n" +
                "Show your working.\n" +
                "(ii) Name the child with an anomalous result in the data for heart rate just before exercise.\n" +
                "(iii) Suggest why the mean value of heart rate just before exercise is different to the mean value at rest.\n" +
                "(iv) Name two variables that should be controlled in this experiment.\n" +
                " ";
        l_ans = new ArrayList<String>(); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Heart"); qp.l_et.add("enzymes, substrates, end-product"); qp.l_evn.add("breakdown reaction ");qp.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(qi);

        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2016 May 17)  ";
        qu = "   Long distance runners and cyclists usually have a lower than average resting heart rate.\n" +
                "Suggest why a low heart rate has developed in these people.\n" +
                " \n";
        l_ans = new ArrayList<String>(); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Heart"); qp.l_et.add("enzymes, substrates, end-product"); qp.l_evn.add("breakdown reaction ");qp.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(qi);

        // For "new" the returned list holds exactly these five records; otherwise it is the
        // caller's list, now longer by five, e.g. 3 entries become 8.
        return l_Qi;


    }

}
