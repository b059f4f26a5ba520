/*
 * Builds biology exam questions on leaf cells, stomata, gas exchange, the human respiratory and
 * digestive systems, teeth and farmed protein as Qi objects and returns them in a list. about_nr
 * first chooses a fresh list or the caller's list by type, then runs thirteen blocks with the same
 * order of steps. Each block creates a Qi, appends it, sets examDate, wraps the question text and
 * a three-entry answer list in a QApage, and adds the page to the Qi's l_QApage. It then adds one
 * string to each of the page's four tag lists and calls UnionQpages.fn on that Qi. The locals qi,
 * qp, qu, s and l_ans are shared by all blocks and reset by each one, so the order of steps inside
 * a block matters.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_2_igBi_nr {

    /**
     * Only the exact, case-sensitive string "new" yields a fresh list; with any other type, the
     * caller's l_Qi0 is grown in place and returned, so a list of two comes back holding fifteen.
     * A null type throws at the equals call. A null l_Qi0 in append mode throws a
     * NullPointerException at the first add.
     */
    static public List<Qi> about_nr(int ig1, String area, String type, List<Qi> l_Qi0) {

        List<Qi> l_Qi=null;
        // equals is called on type, so type must not be null; this branch ignores l_Qi0.
        if(type.equals("new")){
            l_Qi = new ArrayList<Qi>();
        } else l_Qi = l_Qi0;


        List<String> l_ans;
        List<QApage> l_qp = new ArrayList<QApage>();

        Qi qi;
        QApage qp;
        String qu = "";
        String s;


        qi = new Qi();
        // The Qi goes into the list before it is filled; the list keeps the reference, so the
        // fields and page set below appear in the returned list.
        l_Qi.add(qi);
        // The date text is stored as written, padding spaces included, and its form varies between
        // blocks from an exam title to a month and year.
        qi.examDate = "IGCSE Exam (2014 June)";
        qu = "Fig 2 shows some cells on the lower surface of a leaf.\n\n" +
                "(a) Where are the following cells?\n\n" +
                "(i) guard cells\n(ii) palisade cells\n(iii) mesophyll cells";

        // Every block here lays out the answer list the same way: entry 0 the short answer, entry
        // 1 an empty string, entry 2 the longer explanation, so each page's list has size 3.
        l_ans = new ArrayList<>();
        l_ans.add("Guard cells in lower epidermis.\n" +
                "Palisade cells below upper epidermis.\n" +
                "Mesophyll cells are within lower and upper epidermis. \n");
        l_ans.add("");

        l_ans.add("(i) Guard cells are specialized cells in the lower epidermis, " +
                "They are for controlling gas exchange.\n" +
                "\n(ii) Palisade cells are located within the mesophyll cells, right below " +
                "the upper epidermis and cuticle. Vertically elongated. Beneath them are " +
                "the spongy mesophyll cells. Contain chloroplasts. \n" +
                "\n(iii) Mesophyll cells are between the upper and lower epidermis." +
                "Contain palisade cells and spongy cells.");

        // The page takes qu and l_ans as they are now, so both must be complete before this call;
        // rebinding qu in the next block leaves this page's question unchanged, because strings
        // are immutable.
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        // One string goes into each of l_tp, l_et, l_evn and l_attr through qp after the page is
        // attached, so they land on the page the Qi holds; comma-separated values stay one entry.
        s = "Structure of leaf, cell";
        qp.l_tp.add(s);
        s = "Leaf";
        qp.l_et.add(s);
        s = "Composition";
        qp.l_evn.add(s);
        s = "Components";
        qp.l_attr.add(s);

        // Called once per Qi as the final step of its block, after its page and all four tag lists
        // are set.
        UnionQpages.fn(qi);




        qi = new Qi();
        // From here on, each block reassigns the shared locals; the new Qi and the fresh answer
        // list keep earlier blocks' objects untouched.
        l_Qi.add(qi);
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "Stomata are pores found mainly on the underside of leaves.\n\n" +
                "(a) Explain the role of the stomata in\n" +
                "(i) transport in plants\n" +
                "(ii) gas exchange in plants  ";

        l_ans = new ArrayList<>();
        // Both sub-answers are joined with the + operator into one string, so parts (i) and (ii)
        // share entry 0 rather than taking two entries.
        l_ans.add("(i) Transpiration.  " + "(ii) Air with oxygen and CO2 diffuses in. Oxygen diffuses out.");
        l_ans.add("");

        l_ans.add("(i) Transpiration." +
                "  Water vapor diffuses out through stomata. "+
                "(ii) Air with oxygen and CO2 diffuses in the leaf through stomata."+
                "Oxygen produced from photosynthesis diffuses out through stomata.");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Transpiration and gas exchange through stomata";
        qp.l_tp.add(s);
        s = "Leaf, air, CO2, O2";
        qp.l_et.add(s);
        s = "transpiration, gas exchange";
        qp.l_evn.add(s);
        s = "Structure, operation, water vapor, O2, CO2";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2014 June)  ";
        qu = "Multicellular organisms often have complex structures, such as lungs, for gas exchange.\n\n" +
                "Explain why single-celled organisms, like algae, do not need complex structures for gas exchange.";

        // A fresh ArrayList instead of clearing the previous one, so the list already given to the
        // earlier QApage stays as it was.
        l_ans = new ArrayList<>();
        l_ans.add( "Path of gas transport in single-celled organsims is short.");
        l_ans.add("");

        // The explanation is laid out in four numbered steps inside one string: given facts, a
        // deduction, syllabus knowledge and the constructed answer, whose last line repeats entry
        // 0 word for word.
        l_ans.add(
                "(1) Fact given:\\n\n"+
                "-- Multicellular organisms often have complex structures, such as lungs, for gas exchange.\n"+
                "-- Single-celled organisms, like algae, do not need complex structures for gas exchange.\\n\n\n"+
                "(2) Can deduce: \\n\n"+
                "-- Gas exchange in multicellular organisms involves additional process that requires complex structures.\n"+
                "-- Gas exchange in single-celled organisms do not involve that additional process.\\n\n\n"+
                "(3) Knowledge in syllabus:\\n\n"+
                "-- Gas exchange of organisms require gas transport over a path.\\n\n\n"+
                "(4) Construct the answer\n"+
                "-- Path of gas transport in single-celled organsims is short.\n"+
                "  \n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Features of organisms";
        qp.l_tp.add(s);
        s = "bacteria, fungus, protoctist";
        qp.l_et.add(s);
        s = "feature";
        qp.l_evn.add(s);
        s = "cell wall, plasmid, cytoplasm, nucleus";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);


        ///    Structure and function of human respiratory system

        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "  2015 Jun ";
        qu = " Fig. 3.1 shows the human respiratory system.\n\n" +
                "(a) On Fig. 3.1 use label lines to identify:\n" +
                "a bronchiole;\n" +
                "the larynx;\n" +
                "the trachea.  ";

        l_ans = new ArrayList<>();
        l_ans.add(".");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        // l_evn gets "respire" here and in the next two blocks, so three pages share that tag
        // while their l_tp strings differ.
        s = "Human respiratory system";
        qp.l_tp.add(s);
        s = "bronchiole, larynx, trachea";
        qp.l_et.add(s);
        s = "respire";
        qp.l_evn.add(s);
        s = "gas";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        // Fig. 3.2 is described in words only; the page holds nothing but text.
        qu = " Fig. 3.2 shows:\n" +
                "a group of alveoli and the capillaries surrounding them in a human lung;\n\n" +
                "a section through this group of alveoli with most of the capillaries removed;\n\n" +
                "a magnified section of part of the wall of an alveolus and its capillary.\n\n" +
                "Use Fig. 3.2 to describe three features of gas exchange surfaces in animals.  ";

        l_ans = new ArrayList<>();
        l_ans.add(".");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Human respiratory system, alveoli";
        qp.l_tp.add(s);
        s = "alveoli, capillaries, lung";
        qp.l_et.add(s);
        s = "respire";
        qp.l_evn.add(s);
        s = "rate";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        // The values of Table 3.1 do not appear in the question string, so part (i) cannot be
        // worked from the stored text alone.
        qu = "  In an investigation a student recorded the volume of air inspired in one minute.\n\n" +
                "The measurement was taken while the student was resting and again " +
                "when the student had run an 800 m race.\n\n" +
                "The results are shown in Table 3.1.\n\n" +
                "(i) Calculate the increase in the volume of air inspired by " +
                "the student at the end of the race.\n\n" +
                ".... dm3 per min\n\n" +
                "(ii) State two changes that the body makes to increase the volume of air inspired.\n\n" +
                "(iii) Suggest one reason why the body needs more air during exercise. ";

        l_ans = new ArrayList<>();
        l_ans.add(".");
        l_ans.add("");

        l_ans.add("Analysis:\n  \n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Human respiratory system, air, inspire";
        qp.l_tp.add(s);
        s = "human";
        qp.l_et.add(s);
        s = "respire";
        qp.l_evn.add(s);
        s = "rate";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE 2016 May 17  ";
        // A one-line question; its short answer and its explanation heading make up entries 0 and
        // 2.
        qu = "   Describe what happens to fish protein in the human stomach. ";

        l_ans = new ArrayList<>();
        l_ans.add("Breakdown to amino acids.");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Digestion";
        qp.l_tp.add(s);
        s = "fish protein";
        qp.l_et.add(s);
        s = "breakdown reaction";
        qp.l_evn.add(s);
        s = "enzyme concentration, reaction rate";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "  IGCSE 2016 May 17  ";
        // The table's three column headings end the question string, one per line.
        qu = "Many molecules in the human body are made from protein.\n\n" +
                "The table lists some protein molecules, the function of each molecule and the place where each molecule is made.\n\n" +
                "Complete the table by giving the missing information.\n\n" +
                "Protein molecule\n" +
                "Function of protein molecule\n" +
                "Place where protein molecule is made  ";

        l_ans = new ArrayList<>();
        l_ans.add("1. .");
        l_ans.add("");

        l_ans.add("Analysis:\n  \n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Protein molecules";
        qp.l_tp.add(s);
        s = "human body";
        qp.l_et.add(s);
        s = "structure";
        qp.l_evn.add(s);
        s = "structure";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "  IGCSE Exam (2014 June) ";
        // Four lettered parts, (a) to (d), share one question string and one page instead of
        // becoming separate pages.
        qu = " Fig 1 shows the human digestive system.\n\n" +
                "(a) What is Organ A and B? \n\n" +
                "(b) Digestive enzymes are made by different organs in the digestive system. \n\n" +
                "Complete Table 1 putting a tick or cross in the boxes. \n\n" +
                "(c) The stomach also makes hydrochloric acid. \n\n" +
                "How do the acid help digestion?\n\n" +
                "(d) Draw one line from each digestive enzyme to the correct breakdown product.";

        l_ans = new ArrayList<>();
        l_ans.add("1. .");
        l_ans.add("");

        l_ans.add("Analysis:\n  \n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "human digestive system";
        qp.l_tp.add(s);
        s = "organs";
        qp.l_et.add(s);
        s = "digestion";
        qp.l_evn.add(s);
        s = "product";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        // Table 2.1's two-line header is padded with spaces inside the literal and kept as plain
        // text in the question.
        qu = " (i) Sometimes teeth develop dental decay.\n\n" +
                "Describe how dental decay develops.\n\n" +
                "(ii) Table 2.1 states three methods of caring for the teeth to prevent dental decay.\n\n" +
                "Complete Table 2.1 by describing why each method is effective.\n\n" +
                "Table 2.1\n"+
                "method of caring      description of why\n"+
                "for the teeth         the method is effective  ";

        l_ans = new ArrayList<>();
        l_ans.add("1. .");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Dental decay";
        qp.l_tp.add(s);
        s = "teeth";
        qp.l_et.add(s);
        s = "caring";
        qp.l_evn.add(s);
        s = "condition";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "  2015 Jun ";
        // premolars and molars are split by a newline inside one literal, so molars starts its
        // line with a space.
        qu = "   (i) There are four types of teeth.\n\n" +
                "State the functions of each of the following when food is being eaten.\n\n" +
                "incisors ..\n"+
                "canines ...\n"+
                "premolars\n molars\n\n"+
                "(ii) Suggest how the tongue helps in the process of chewing. ";

        l_ans = new ArrayList<>();
        l_ans.add("1. .");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Mechanical digestion";
        qp.l_tp.add(s);
        s = "food, teeth, tongue";
        qp.l_et.add(s);
        s = "chew";
        qp.l_evn.add(s);
        s = "size";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "  2015 Jun ";
        qu = "  Describe two reasons why solid food is chewed before it is swallowed. ";

        l_ans = new ArrayList<>();
        // The two reasons are numbered inline, 1. and 2., within the single entry 0 string.
        l_ans.add("1. Make smaller.  2. Add enzyme.");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Nutrition";
        qp.l_tp.add(s);
        s = "solid food";
        qp.l_et.add(s);
        s = "chew";
        qp.l_evn.add(s);
        s = "size";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);




        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE 2016 May 17  ";
        // Part (ii) is a scaling step: a 1990 value of, say, 10 units would give 6 × 10 = 60 for
        // 2020; the graph values are not in the text, so the question string alone gives no
        // number.
        qu = " Fish and beef cattle are farmed to provide a source of " +
                "protein for humans.\n\n" +
                "The graph shows changes in the global production of " +
                "farmed fish and beef cattle since 1950.\n\n" +
                "(a)\n" +
                "(i) Describe the changes in the global production of farmed fish and beef cattle since 1950.\n\n" +
                "(ii) By 2020, the production of farmed fish is expected to " +
                "be six times greater than in 1990. \n\n" +
                "Calculate the mass of farmed fish expected to be produced in 2020.";

        l_ans = new ArrayList<>();
        // Entry 0 is an empty string here, the only block in this file without a short answer, yet
        // the list still has size 3.
        l_ans.add("");
        l_ans.add("");

        l_ans.add("Analysis:\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        // Tags follow the same one-string-per-list rule as every other page in this file.
        s = "fish and beef cattle";
        qp.l_tp.add(s);
        s = "farmed fish and beef";
        qp.l_et.add(s);
        s = "production";
        qp.l_evn.add(s);
        s = "volume";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);


        // Returns the new list or the caller's list, with the thirteen Qi added here at its end in
        // block order.
        return l_Qi;

    }
}
