/*
 * Builds a fixed set of seventeen exam questions on ecosystems, food chains, populations,
 * deforestation and pollution as Qi objects and appends them, in a set order, to a list that is
 * then returned. Each Qi gets an exam-date label and one or more QApage objects. Each QApage pairs
 * question text with a list of answer strings and gets one tag string in each of its four tag
 * lists. UnionQpages.fn is called once per Qi, only after all of that Qi's pages and tags are in
 * place. The format argument decides whether the caller's list is reused or replaced by a new one.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or instance state; all work happens in the static mk method, so each call builds
 * new Qi objects from scratch.
 */
public class LQi_6_igBi_eco {
    /**
     * Returns lq with the questions appended after whatever it already held, unless tfmt is "new".
     * In that case a new empty list receives them and the caller's list is left untouched. A null
     * tfmt throws NullPointerException at the equals call, and a null lq with any other tfmt fails
     * at the first add. Calling mk twice on the same list appends a second, separate set of
     * seventeen Qi objects.
     */
    public static List<Qi> mk(int syllabusId, String language, final String tfmt,
                                    List<Qi> lq) {
        // The comparison is exact and case-sensitive: "New" or " new" keeps the passed-in list.
        if (tfmt.equals("new"))
            lq = new ArrayList<Qi>();
        List<QApage> lQpage = new ArrayList<QApage>();

        Qi q1 = new Qi();
        // The Qi is added to the list before its fields are set. The list holds the reference, so
        // the later assignments and page additions still show through the returned list.
        lq.add(q1);
        // Date labels are stored exactly as written, including leading and trailing spaces, and
        // their wording differs from one question to another; nothing here trims or normalises
        // them.
        q1.examDate = "  2015 Jun  ";
        // Line breaks are literal \n characters, so on-screen layout depends on how the text is
        // rendered. The swipe line points to a following part, which is kept as a separate Qi
        // added after this one.
        String Q = "7(a) Fig. shows the relationships between some organisms in part of an ecosystem.\n"
                + "   <==== swipe to see 7(b)\n" + "\n"
                + "(i) Finches are another organism in this ecosystem. These birds eat the seeds that the tree produces, and the hawks and eagles eat the finches.\n"
                + "\n" + "Add this information to Fig.\n" + "\n"
                + "(ii) Suggest and explain two changes that might occur if the eagles in this ecosystem died out.\n";

        // Each answer list built here holds a single string, though the list type allows more than
        // one answer per page.
        List<String> A = new ArrayList<String>();
        A.add("Analysis:\n" + "(1) Population of finches will grow.\n" + "(2) Population of trees will decrease.\n"
                + "\n");
        // The page is built from the current Q and A, and both variables are reassigned for later
        // questions. A fresh ArrayList is therefore created for every page rather than clearing
        // and reusing one list object.
        QApage QA = new QApage(Q, A);
        // Filling the tag lists after attaching the page still works, because QA is the same
        // object that q1 now refers to.
        q1.l_QApage.add(QA);

        // Every page built in this method gets exactly one entry in each of l_tp, l_et, l_evn and
        // l_attr, always added in that order.
        QA.l_tp.add("ecosystem, population");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        // Called after the page and its tags are complete. Moving this call above the tag
        // additions would hand fn a Qi whose page tags are still empty.
        UnionQpages.fn(q1);

        // The same pattern repeats for each question: new Qi, add to list, set date, build text
        // and answer list, wrap in a QApage, attach, tag, then call UnionQpages.fn.
        Qi q2 = new Qi();
        lq.add(q2);
        q2.examDate = " IGCSE Exam (2014 June)  ";
        Q = "(b) The boxes on the left contain the names of types of organisms found in a food web. \n\n"
                + "The boxes on the right contain definitions of these types of organisms. \n\n"
                + "Draw a line from each box on the left to the box on the right that states its definition. \n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "On a food web, the things are population of species.  \n\n"
                + " The relations between things (population) are the predator-prey relation.\n");
        QA = new QApage(Q, A);
        q2.l_QApage.add(QA);

