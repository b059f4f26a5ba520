/*
 * Builds a fixed set of exam question records from literal text and returns them in a list. The
 * single static method creates five Qi objects, each stamped with an exam date, and attaches one
 * or more QApage objects to each. Every page carries a question string, a three-entry answer list,
 * and one tag each in l_tp, l_et, l_evn and l_attr. After each page is attached, UnionQpages.fn is
 * called with the Qi that just received it. The caller chooses whether the records go into a fresh
 * list or are appended to a list it passes in.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_5_igBi_ctrl {

        /**
         * Returns the list that received the five new Qi objects. With type "new" that is a fresh
         * list of size five; otherwise it is the caller's l_Qi grown by five, e.g. three entries
         * in, eight out. The type argument must not be null, and l_Qi must not be null unless type
         * is "new", or an exception is thrown.
         */
        public static List<Qi> mk(int ig1, String area, String type, List<Qi> l_Qi) {
            // Reassigning the parameter only rebinds the local name, so with "new" the caller's
            // list is left unchanged and only the returned list holds the records.
            if (type.equals("new"))  l_Qi  = new ArrayList<Qi>();
            List<QApage> l_QApage = new ArrayList<>();
            Qi qi = new Qi();
            // The Qi is added before it is filled, and the list holds its reference, so pages
            // attached afterwards still show up through the returned list.
            l_Qi.add(qi);
            qi.examDate = "  IGCSE Exam (2014 June)  ";
            //=== 9b-d
            String qu = "9 (b) Tuberculosis (TB) is an infection caused by bacteria.\n\nTable 4 shows the number of cases of TB in different regions of southern England from 2000–2011.\n\nTable 4\nNumber of cases of TB per 100 000 people\n\n9 (b) (i) How does the number of cases of TB for London  with the rest of southern England?\n9 (b) (ii) Describe the pattern in the data for cases of TB in the South East.\n9 (b) (iii) Describe the pattern in the data for cases of TB in the South West.\n\n";
            // Every answer list in this method holds three entries in this order: a short answer,
            // an empty second entry, and analysis or working text. A fresh list per page keeps
            // each page's answers apart.
            List<String> l_ans = new ArrayList<String>();
            l_ans.add("");
            l_ans.add("");
            l_ans.add("Analysis:\n  \n");
            // The question text is passed in when the page is built, so reassigning qu for the
            // next part does not alter this page's text.
            QApage qp = new QApage(qu, l_ans);
            qi.l_QApage.add(qp);
            // Each of the four tag lists gets exactly one string per page in this method.
            qp.l_tp.add("TB number");
            qp.l_et.add("Human, bacteria");
            qp.l_evn.add("infection");
            qp.l_attr.add("number");
		    // This runs after every page rather than once per Qi, so this first record is passed
		    // to fn three times, holding one, then two, then three pages.
		    UnionQpages.fn(qi);

            qu = "9 (c) (i) On the graph paper in Fig 10:\nplot the number of cases of TB in London\nlabel both the axes on the graph\ndraw a line of best fit.\n\n9 (c) (ii) Suggest why a student thought the value for 2005 in London was anomalous.\n\n";
            List<String> l_ans1 = new ArrayList<String>();
            l_ans1.add("");
            l_ans1.add("");
            l_ans1.add("Analysis:\n  \n");
            QApage qp1  = new QApage(qu, l_ans1);
            qi.l_QApage.add(qp1);
            qp1.l_tp.add("TB");
            qp1.l_et.add("Bacteria, human");
            qp1.l_evn.add("infection ");
            qp1.l_attr.add("number");
			UnionQpages.fn(qi);

            qu = "9 (d) People can be vaccinated against TB.\nSuggest how a vaccination programme would reduce the number of people with TB.\nDetails of how a vaccine works are not required.";
            List<String> l_ans2 = new ArrayList<String>();
            l_ans2.add("");
            l_ans2.add("");
            l_ans2.add("Analysis:\n  \n");
            QApage qp2  = new QApage(qu, l_ans2);
            qi.l_QApage.add(qp2);
            qp2.l_tp.add("Vaccination");
            qp2.l_et.add("Bacteria, human");
            qp2.l_evn.add("infection ");
            qp2.l_attr.add("number");
			UnionQpages.fn(qi);

            // A second record starts here. It gets a single page, so fn is called on it once.
            Qi qi1 = new Qi();
            l_Qi.add(qi1);
            qi1.examDate = "  IGCSE Exam (2014 June)  ";
            qu ="The human body is kept at a constant internal temperature of about 37 °C.\n\nBody temperature is monitored and controlled by the thermoregulatory centre in the brain.\n\nDescribe what happens in the body to keep the body temperature constant. ";
            List<String> l_ans3 = new ArrayList<String>();
            l_ans3.add("Negative feedback");
            l_ans3.add("");
            l_ans3.add("Analysis:\n  \n");
            QApage qp3  = new QApage(qu, l_ans3);
            qi1.l_QApage.add(qp3);
            qp3.l_tp.add("regulation");
            qp3.l_et.add("human");
            qp3.l_evn.add("regulation");
            qp3.l_attr.add("temperature");
			UnionQpages.fn(qi1);
			
            Qi qi2 = new Qi();
            l_Qi.add(qi2);
            // The date text differs from the earlier records, and its leading and trailing spaces
            // are kept exactly as written.
            qi2.examDate = " IGCSE 2016 May 17  ";

            qu = " The diagram shows an animal cell called a neurone.\n\ndirection of impulse\n(Part a)\nName the three structures found in a plant cell that are not found in a neurone.";
            List<String> l_ans4 = new ArrayList<String>();
            l_ans4.add("cell wall, large vacuole, chlorplast");
            l_ans4.add("");
            l_ans4.add("Neurone is in animal only.  Those three structures are in plant cells only.\n");
            QApage qp4  = new QApage(qu, l_ans4);
            qi2.l_QApage.add(qp4);
            qp4.l_tp.add("Neurone structure");
            qp4.l_et.add("Neurone, plant cell");
            qp4.l_evn.add("structure");
            qp4.l_attr.add("structure");
			UnionQpages.fn(qi2);

            qu = "(Part b)\n\nNeurones are involved in the reflex arc that helps humans respond to stimuli.\nThe diagram shows a reflex arc with parts labelled A, B, C, D and E.\nThe arrows show the direction of the nerve impulse.\n\n(i) Complete the table by naming each part of the reflex arc.\nOne has been done for you.\n\nPart     Name\n\n(ii) There is a small gap between neurone B and neurone C.\nWhat is the name of the small gaps between neurones?";
            List<String> l_ans5 = new ArrayList<String>();
            l_ans5.add("Synapse");
            l_ans5.add("");
            l_ans5.add("A neuron pass information to another neuron at synapse junction by releasing some chemicals.");
            QApage qp5  = new QApage(qu, l_ans5);
            qi2.l_QApage.add(qp5);
            qp5.l_tp.add("Neuron communication");
            qp5.l_et.add("neuron");
            qp5.l_evn.add("communication");
            qp5.l_attr.add("state");
			UnionQpages.fn(qi2);

            qu = "(Part c)\n\nNerve impulses can travel along neurones at 120 m/s.\n\nThe distance between the spinal cord and the foot of a human is 90 cm.\n\nCalculate the time, in seconds, that it would take a nerve impulse to travel from the spinal cord to the foot of this human.\n\n";
            List<String> l_ans6 = new ArrayList<String>();
            l_ans6.add("90cm/(120m/s)");
            l_ans6.add("");
            // Worked number: 90 cm is 0.9 m, and 0.9 / 120 gives 0.0075 s, which matches
            // 90/12/1000 = 7.5/1000 in the last step of this working.
            l_ans6.add("90cm/120m second\n = 90/120/100 second\n = 90/12 / 1000 second");
            QApage qp6  = new QApage(qu, l_ans6);
            qi2.l_QApage.add(qp6);
            qp6.l_tp.add("Travel of nerve impulse");
            qp6.l_et.add("nerve, spinal cord, foot");
            qp6.l_evn.add("travel");
            qp6.l_attr.add("speed, time");
			UnionQpages.fn(qi2);

            //===qi3
            Qi qi3 = new Qi();
            // Each record built from here to the end holds one page.
            l_Qi.add(qi3);
            qi3.examDate = " IGCSE 2016 May 17  ";

            qu = "(b) Some bacteria, fungi and protoctists are pathogens.\n\n(i) Name another type of pathogen.\n\n(ii) Give an example of a disease caused by a protoctist.  ";
            List<String> l_ans7 = new ArrayList<String>();
            l_ans7.add("(i) virus\n(ii) malaria");
            l_ans7.add("");
            l_ans7.add("Analysis:\n  \n");
            QApage qp7  = new QApage(qu, l_ans7);
            qi3.l_QApage.add(qp7);
            qp7.l_tp.add("pathogen");
            qp7.l_et.add("pathogen");
            qp7.l_evn.add("infection");
            qp7.l_attr.add("sickness");
			UnionQpages.fn(qi3);


            //======== qi4
            Qi qi4 = new Qi();
            l_Qi.add(qi4);
            qi4.examDate = "  IGCSE Exam (2014 June) ";

            //== 5c
            qu ="5 (c)\n(i) The alga can photosynthesise.\n\nComplete the word equation for photosynthesis.\n\nwater + ......... + Light energy\n->\n.... + oxygen\n(ii) The flagellum helps the cell to move through water.\nScientists think that the flagellum and the light-sensitive spot work together to increase photosynthesis.\n\nSuggest how this might happen.";
            List<String> l_ans8 = new ArrayList<String>();
            l_ans8.add("(i) water + CO2 ->\n sugar + O2\n\n(ii) sense and respond");
            l_ans8.add("");
            l_ans8.add("-- Flagellum helps the cell to move to increase photosynthesis.\n-- Light-sensitive spot can sense light and produce signal to alga.\n-- Photosynthesis increases with more light.\n-- The spot tells alga where has more light.\n-- Alga moves there (using flagellum). ");
            QApage qp8  = new QApage(qu, l_ans8);
            qi4.l_QApage.add(qp8);
            qp8.l_tp.add("Sense and respond");
            qp8.l_et.add("alga, light");
            qp8.l_evn.add("Sense, respond");
            qp8.l_attr.add("light intensity");
			// fn receives qi4 with its single page, the last of the nine pages built in this
			// method.
			UnionQpages.fn(qi4);

            // The returned list is the same object the records were added to. A caller that passes
            // its own list with a type other than "new" therefore sees the additions in that list
            // too.
            return l_Qi;
        }
}
