/*
 * Builds nine exam-question records on genetics, reproduction, evolution and seeds, and returns
 * them in a list. A record is started by creating a Qi, adding it to the list and setting its
 * examDate. One or more QApage objects are then attached, each made from question text and a
 * three-entry answer list and tagged with one entry in each of four lists. UnionQpages.fn is
 * called on the current record after every page, so a record with several pages passes through it
 * more than once. As in the xpt builder, type "new" starts a fresh list and any other value
 * appends to the caller's.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static code with no state of its own; each call builds its own objects, so calling
 * twice with the same list appends the records twice.
 */
public class LQi_4_igBi_rpd {
    /**
     * type must be non-null since equals is invoked on it, and a call with any other type than
     * "new" needs a non-null, addable l_Qi; records are appended in the order of the blocks below.
     */
    public static List<Qi> mk(int ig1, String area, String type, List<Qi> l_Qi){
        if(type.equals("new")) l_Qi = new ArrayList<Qi>();
        List<QApage> l_QApage = new ArrayList<QApage>();
        Qi qi;
        String qu;
        QApage qp;
        List<String> l_ans;

        qi = new Qi(); l_Qi.add(qi);
        // examDate is set from a literal with its surrounding spaces; nothing here trims or
        // normalises it.
        qi.examDate = "  IGCSE Exam (2014 June)  ";
        qu = "Some infections are caused by bacteria.\n" +
                "\n" +
                "9 (a) The genetic material is arranged differently in the cells of bacteria compared with animal and plant cells.\n" +
                "\n" +
                "Describe two differences.\n" +
                "\n" +
                " ";
        // Answer lists here always have three entries in the same order: a model answer (sometimes
        // empty), an empty string, and an analysis heading. Pages that share a record keep this
        // layout, so position 0 means the same thing on every page.
        l_ans = new ArrayList<String>(); l_ans.add("1. (bacteria) in cytoplasm, (animal/plant) in nucleus\n\n2. (bacteria) single circular strand, (animal/plant) several chromosome"); l_ans.add(""); l_ans.add("Analysis:\n\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        // Tags are added after the page is attached; they reach it because qp still references the
        // same object.
        qp.l_tp.add("genetic material"); qp.l_et.add("bacteria, animal, plant"); qp.l_evn.add("arrangement");qp.l_attr.add("structure");
        // fn runs once per page added, not once per record; for single-page records like this one
        // the two coincide.
        UnionQpages.fn(qi);

        // Reusing the qi variable does not affect the previous record, which stays reachable from
        // l_Qi.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " IGCSE 2016 May 17  ";
        qu = "The sex of a baby is determined by the chromosomes it inherits from its parents.\n" +
                "\n" +
                "(a) Explain which parent determines the sex of the baby.\n" +
                "\n" +
                "(b) Describe how cell division by meiosis is different from cell division by mitosis.\n" +
                "  ";
        // The model answer covers both parts (a) and (b) in one string, since this record has only
        // one page.
        l_ans = new ArrayList<String>(); l_ans.add("(a) XX for female, XY for male\n\n(b) Mitosis generates identical cell.  Meiosis generates cell different from two parent cells."); l_ans.add(""); l_ans.add("Analysis:\n\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Reproduction"); qp.l_et.add("baby, parent, cell"); qp.l_evn.add("mitosis, meiosis");qp.l_attr.add("structure");
        UnionQpages.fn(qi);

        // This record is the first with several pages: parts (a), (b) and (c) below are attached
        // to this same qi.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        qu = "5 (a) Define the following genetic terms.\n" +
                "\n" +
                "mutation\n" +
                "heterozygous\n" +
                "recessive allele \n" +
                "\n" +
                "";
        // Each definition in the model answer is separated by a blank line, matching the three
        // terms asked for.
        l_ans = new ArrayList<String>(); l_ans.add("Mutation is rare change of gene.\n\nHeterozygous is pairing of different allele\n\nRecessive allele is an allele with which its characteristic phenotype is expressed only when its paired allele is identical "); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("inheritance"); qp.l_et.add("gene, allele"); qp.l_evn.add("inheritance");qp.l_attr.add("allele");
        UnionQpages.fn(qi);

        // No new Qi is created here, so this page joins the record started for part (a); qi still
        // refers to it.
        qu = "(b) People use sun-cream to protect their skin. Ultra-violet light from the sun is a type of ionising radiation.\n" +
                "Fig. 5.1 shows sun-cream being applied.\n" +
                "\n" +
                "Suggest how using sun-cream reduces the damaging effect of the Sun\u2019s rays.";
        // Part (b) carries its own short model answer at position 0, independent of part (a)'s.
        l_ans = new ArrayList<String>(); l_ans.add("Block the UV"); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Damage of skin by UV"); qp.l_et.add("skin, UV, sun-cream"); qp.l_evn.add("damage");qp.l_attr.add("intensity");
        // The same record is passed to fn again, now with two pages, and once more with three
        // after part (c).
        UnionQpages.fn(qi);

        qu = "(c) Fig. 5.2 shows the hand of a person who suffers from a mutationthat results in people having more than five digits on each hand (polydactyly).\n" +
                "\n" +
                "The mutation that results in this condition is dominant.\n" +
                "Fig. 5.3 shows how the condition is inherited in a family.\n" +
                "\n" +
                "(i) State the genotype of the individuals shown in Fig. 5.3.\n" +
                "Use AA, Aa or aa.\n" +
                "\n" +
                "Write your answers in Table 5.1.\n" +
                "\n" +
                "Table 5.1\n" +
                "numbered person      genotype of\n" +
                "on Fig. 5.3          person\n" +
                ".\n" +
                "(ii) Using evidence from Fig. 5.3, state which of the couples, P, Q or R, provides proof that the mutation is not recessive.\n" +
                "\n" +
                "(iii) Explain the reason for your answer.";
        // The model answer slot is left empty here but still present, keeping the three-entry
        // layout.
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Mutation, inheritance, polydactyly"); qp.l_et.add("human, family"); qp.l_evn.add("inheritance");qp.l_attr.add("structure");
        UnionQpages.fn(qi);

        // A new Qi ends the three-page record; from here qi refers to the new single-page record.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " IGCSE 2016 May 17  ";
        qu = "During the cloning of mammals unfertilised eggs are collected from the female.\n" +
                "\n" +
                "These unfertilised eggs are stored in a special nutrient solution before they are fertilised.\n" +
                "\n" +
                "Design an investigation to find the best storage temperature for the survival of the unfertilised eggs.\n" +
                "\n" +
                "Your answer should include experimental details and be written in full sentences.\n" +
                " ";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Cloning"); qp.l_et.add("mammal, egg"); qp.l_evn.add("storage");qp.l_attr.add("temperature");
        UnionQpages.fn(qi);

        // Starts a second multi-page record; parts (a) to (c) all attach here, giving it three
        // pages and three fn calls.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " IGCSE Exam (2014 June)  ";
        qu = "3 Darwin\u2019s theory of evolution states that all species of living things have evolved from simple life forms.\n" +
                "\n" +
                "Darwin\u2019s theory was published in 1859.\n" +
                "\n" +
                "3 (a) Give two reasons why Darwin\u2019s theory was only slowly accepted. ";
        // This page has a model answer; the other two pages of the record leave it empty.
        l_ans = new ArrayList<String>(); l_ans.add("a. It is new.\n b. It is against existing theories."); l_ans.add(""); l_ans.add("Analysis:\n\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Evolution"); qp.l_et.add("Darwin, living things"); qp.l_evn.add("Study");qp.l_attr.add("theory");
        UnionQpages.fn(qi);

        // Part (b) reuses qi from the line that created this record, so it becomes that record's
        // second page.
        qu = "3 (b) Darwin observed birds called finches on the Galapagos Islands, 1000 km from the coast of South America.\n" +
                "\n" +
                "He saw that the birds were similar to, but not the same as, birds he had seen on the mainland of South America.\n" +
                "\n" +
                "Recent evidence suggests that 13 different species of finch on the islands evolved from 1 species of finch that arrived from the mainland about 1 million years ago.\n" +
                "\n" +
                "Describe how a new finch species may have evolved from the original species of finch that arrived from the mainland.";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Evolution"); qp.l_et.add("Finches"); qp.l_evn.add("evolution");qp.l_attr.add("population");
        UnionQpages.fn(qi);

        qu = "3 (c) Fig 4 shows the evolutionary tree for some Galapagos finches.\n" +
                "\n" +
                "(i) Which type of present-day finch is least closely related to all the others?\n" +
                "\n" +
                "(ii) Which branching point, P, Q, R or S, on Fig 4 shows the most recent common ancestor of all the tree finches?\n" +
                "Write the correct answer in the box.\n" +
                "\n" +
                "(iii) Which two finches have the most recent common ancestor?";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Evolutionary tree"); qp.l_et.add("finches"); qp.l_evn.add("evolution");qp.l_attr.add("population");
        UnionQpages.fn(qi);

        // This record collects four pages, parts (a) to (d), the most of any record built here.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " IGCSE 2016 May 17  ";
        qu = "The diagram shows the structure of the female reproductive organs.\n" +
                "(a) Name the structures labelled in the diagram.  ";
        // The analysis heading on this record's pages ends in one line break rather than two; the
        // text is stored exactly as written.
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Reproductive organs"); qp.l_et.add("Female"); qp.l_evn.add("reproduce");qp.l_attr.add("structure");
        UnionQpages.fn(qi);

        // No new Qi is made, so this is the record's second page and fn next sees two pages.
        qu = "(b) The graph shows changes in the hormones oestrogen and progesterone during a woman\u2019s menstrual cycle.\n" +
                "\n" +
                "On the graph indicate using\n" +
                "\n" +
                "(i) a letter O, the day when ovulation is most likely to occur.\n" +
                "\n" +
                "(ii) a letter M, the day when menstruation is likely to start.\n" +
                "\n" +
                "(iii) Describe the changes that take place in structure R during the menstrual cycle.";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("hormones in menstrual cycle"); qp.l_et.add("oestrogen, progesterone"); qp.l_evn.add("ovulation, menstruation");qp.l_attr.add("structure");
        UnionQpages.fn(qi);

        qu = "(c) Some women only have sexual intercourse at certain times of their menstrual cycle in order to avoid pregnancy.\n" +
                "\n" +
                "Explain why this may not be a reliable method of birth control.";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("birth control"); qp.l_et.add("humans"); qp.l_evn.add("intercourse, menstrual cycle, pregnancy, birth control");qp.l_attr.add("birth");
        UnionQpages.fn(qi);

        // A one-line question still gets its own QApage, so the page count follows exam parts, not
        // text length.
        qu = "(d) Describe the role of oestrogen at puberty.";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("reproduction"); qp.l_et.add("oestrogen"); qp.l_evn.add("reproduction");qp.l_attr.add("structure");
        // Fourth and last fn call for this record, which now holds pages (a) to (d).
        UnionQpages.fn(qi);

        // The remaining three records, starting here, each hold one page.
        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = "  2015 Jun ";
        qu = " Flowering plants can be divided into two groups: monocotyledons and eudicotyledons (dicotyledons).\n" +
                "\n" +
                "Complete Table 1.1 to state the differences between these two types of flowering plants.";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Types of flowering plants"); qp.l_et.add("Monocotyledon, eudicotyledon"); qp.l_evn.add("live");qp.l_attr.add("structure");
        UnionQpages.fn(qi);

        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = "  IGCSE 2016 May 17 ";
        qu = "The passage describes tissue culture in plants.\n" +
                "\n" +
                "Plant scientists use the technique of micropropagation to produce large numbers of genetically ...... plants.\n" +
                "\n" +
                "A small fragment of plant, called an ..... , is cut using a scalpel.\n" +
                "\n" +
                "The scalpel needs to be .... to reduce the risk of contamination by ..... .\n" +
                "\n" +
                "The fragment is then placed in a vessel containing a .... medium.\n" +
                "\n" +
                "This medium needs to contain .... , to provide the growing plants with energy.\n" +
                "\n" +
                "It also contains mineral ions such as magnesium for .... production and .... for amino acids.\n" +
                "\n" +
                "The advantages of micropropagation include the ability to produce .... numbers of plants and it can be done at ..... time of year.";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Micropropagation"); qp.l_et.add("plant"); qp.l_evn.add("Tissue culture");qp.l_attr.add("structure");
        UnionQpages.fn(qi);

        qi = new Qi(); l_Qi.add(qi);
        qi.examDate = " 2015 Jun  ";
        qu = " Fig. 6.1 shows a section through a seed.\n" +
                "\n" +
                "(a) Using label lines, identify the following structures on Fig. 6.1:\n" +
                "\n" +
                "the plumule;\n" +
                "the radicle;\n" +
                "the testa.\n" +
                "\n" +
                "(b) Name the structure in the seed that contains a store of food.\n" +
                "(c) State the importance of seed dispersal to a plant.  ";
        l_ans = new ArrayList<String>(); l_ans.add(""); l_ans.add(""); l_ans.add("Analysis:\n  \n");
        qp = new QApage(qu, l_ans); qi.l_QApage.add(qp);
        qp.l_tp.add("Seed"); qp.l_et.add("seed, food"); qp.l_evn.add("growth");qp.l_attr.add("structure");
        UnionQpages.fn(qi);


        // For "new" the returned list holds nine records carrying 16 pages in total
        // (1+1+3+1+3+4+1+1+1); otherwise those nine are appended after the caller's entries.
        return l_Qi;

    }
}