        QA.l_tp.add("food web");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q2);

        Qi q3 = new Qi();
        lq.add(q3);
        q3.examDate = " IGCSE Exam (2014 June)  ";
        // The food chain is written as text with --> arrows, read left to right from the producer.
        // The answer below names the first link as producer and the third as secondary consumer.
        Q = "The diagram shows a food chain.\n\n" + "thistle garden --> snail --> song thrush --> sparrowhawk\n\n"
                + "(a)\n" + "   <=== swipe to see (b)\n" + "\n"
                + "(i) Name the producer in this food chain.\n" + "\n"
                + "(ii) Name the secondary consumer in this food chain.\n" + "  \n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "Thistle is the producer.\n" + "  Song thrush is the secondary consumer.\n" + "\n");

        QA = new QApage(Q, A);
        q3.l_QApage.add(QA);

        QA.l_tp.add("food chain");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q3);

        Qi q4 = new Qi();
        lq.add(q4);
        q4.examDate = " IGCSE Exam (2014 June)  ";
        Q = "(b) The sparrowhawk uses its eyes to see its prey. The photograph shows a sparrowhawk\u2019s eye.\n" + "\n"
                + "(i) Name the parts labelled A and B.\n" + "\n" + "(ii) The table describes other parts of the eye.\n"
                + "\n" + "Complete the table by naming each part that is described.\n" + "\n"
                + "Description     Name of part of eye\n" + "\n"
                + "the tough protective outer layer\n" + "\n"
                + "the nerve from the eye to the brain\n" + "\n"
                + "focuses light onto the retina";
        A = new ArrayList<String>();
        A.add("ans");
        QA = new QApage(Q, A);
        q4.l_QApage.add(QA);

        QA.l_tp.add("Brain");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q4);

        Qi q5 = new Qi();
        lq.add(q5);
        q5.examDate = " IGCSE Exam (2014 June)  ";
        Q = "(c) A student mk these drawings in her book to help her understand how natural selection affects shell colour in a snail population.\n"
                + "\n" + "(i) What is meant by the term population?\n" + "\n"
                + "(ii) Use the information in the drawings to explain the process of natural selection.\n";
        A = new ArrayList<String>();
        A.add("Population is the number of organisms living together as a community.");
        QA = new QApage(Q, A);
        q5.l_QApage.add(QA);

        QA.l_tp.add("natural selection");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q5);

        Qi q6 = new Qi();
        lq.add(q6);
        q6.examDate = " IGCSE Exam (2014 June)  ";
        // The table is laid out with spaces only, so its columns line up only in a monospaced
        // display. Part 7(b) in q7 reads its values from this table.
        Q = "A project called Garden Bird Watch counts the UK populations of common birds.\n" + "\n"
                + "16 000 people count the number of birds in their gardens every week of the year.\n" + "\n"
                + "The results are analysed by researchers and written up in important scientific magazines.\n" + "\n"
                + "7(a) Suggest one advantage of this method of collecting data.\n" + "\n"
                + " <-- swipe to see 7(b)\n" + "\n" + "Table 3 shows the percentage (%) of gardens visited by "
                + "different bird species in 1995 and in 2011.\n" + "\n" + "Table 3\n" + "\n" + "% of gardens visited\n"
                + "1995    2011   Species\n" + "\n" + "12       58    Goldfinch\n"
                + "71       54    Greenfinch\n" + "84       64    House sparrow\n"
                + "71       42    Starling\n" + "48       80    Woodpigeon\n";

        A = new ArrayList<String>();
        A.add("Analysis:\n" + "Unbiased  \n");
        QA = new QApage(Q, A);
        q6.l_QApage.add(QA);

        QA.l_tp.add("population");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q6);

        Qi q7 = new Qi();
        lq.add(q7);
        q7.examDate = "  2015 Jun  ";
        // Depends on Table 3, which is held in q6's text; the add order keeps q6 directly before
        // q7 in the list.
        Q = "7(b)\n" + "(i) Complete the bar chart, (Fig.8), by plotting the data from Table 3 for 2011.\n" + "\n"
                + "(ii) In this survey, the results from 16 000 gardens were sent in.\n" + "\n"
                + "How many gardens were visited by woodpigeons in 2011?\n" + "\n"
                + "(iii) Which bird species has increased the most from 1995 to 2011?\n" + "\n";
        A = new ArrayList<String>();
        // Worked from Table 3: 16000 x 80% gives 12800 gardens. Between the two columns Goldfinch
        // rises 12 to 58 (46 points) and Woodpigeon 48 to 80 (32 points), while the other three
        // species fall, so Goldfinch has the largest increase.
        A.add("Analysis:\n" + "\n" + "Woodpigeons visited 16000 x 80% gardens in 2011.\n" + "\n"
                + "The population of Goldfinch has increased the most.\n" + "\n");
        QA = new QApage(Q, A);
        q7.l_QApage.add(QA);

        QA.l_tp.add("bird population");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q7);

        Qi q8 = new Qi();
        lq.add(q8);
        q8.examDate = " IGCSE Exam (2014 June)  ";
        // Question 10 is split across q8, q9 and q10, one part per Qi, added one after another.
        Q = "10 (a) Describe three ways in which large-scale deforestation in tropical areas has increased the concentration of carbon dioxide in the atmosphere.\n"
                + "  \n" + "<== swipe to see 10(b)\n" + "\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q8.l_QApage.add(QA);

        QA.l_tp.add("deforestation");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q8);

        Qi q9 = new Qi();
        lq.add(q9);
        q9.examDate = "  2015 Jun  ";
        // This part has no stem of its own; it relies on the deforestation context given in q8's
        // text.
        Q = "10 (b) Suggest two reasons why deforestation also causes a reduction in biodiversity.\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q9.l_QApage.add(QA);

        QA.l_tp.add("deforestation, biodiversity");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q9);

        Qi q10 = new Qi();
        lq.add(q10);
        q10.examDate = "  2015 Jun  ";
        Q = "10 (c) Scientists are thinking of new ways to try to repair the damage done by deforestation.\n"
                + "One way is by carbon sequestration.\n" + "\n" + "(i) What is carbon sequestration?\n" + "\n"
                + "(ii) Suggest one way in which carbon can be sequestered.";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q10.l_QApage.add(QA);

        QA.l_tp.add("carbon sequestration");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q10);

        Qi q11 = new Qi();
        lq.add(q11);
        q11.examDate = "  2015 Jun  ";
        // Part (a) of question 4; the part (b) it points to is the table question in q12, added
        // right after.
        Q = "4 (a) Describe how deforestation harms the environment.\n" + "\n" + " <=== swipe to see (b)\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q11.l_QApage.add(QA);

        QA.l_tp.add("deforestation harm");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q11);

        Qi q12 = new Qi();
        lq.add(q12);
        q12.examDate = " IGCSE 2016 May 17  ";
        // Table rows are listed as bare labels with the pollutant column left blank for the
        // student to fill in.
        Q = "(b) Humans are polluting the environment.\n" + "\n"
                + "Complete Table 4.1 by naming two examples of pollutants in each part of the environment.\n" + "\n"
                + "You should name different pollutants for each part of the environment.\n" + "\n"
                + "Table 4.1\n" + "part of the environment      pollutant\n" + "air\n" + "land\n" + "water\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q12.l_QApage.add(QA);

        QA.l_tp.add("pollution");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q12);

        Qi q13 = new Qi();
        lq.add(q13);
        q13.examDate = " IGCSE 2016 May 17  ";
        Q = "Carbon dioxide, methane and nitrous oxide are all greenhouse gases.\n" + "(a)\n"
                + "<-- swipe to see (b)\n" + "\n" + "(i) Name a source of nitrous oxide.\n" + "\n"
                + "(ii) Name one other greenhouse gas.  \n" + "\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q13.l_QApage.add(QA);

        QA.l_tp.add("greenhouse gases");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q13);

        // q14 is the only Qi here with two pages: parts (b) and (c) are each a QApage on the same
        // Qi.
        Qi q14 = new Qi();
        lq.add(q14);
        q14.examDate = " IGCSE 2016 May 17  ";
        Q = "(b) The table shows the masses of three different greenhouse gases released into the atmosphere in the United Kingdom from 1990 to 2010.\n"
                + "\n" + "(i) Calculate the percentage decrease in the mass of carbon dioxide released between"
                + " 1990 and 2010.\n" + "\n" + "(ii) Suggest why the mass of carbon dioxide released has decreased "
                + "from 1990 to 2010.\n" + "\n"
                + "(iii) Describe the changes in the mass of methane released between 1990 and 2010.\n" + "\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q14.l_QApage.add(QA);

        QA.l_tp.add("masses of greenhouse gases");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");

        // Q, A and QA are reassigned for the second page, while q14 stays the target; no new Qi is
        // created between the two pages.
        Q = "(c) Explain the advantages of reducing the mass of greenhouse gases released into the atmosphere.\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "  \n");
        QA = new QApage(Q, A);
        q14.l_QApage.add(QA);

        QA.l_tp.add("Stomatal");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        // fn runs once for q14, after both pages are attached, so it receives the full two-page
        // list.
        UnionQpages.fn(q14);

        Qi q15 = new Qi();
        lq.add(q15);
        q15.examDate = " IGCSE Exam (2014 June)  ";
        // Fig.6 is referred to by name only; part (b) in q16 asks the student to link its Table 2
        // back to this figure.
        Q = "Lichens can be used as air pollution indicators.\n" + "\n"
                + "Fig.6 shows the number of lichen species found growing on walls and trees at increasing"
                + " distances from a city centre.\n" + "\n"
                + "(a) (i) How many species of lichen are found on walls 2 km from the city centre?\n"
                + "<--- swipe to see (b)\n" + "\n" + "(a) (ii) Describe the patterns in the data.\n ";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "count  \n");
        QA = new QApage(Q, A);
        q15.l_QApage.add(QA);

        QA.l_tp.add("air pollution");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q15);

        Qi q16 = new Qi();
        lq.add(q16);
        q16.examDate = " IGCSE 2016 May 17  ";
        // Table 2 is plain text with space-separated columns. Its values fall as distance grows,
        // from 200 at 0 km to 65 at 18 km, a drop of 135.
        Q = "(b) Table 2 shows the concentration of sulfur dioxide (SO2) in the air at different distances "
                + "from the same city centre.\n" + "\n" + "Table 2\n" + "Distance from      SO2\n"
                + "city centre        concentration\n" + "in km SO2          in g per m3\n" + "0           200\n"
                + "3           160\n" + "8           110\n" + "13          85\n" + "18          65\n" + "\n"
                + "Suggest how the data in Table 2 could explain the patterns in the graph (Fig.6).\n" + "\n";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "\n" + "Reducing pollution from SO2  \n");
        QA = new QApage(Q, A);
        q16.l_QApage.add(QA);

        QA.l_tp.add("air pollution, SO2");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q16);

        Qi q17 = new Qi();
        lq.add(q17);
        q17.examDate = " IGCSE 2016 May 17  ";
        // Parts (c)(i) and (c)(ii) share a single page, so the whole of part (c) is one question
        // text with one answer list.
        Q = "(c) Nitrogen oxides are also air pollutants.\n" + "\n"
                + "The main source of nitrogen oxide pollution comes from road vehicles.\n" + "\n"
                + "Different lichen species vary in their tolerance of the levels of nitrogen oxides in the air.\n" + "\n"
                + "Some lichens can only grow in very clean air where there are low levels of nitrogen oxides.\n"
                + "They are nitrogen-sensitive.\n" + "\n"
                + "Some lichens grow very well in high levels of nitrogen oxides.\n" + "They are nitrogen-loving.\n"
                + "\n" + "Fig.7 shows one lichen species which is nitrogen-sensitive and one lichen species "
                + "which is nitrogen-loving.\n" + "\n"
                + "(c) (i) Describe how you would investigate the distribution of the two lichens at different distances"
                + " into a wood from a main road.\n" + "\n" + "\n"
                + "(c) (ii) Predict the results from the experiment you described in your answer to part (c)(i).\n"
                + "\n" + "Explain why you made this prediction";
        A = new ArrayList<String>();
        A.add("Analysis:\n" + "think0123  \n");
        QA = new QApage(Q, A);
        q17.l_QApage.add(QA);

        QA.l_tp.add("air pollution, nitrogen oxide");
        QA.l_et.add("enzymes, substrates, end-product");
        QA.l_evn.add("breakdown reaction ");
        QA.l_attr.add("enzyme concentration, reaction rate");
        UnionQpages.fn(q17);

        // Returns whichever list received the Qi objects. When tfmt is "new", the caller must use
        // this return value, since its own list was not changed.
        return lq;

    }
}
