/*
 * Builds biology exam questions on organism features, cell parts, osmosis, enzymes and
 * transpiration as Qi objects and returns them in a list. about_ogm first picks a fresh list or
 * the caller's list, then runs seven blocks with the same order of steps. Each block creates a Qi,
 * appends it, sets examDate, wraps the question text and an answer list in a QApage, and adds that
 * page to the Qi's l_QApage. It then adds one string to each of the page's four tag lists and
 * calls UnionQpages.fn on the Qi. The locals qi, qp, qu, s and l_ans are shared by all blocks and
 * reassigned by each one.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_1_igBi_ogm {
    /**
     * Only the exact, case-sensitive string "new" starts a fresh list; any other type means append
     * mode, and the returned list is then the caller's own l_Qi0 with seven more Qi at its end.
     * For example, passing a list of three with type "add" returns that same list holding ten. A
     * null type fails at the equals call, and a null l_Qi0 in append mode fails at the first add
     * with a NullPointerException.
     */
    static public List<Qi> about_ogm(int ig1, String area, String type, List<Qi> l_Qi0) {

        List<Qi> l_Qi=null;
        // equals is called on type, so type must be non-null; in this branch l_Qi0 is not read at
        // all.
        if(type.equals("new")){
            l_Qi = new ArrayList<Qi>();
        } else l_Qi = l_Qi0;

        List<QApage> l_qp = new ArrayList<QApage>();

        /// ===========================================
        //    Feature and behavior and structure of organism

        List<String> l_ans;

        Qi qi;
        QApage qp;
        String qu ;
        String s;

        qi = new Qi();
        // The Qi is appended before its fields are set; the list holds a reference to the same
        // object, so everything filled in below shows up in the returned list.
        l_Qi.add(qi);
        // examDate is stored exactly as written, leading and trailing spaces included; nothing
        // here trims it, so the spacing differs from block to block.
        qi.examDate = "  IGCSE 2016 May 17";
        qu = "For each of three groups of living organisms: \n\n" +
                "bacteria, fungi, protoctists,\n\n" +
                "which of the following features are possessed or not possessed by them?\n\n" +
                "Features: \n" +
                "Cell wall, Plasmid, Cytoplasm, Nucleus\n";
        // Answer list layout in this file: entry 0 holds the short answer, entry 1 an empty string
        // and entry 2 the longer explanation, giving size 3; the stomatal block at the end is the
        // one exception.
        l_ans = new ArrayList<>();
        l_ans.add(
                "Bacteria has cell wall, plasmid, cytoplasm.\n\n" +
                        "Fungi have cell wall, cytoplasm, nucleus.\n\n" +
                        "Protoctists have cytoplasm, nucleus."
        );
        l_ans.add("");
        l_ans.add(
                "1. All organisms have cell.  All cells have cytoplasm.\n\n" +
                        "2. Organism has two kinds: Eukaryotic and Prokaryotic.\n\n" +
                        "Prokaryotic organisms do not have organelles.  Eukaryotic organisms have.\n " +
                        "Nucleus is an organelle.  Cell wall and plasmid are not organelle.\n\n" +
                        "Prokaryotic organisms have two kinds: bacteria and archaea.  \n\n" +
                        "Eukaryotic organisms have 4 kinds: protoctists, fungi, animal, plant\n\n" +
                        "All prokaryotic organisms have cell wall.\n\n" +
                        "For eukaryotic organisms, only fungi and plant have cell wall."
        );
        // The page is built from qu and l_ans at this point, so both must already be complete;
        // later rebinding of qu to new text leaves this page's question as it is, because Java
        // strings are immutable.
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        // The tags are added through qp after the page is attached, so they go onto the same page
        // object the Qi holds. Each tag list gets one string per page; comma-separated strings
        // stay a single entry and are not split here.
        s = "Features of organisms";
        qp.l_tp.add(s);
        s = "bacteria, fungus, protoctist";
        qp.l_et.add(s);
        s = "feature";
        qp.l_evn.add(s);
        s = "cell wall, plasmid, cytoplasm, nucleus";
        qp.l_attr.add(s);

        // Called once per Qi as the last step of its block, after its page and all four tag lists
        // are filled.
        UnionQpages.fn(qi);


        /// ===========================================
        //   Cell structure



        qi = new Qi();
        // Only the new Qi and the fresh answer list keep this block from writing into the objects
        // of the first block, since every other local is reused.
        l_Qi.add(qi);

        qi.examDate = "IGCSE Exam (2014 June)";
        qu = " Fig 5 shows a single-celled alga which lives in fresh water.\n\n" +
                "(Parts of a single-celled alga)\n" +
                "-- Flagellum\n" +
                "-- Vacuole\n" +
                "-- Nucleus\n" +
                "-- Chloroplast\n" +
                "-- Cytoplasm\n" +
                "-- Light-sensitive spot\n" +
                "-- Cell wall\n" +
                "\n5 (a) Which part of the cell\n" +
                "(i) traps light for photosynthesis\n" +
                "(ii) is made of cellulose?\n  ";

        // A new list is created rather than clearing the old one, so the list already passed to
        // the first QApage is not changed.
        l_ans = new ArrayList<>();
        l_ans.add("(i) Chloroplast traps light for photosynthesis.\n(ii) Cell wall is made of cellulose.\n");
        l_ans.add("");

        l_ans.add("Flagellum is made of protein flagellin.  It is for motion.\n\n" +
                "Vacuole is membrane structure made of fats.  It is for storage and structuring.\n\n" +
                "Nucleus is membrane structure made of fats and DNA molecules inside the nuclear membrane.\n\n" +
                "It is for storing genetic information to make protein.\n\n" +
                "Cytoplasm is all the materials inside the cell membrane, except the nucleus.\n\n" +
                "Light-sensitive is membrane structure made of fats and protein.  It is for sensing light and produce signal by chemicals.\n");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Cell structure";
        qp.l_tp.add(s);
        s = "Alga";
        qp.l_et.add(s);
        s = "composition";
        qp.l_evn.add(s);
        s = "structure, components";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);


        /// ===========================================
        //    Osmosis and diffusion

        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2014 June)  ";
        // The sub-part markers (i) and (ii) sit inline in one question string, and entry 0 of the
        // answer follows the same markers within a single string.
        qu = "In the freshwater environment, water enters the algal cell.\n\n" +
                "(i) What is the name of the process by which water moves into cells?\n\n" +
                "(ii) Give the reason why the algal cell do not burst.\n  ";

        l_ans = new ArrayList<>();
        l_ans.add("(i) osmosis\n\n(ii) cell wall protects it.");
        l_ans.add("");

        l_ans.add("Osmosis is a process that water moves in or out of the cell, depending on the concentration difference.\n\n" +
                "Cell wall can protect the cell from bursting.\n ");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        s = "Osmosis";
        qp.l_tp.add(s);
        s = "algal cell, water, salt";
        qp.l_et.add(s);
        s = "transport, burst, solution";
        qp.l_evn.add(s);
        s = "water concentration, pressure";
        qp.l_attr.add(s);

        UnionQpages.fn(qi);

        /// ===========================================
        //    Enzyme action and enzymes

        qi = new Qi();
        l_Qi.add(qi);
        // examDate takes free text: some blocks give an exam title, others only a month and year.
        qi.examDate = "  2015 Jun ";
        qu = " The digestive system produces enzymes.\n\n" +
                "Define the term enzyme.\n  ";

        l_ans = new ArrayList<>();
        l_ans.add("Catalyst to speed up metabolic reaction\n");
        l_ans.add("");
        l_ans.add("An organism body carries out many different metabolic reactions.\n\n" +
                "Each reaction requires a specific catalyst called enzyme to proceed.\n\n" +
                "The amount of enzyme is used to control the metabolic reactions.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Metabolic reactions, enzymes";
        qp.l_tp.add(s);
        s = "enzymes, digestive system";
        qp.l_et.add(s);
        s = "control";
        qp.l_evn.add(s);
        s = "concentration, reaction rate";
        qp.l_attr.add(s);

        UnionQpages.fn(qi);


        /// ===========================================
        //   Dependence of enzyme action on pH
        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " 2015 Jun (paper 2) ";
        // The figure's data is written into the question as text, with L peaking at pH 2 and M at
        // pH 8, so the answer in entry 0 can be checked against this string alone.
        qu = " Fig. 8.1 shows how the reaction rates of two different enzymes, L and M, vary when the pH changes\n\n" +
                "(Enzyme L) Reaction rate peaks at pH=2.\n" +
                "(Enzyme M) Reaction rate peaks at pH=8.\n\n" +
                "Use Fig. 8.1 to state the pH at which each of these enzymes work the fastest.\n" +
                "pH for enzyme L: ....\n" +
                "pH for enzyme M: ....  ";

        l_ans = new ArrayList<>();
        l_ans.add("pH=2 for L\npH=8 for M");
        l_ans.add("");
        l_ans.add("Reaction rate depends on enzyme concentration and hydrogen ions concentration (pH value)");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Dependency of metabolic reactions with different enzymes on pH value.";
        qp.l_tp.add(s);
        s = "enzymes, hydrogen ions, reactants, products";
        qp.l_et.add(s);
        s = "metabolic reaction, enzyme mechanism, influence of hydrogen ions";
        qp.l_evn.add(s);
        s = "enzyme concentration, pH value, reaction rate";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);


        /// ===========================================
        // Enzymatic breakdown
        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        qu = " Table 8.1 lists the names of three enzymes(amylase, lipase, protease) found in alimentary canal.\n\n" +
                "What are the names of the substrate and one end-product for each enzyme?";

        l_ans = new ArrayList<>();
        // All three enzymes share one entry 0 string, one paragraph each, separated by blank
        // lines.
        l_ans.add("(Amylase) Substrate is starch. End-product is maltose.\n\n" +
                "(Lipase) Substrate is fat, oil. End-product is fatty acid or glycerol.\n\n" +
                "(Protease) Substrate is protein.  End-product is amino acid.");
        l_ans.add("");
        l_ans.add("The enzymes break down the substrates into smaller components.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "digestive breakdown by enzymes";
        qp.l_tp.add(s);
        s = "enzymes, substrates, end-product";
        qp.l_et.add(s);
        s = "breakdown reaction ";
        qp.l_evn.add(s);
        s = "enzyme concentration, reaction rate";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);



        /// ===========================================
        // stomatal pore
        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = "  IGCSE 2016 May 17  ";
        qu = " An experiment is carried out to examine the effect of the size of stomatal pores on the rate of transpiration.\n" +
                "The data were collected in still air and in moving air.\n\n" +
                "(i) Plot a graph to show the effect of stomatal pore size on transpiration rate in still and moving air.\n" +
                "Use a ruler to join your points with straight lines.\n\n" +
                "(ii) Use the graph to describe the effect of increasing stomatal pore size on transpiration rate in still and moving air.\n\n" +
                "\n" +
                "(iii) Explain the effect that moving air has on transpiration rate.  \n" +
                "";

        l_ans = new ArrayList<>();
        // This page's answer list has size 1, holding only the "Analysis:" heading, unlike the
        // three-entry lists of the other six blocks.
        l_ans.add("Analysis:\n  \n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);


        s = "Stomatal";
        qp.l_tp.add(s);
        s = "stomatal pores, air, water";
        qp.l_et.add(s);
        s = "transpiration";
        qp.l_evn.add(s);
        s = "stomatal pore size, air movement, transpiration rate";
        qp.l_attr.add(s);


        UnionQpages.fn(qi);


        // Returns the new list or the caller's list; either way the seven Qi added here sit at its
        // end in block order.
        return l_Qi;
    }
}
