/*
 * Builds and returns a fixed list of Qi question groups, all from string literals, on heat flow,
 * changes of state, particle movement, diffusion and atomic structure. getmore creates each Qi,
 * appends it to the result list, and sets its examDate. For each question it builds a QApage from
 * the question text and an answer list, appends the page to the Qi's l_QApage, and adds one tag
 * string to each of the page's l_tp, l_et, l_evn and l_attr. Only after a Qi's last page is
 * attached does it pass that Qi to UnionQpages.fn, and the next group then starts.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the static builder below; there is no instance state, so nothing carries over between
 * calls.
 */
public class LQi_1_3_igCh {

    /**
     * Returns a new ArrayList on every call, filled in creation order, so the first group built is
     * at index 0 and each group's pages keep the order they were appended in.
     */
    public static List<Qi> getmore(int ig1,String area) {
        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage = new ArrayList<>();
        // qi, qp, qu and l_ans are scratch variables that are reassigned as the method goes on,
        // while later groups mostly declare their own locals such as qi1, qp1 and l_ans1.
        Qi qi;
        QApage qp;
        String qu;
        List<String> l_ans;

        // The Qi is added to l_Qi before its fields are set. Because the list holds the same
        // reference, the examDate and pages assigned afterwards still show up in the returned
        // list.
        qi = new Qi();
        l_Qi.add(qi);


        qi.examDate = " IGCSE Exam (2014 May 19)";
        // Blank lines inside the question are produced with "\n\n", so each sentence is shown as
        // its own paragraph.
        qu = "Pour some cold water into a flask.  \n\nClose the flask.\n\nWhat will occur a few minutes later?";

        // Most answer lists in this method follow the same layout: element 0 is the short answer,
        // element 1 is an empty string, and element 2 is the worked explanation.
        l_ans = new ArrayList<>();
        l_ans.add("Some cold water will evaporate after taking the heat.\n\nSome water vapor will condense as water liquid after losing the heat.\n");
        l_ans.add("");
        // The explanation is one string joined with +, and blank lines separate the numbered
        // observations from the chain of reasoning.
        l_ans.add("(1) There are water vapor and air inside the flask at room temperature.\n" +
                "(2) Cold water poured in will interact with the water vapor, air, and flask body. \n" +
                "\n" +
                "Heat flows from hot matter to cold matter.\n" +
                "\n" +
                "Therefore, cold water takes heat energy from the 3 warmer parts.\n" +
                "\n" +
                "Water vapor, air, and the flask body lose heat energy.\n" +
                "\n" +
                "Some cold water will evaporate after taking the heat.\n" +
                "\n" +
                "Some water vapor will condense as water liquid after losing the heat.\n");



        // The page is created from the current qu and l_ans and appended to qi.l_QApage. Its tag
        // lists are filled after this on the same object, so they are in place before
        // UnionQpages.fn receives the Qi.
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        // Each tag list gets a single comma-separated string rather than one entry per term. For
        // example, "time, temperature" is one element of l_attr, not two.
        qp.l_tp.add("Thermodynamics of substances");
        qp.l_et.add("Cold water, water vapor, air, flask");
        qp.l_evn.add("Mix");
        qp.l_attr.add("time, temperature");



        // Reassigning qu only points the variable at a new string. The first page still holds the
        // earlier question text.
        qu =  "Which formula represents a substance that is not present in the flask?\n" +
                "\n" +
                "A H2O(g)\n" +
                "B H2O(l)\n" +
                "C N2(g)\n" +
                "D N2(l)\n" ;

        // The second page gets its own list, l_ans1, so the list already handed to the first page
        // is not changed.
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("D");
        l_ans1.add("");
        l_ans1.add("The boiling point of nitrogen gas is lower than the temperature of the cold water.\n");


        QApage qp1 = new QApage(qu, l_ans1);
        qi.l_QApage.add(qp1);

        qp1.l_tp.add("Thermodynamics of substances");
        qp1.l_et.add("Cold water, water vapor, air, flask");
        qp1.l_evn.add("Mix");
        // The tags match the first page except that l_attr also names boiling point, which the
        // explanation above relies on.
        qp1.l_attr.add("time, temperature, boiling point");


        // The Qi goes to UnionQpages.fn once, only after both of its pages are attached. Each
        // later group follows the same attach-then-call order.
        UnionQpages.fn(qi);

        // The second group holds two pages, parts (a) and (b) of one kettle question.
        Qi qi1 = new Qi();
        l_Qi.add(qi1);

        qi1.examDate = " 2016 May 19";
        qu = " The diagram shows a kettle of boiling water.\n" +
                "\n" +
                "water droplets\n" +
                "kettle\n" +
                "water vapour\n" +
                "\n" +
                "As the water vapour cools, it turns into droplets of liquid water.\n" +
                "\n" +
                "(a) The change of state when water vapour changes into liquid water is described as\n" +
                "A boiling\n" +
                "B condensation\n" +
                "C evaporation\n" +
                "D sublimation\n"
                ;

        // l_ans is pointed at a new ArrayList instead of being cleared, so the list passed to the
        // first group's first page keeps its three entries.
        l_ans = new ArrayList<>();
        l_ans.add("B.  Condensation.");
        l_ans.add("");
        l_ans.add("Energy is flowing from the boiling water to the cooler substance.\n" +
                "The water vapor is cooled.\n" );


        QApage qp2 = new QApage(qu, l_ans);
        qi1.l_QApage.add(qp2);

        qp2.l_tp.add("Thermodynamics of substances");
        qp2.l_et.add("boiling water, water droplets, water vapour, kettle, surrounding substances");
        qp2.l_evn.add("Cooling");
        qp2.l_attr.add("time, temperature");




        // The second line of this question starts with an escaped quote (\"), so a literal
        // double-quote character appears in the displayed text.
        qu = "(b) Describe what happens when water vapour cools to form liquid water.\n" +
                "\"Your answer should include change in energy, arrangement and movement of particles.\n" ;

        // The part (b) answer is kept in its own list, l_ans2, so it stays separate from the part
        // (a) answer in l_ans.
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("Energy of the water vapour is reduced.  The water molecules stick together.  They can still move in the liquid state.");
        l_ans2.add("");
        l_ans2.add("The energy flows from the hot water vapor to the surrounding cooler substances.\n" +
                "\n" +
                "When the water molecules lose the energy, they cannot escape the attraction force from other water molecules and become sticked to the other water molecules.\n" +
                "\n" +
                "The water molecules still have enough energy to escape from binding to a fixed position.\n" +
                "Therefore, they can move in the liquid state.\n" );


        // The page is appended after the part (a) page, so the two parts keep their exam order
        // within qi1.l_QApage.
        QApage qp3 = new QApage(qu, l_ans2);
        qi1.l_QApage.add(qp3);

        qp3.l_tp.add("Thermodynamics of substances");
        qp3.l_et.add("boiling water, water droplets, water vapour, kettle, surrounding substances");
        qp3.l_evn.add("Cooling");
        qp3.l_attr.add("time, temperature");


        // qi1 is passed to UnionQpages.fn only after both of its parts are attached.
        UnionQpages.fn(qi1);


        // This group has a single page on diffusion.
        Qi qi2 = new Qi();
        l_Qi.add(qi2);

        qi2.examDate = " IGCSE Exam (2016 Nov)";
        qu = " Particles moving very slowly from an area of higher concentration to an area of lower concentration.\n" +
                "\n" +
                "Which process is being described?\n" +
                "A)  a liquid being frozen\n" +
                "B)  a solid melting\n" +
                "C)  a substance diffusing through a liquid\n" +
                "D)  a substance diffusing through the air\n" +
                "\n"
                ;

        // Again l_ans is a new list. Reusing the previous list object would have changed the
        // answers of qi1's first page.
        l_ans = new ArrayList<>();
        l_ans.add(" D.  Diffusion through air.");
        l_ans.add("");
        l_ans.add("Diffusion requires space.");


        QApage qp4 = new QApage(qu, l_ans);
        qi2.l_QApage.add(qp4);

        qp4.l_tp.add("Diffusion");
        qp4.l_et.add("Particles, solid, liquid, air, space");
        qp4.l_evn.add("diffuse");
        qp4.l_attr.add("Concentration");

        // The single-page group still goes through UnionQpages.fn, just like the groups that have
        // several pages.
        UnionQpages.fn(qi2);

        // This group holds three pages, sub-parts (i), (ii) and (iii), appended in that order.
        Qi qi3 = new Qi();
        l_Qi.add(qi3);
        qi3.examDate = " IGCSE Exam (2014 May 19)";
        qu = "A diagram shows three states of matter for a substance.\n" +
                "\n" +
                "  solid   liquid   gas\n" +
                "\n" +
                "Each circle represents a molecule of the substance.\n" +
                "\n" +
                "(i) Draw six circles to represent molecules in the gas state.\n" ;

        // Part (i) asks for a drawing, so the answer stored is a text description of the expected
        // drawing.
        l_ans = new ArrayList<>();
        l_ans.add("Six separated circles.");
        l_ans.add("");
        l_ans.add("When a substance is in the gas state, the molecules are separated and running freely until collision.");


        QApage qp5 = new QApage(qu, l_ans);
        qi3.l_QApage.add(qp5);

        qp5.l_tp.add("Kinetic theory of substances");
        qp5.l_et.add("Substance, molecules");
        qp5.l_evn.add("solid, liquid, gas, move");
        qp5.l_attr.add("position, velocity");


        // Part (ii) reuses qu, and pages already built keep their own question strings.
        qu =  "(ii) Which statement is correct about the movement or arrangement of the molecules of this substance?\n" +
                "\n" +
                "\n" +
                "A They move randomly in the solid state.\n" +
                "B They move randomly in the liquid state.\n" +
                "C They are arranged in fixed positions in the liquid state.\n" +
                "D They are arranged in fixed positions in the gas state.\n" ;

        // More than one correct choice is stored as a single answer string, "A and B", not as
        // separate list entries.
        List<String> l_ans2_1 = new ArrayList<>();
        l_ans2_1.add("A and B");
        l_ans2_1.add("");
        l_ans2_1.add("All molecules are moving.\n" +
                "\n" +
                " The velocity are randomly distributed among all the molecules.\n" +
                "\n" +
                " When a substance is in the liquid state, the molecules can move to different positions.\n" +
                "\n" +
                " When a substance is in the gas state, the molecules can move to different positions.\n" +
                "\n");


        QApage qp6 = new QApage(qu, l_ans2_1);
        qi3.l_QApage.add(qp6);

        qp6.l_tp.add("Kinetic theory of substances");
        qp6.l_et.add("Substance, molecules");
        qp6.l_evn.add("solid, liquid, gas, move");
        qp6.l_attr.add("position, velocity");


        qu =  "(iii) Which term is used for a solid changing to a liquid?\n" +
                "\n" +
                "A boiling\n" +
                "B condensing\n" +
                "C freezing\n" +
                "D melting\n" ;

        // Part (iii) gets its own list object, l_ans2_2, so it is separate from the lists used by
        // parts (i) and (ii).
        List<String> l_ans2_2 = new ArrayList<>();
        l_ans2_2.add("D.  Melting.");



        QApage qp7 = new QApage(qu, l_ans2_2);
        qi3.l_QApage.add(qp7);

        // The tags here differ from parts (i) and (ii): l_tp moves from kinetic theory to phase
        // change.
        qp7.l_tp.add("Phase change");
        qp7.l_et.add("Substance");
        qp7.l_evn.add("solid, liquid, change");
        qp7.l_attr.add("");


        // qi3 is passed on only after all three sub-part pages are attached.
        UnionQpages.fn(qi3);

        // This group has a single page on a diffusion demonstration.
        Qi qi4 = new Qi();
        l_Qi.add(qi4);

        qi4.examDate = " IGCSE Exam (2015 May 14)";
        qu = "A teacher demonstrates, in a fume cupboard, two experiments to show the movement of particles.\n" +
                "\n" +
                "(a) In the first experiment, she places some liquid bromine at the bottom of a gas jar.\n" +
                "\n" +
                "She then places another gas jar containing air on top of it, as shown in the diagram.\n" +
                "\n" +
                "The diagram shows the apparatus at the start, after a few minutes and at the end of the experiment.\n" +
                "(t1) start (liquid bromine, air)\n" +
                "(t2) after a few minutes\n" +
                "(t3) end\n" +
                "\n" +
                "Which statements are correct about this experiment?\n" +
                "\n" +
                "A) All the air particles in the upper gas jar stay there.\n" +
                "B) Bromine and air react to form bromine oxide.\n" +
                "C) Bromine has a darker colour than air.\n" +
                "D) Bromine vapour diffuses upwards.\n" +
                "E) Liquid bromine sublimes during the experiment.\n" +
                "F) The concentration of bromine in the lower gas jar do not change.\n" ;

        l_ans = new ArrayList<>();
        // Two correct statements are stored as one string, "C, D", in element 0, and the
        // explanation in element 2 covers why each holds.
        l_ans.add("C, D");
        l_ans.add("");
        // The explanation is written as numbered steps in time order, with a blank line between
        // steps.
        l_ans.add("Sequence of events:\n" +
                "\n" +
                "1. The density of the bromine vapor in the air is lower than the equilbrium value. Some molecules in the liquid bromine will change to become bromine vapor.\n" +
                "\n" +
                "2. The density of bromine vapor near the liquid bromine at the bottom is higher than the density of bromine vapor.  The bromine molecules then diffuse away from the bottom.\n" +
                "\n" +
                "3. As more bromine molecules diffuse upward, the density in the lower gas jar decreases.");


        // The page is built from the newly assigned qu and l_ans, so it carries none of the
        // earlier groups' text.
        QApage qp8 = new QApage(qu, l_ans);
        qi4.l_QApage.add(qp8);

        qp8.l_tp.add("Diffusion");
        qp8.l_et.add("Liquid bromine, bromine vapor, air, two gas jars");
        qp8.l_evn.add("diffuse");
        qp8.l_attr.add("Concentration, position");


        // The group is passed on once its only page is attached.
        UnionQpages.fn(qi4);

        // The next group covers the white-ring experiment, with both sub-parts (i) and (ii) held
        // in one question string and one page.
        Qi qi5= new Qi();
        l_Qi.add(qi5);

        qi5.examDate = " IGCSE Exam (2015 May 14)";
        // The diagram is described in text, with the positions A, B and C listed from left to
        // right so the answer letter can be matched to a place in the tube.
        qu = "A teacher soaks two pieces of cotton wool in different liquids and places them at opposite ends of a glass tube.\n" +
                "\n" +
                "She immediately seals the tube with bungs.\n" +
                "\n" +
                "The diagram shows the apparatus at the start of the experiment.\n" +
                "\n" +
                "(left side)\n" +
                "cotton wool soaked in ammonia solution\n" +
                "\n" +
                "(in the middle)\n" +
                "Position A: left of middle\n" +
                "Position B: middle\n" +
                "Position C: right of middle\n" +
                "\n" +
                "(right side)\n" +
                "cotton wool soaked in concentrated hydrochloric acid\n" +
                "\n" +
                "During the experiment a white ring appears in the tube.\n" +
                "\n" +
                "(i) State whether the white ring appears at A, B or C.\n" +
                "\n" +
                "(ii) Explain your choice.\n" ;

        l_ans = new ArrayList<>();
        // Only the letter for sub-part (i) is in element 0. The reasoning for sub-part (ii) is in
        // element 2.
        l_ans.add("C");
        l_ans.add("");
        l_ans.add("Sequence of events:\n" +
                "\n" +
                "1. Ammonia vaporize from the ammonia solution on the left. HCl vaporize from the HCl solution on the right.\n" +
                "\n" +
                "2. Ammonia vapor diffuses to the right.\n" +
                "\n" +
                "3. HCl vapor diffuses to the left but slower as HCl is heavier than NH3.\n" +
                "\n" +
                "4. At position C, they meet and react to form a ring of white ammonia chloride.");


        // The page is appended to qi5, not to any earlier Qi, even though the variables qu and
        // l_ans are shared.
        QApage qp9 = new QApage(qu, l_ans);
        qi5.l_QApage.add(qp9);

        qp9.l_tp.add("Diffusion");
        qp9.l_et.add("Ammonia solution, concentrated hydrochloric acid solution, cotton wool, glass tube");
        qp9.l_evn.add("diffuse");
        qp9.l_attr.add("Concentration");


        // qi5 is passed on after its single page is attached.
        UnionQpages.fn(qi5);

        // This group has one page on naming changes of state.
        Qi qi6 = new Qi();
        l_Qi.add(qi6);

        qi6.examDate = "IGCSE Exam (2017 June)";
        qu = "1. The diagram shows some changes of state. \n" +
                "Solid - Liquid - Gas\n" +
                "Which words describe the changes of state?\n" ;

        l_ans = new ArrayList<>();
        // Element 0 is a multi-line answer with one change of state per line, kept as a single
        // string.
        l_ans.add("Melt: solid to liquid\n" +
                "Evaporate: liquid to gas\n" +
                "Condense: gas to liquid\n" +
                "Freeze: liquid to solid");
        l_ans.add("");
        // The explanation goes beyond the four answers and also covers boiling, sublimation and
        // deposition.
        l_ans.add("Boiling is a change process from liquid to gas at boiling point. \n" +
                "Evaporation is a change process from liquid to gas at temperature below or equal to boiling point.\n" +
                "\n" +
                "Sublimation is a change process from solid to gas directly.\n" +
                "Deposition is the reverse of sublimation.");


        QApage qp10 = new QApage(qu, l_ans);
        qi6.l_QApage.add(qp10);

        qp10.l_tp.add("Change of state");
        qp10.l_et.add("Substance");
        qp10.l_evn.add("change of state");
        qp10.l_attr.add("temperature, pressure, density, form");


        // qi6 is passed on after its page is attached.
        UnionQpages.fn(qi6);

        // This group has one page on how a dissolved solute shifts the freezing and boiling
        // points.
        Qi qi7 = new Qi();
        l_Qi.add(qi7);

        qi7.examDate = "IGCSE Exam (2017 June)";
        qu = "3. Pure water has a boiling point of 100 \u00b0C and a freezing point of 0 \u00b0C.\n" +
                "\n" +
                "What is the boiling point and freezing point of a sample of aqueous sodium chloride?\n" +
                "\n" ;

        l_ans = new ArrayList<>();
        // The answer gives example values, 2 degrees below the freezing point of 0 and 2 above the
        // boiling point of 100, written without the degree sign.
        l_ans.add("Freezing point becomes lower.  -2 C\n" +
                "Boiling point becomes higher.  102 C\n");
        l_ans.add("");
        l_ans.add("Freezing point depression and boiling point elevation are common when a small amount of solute is dissolved in a pure solvent.\n" +
                "\n" +
                "Substance exists in the states that are more likely.\n" +
                "\n" +
                "When a small amount of solute is added to a solvent, the liquid has more states to change to.\n" +
                "\n" +
                "Therefore the liquid state is more stable.\n" +
                "\n" +
                "It thus needs higher temperature and absorb more energy to boil to gas.\n" +
                "\n" +
                "It also needs lower temperature and give away more energy to freeze to solid.");


        // The page takes the new l_ans, so the earlier groups' answer lists stay as they were.
        QApage qp11 = new QApage(qu, l_ans);
        qi7.l_QApage.add(qp11);

        qp11.l_tp.add("Freezing point depression and boiling point elevation");
        qp11.l_et.add("Substance, mercury");
        qp11.l_evn.add("thermal expansion, measurement");
        qp11.l_attr.add("temperature, volume, length");


        // qi7 is passed on after its page is attached.
        UnionQpages.fn(qi7);



        // This group has one page on working out particle counts from shell occupancy.
        Qi qi8 = new Qi();
        l_Qi.add(qi8);

        qi8.examDate = " IGCSE Exam (2016)";
        // The answer options are laid out as a table padded with spaces, so the columns line up
        // only when shown in a fixed-width font.
        qu = "An atom has three electron shells.\n" +
                "\n" +
                "There are three electrons in the outer shell.\n" +
                "\n" +
                "How many protons and how many neutrons are in this atom?\n" +
                "\n" +
                "    protons  neutrons\n" +
                "A     13       14\n" +
                "B     13       27\n" +
                "C     14       13\n" +
                "D     21       24\n" ;

        l_ans = new ArrayList<>();
        l_ans.add("A");
        l_ans.add("");
        // The explanation adds the shell counts, 2 + 8 + 3 = 13 electrons, gives the same number
        // of protons, and then picks option A because its neutron count of 14 is close to 13.
        l_ans.add("The first 2 shells are fully occupied.  They are n=1 and n=2.\n" +
                " n=1 shell is occupied by 2 electrons.\n" +
                " n=2 shell is occupied by 8 electrons.\n" +
                " n=3 shell is occupied by 3 electrons.\n" +
                "\n" +
                " Thus the number of electrons are 13.\n" +
                "\n" +
                " The 13 electrons are attracted by the 13 protons in the nucleus.\n" +
                "\n" +
                " The 13 protons in the nucleus are separated by almost the same number of neutrons.\n" +
                "\n" +
                " 27 neutrons are too many to make a nucleus.\n" +
                "\n" +
                " Therefore, the nucleus A with 14 neutrons is the most likely the answer.");


        QApage qp12 = new QApage(qu, l_ans);
        qi8.l_QApage.add(qp12);

        qp12.l_tp.add("Atomic structure");
        qp12.l_et.add("Atom, electrons, protons, neutrons");
        qp12.l_evn.add("attract, repel, separate");
        qp12.l_attr.add("electron number, proton number, neutron number");


        // qi8 is passed on after its page is attached.
        UnionQpages.fn(qi8);

        // This group puts all five sub-questions, (i) to (v), on a single page.
        Qi qi9 = new Qi();
        l_Qi.add(qi9);

        qi9.examDate = " IGCSE Exam (2017 June) Paper 3 theory (core)";
        // The electron configuration table is built with space padding. Its rows A to E are what
        // the five sub-questions refer to.
        qu = "1 (a) The electronic structures of five atoms, A, B, C, D and E, are shown.\n" +
                "\n" +
                "    n=1   n=2   n=3\n" +
                "\n" +
                "A     2     6     0\n" +
                "B     2     8     3\n" +
                "C     2     7     0\n" +
                "D     2     8     1\n" +
                "E     2     8     0\n" +
                "\n" +
                "Which atom, A, B, C, D or E,\n" +
                "(i) has a total of 8 electrons,\n" +
                "(ii) is in Group III of the Periodic Table,\n" +
                "(iii) has 13 protons,\n" +
                "(iv) is a noble gas,\n" +
                "(v) forms a stable ion with a single negative charge?" ;

        l_ans = new ArrayList<>();
        // All five sub-answers are joined into one string in element 0, in the same order as the
        // sub-questions.
        l_ans.add("(i) A, (ii) B, (iii) B, (iv) E, (v) C");
        l_ans.add("");
        l_ans.add("(i) total number = sum of number of electrons in each shell.\n" +
                "\n" +
                "(ii) Group III has 3 outermost electrons.\n" +
                "\n" +
                "(iii) Proton number is the same as total number of electrons because the atom with the charges balanced does not attract more electrons.\n" +
                "\n" +
                "(iv) Noble gas has the shell either fully occupied or empty.\n" +
                "\n" +
                "(v) Atom with one vacancy can form a stable ion with one electron.");


        QApage qp13 = new QApage(qu, l_ans);
        qi9.l_QApage.add(qp13);

        qp13.l_tp.add("Electronic structure of atoms");
        qp13.l_et.add("Atom, electrons, protons");
        qp13.l_evn.add("occupy shell");
        qp13.l_attr.add("electron number, proton number, charge, vacancy");


        // qi9 is passed on after its page is attached.
        UnionQpages.fn(qi9);

        // This group has one page on isotopes.
        Qi qi10 = new Qi();
        l_Qi.add(qi10);

        qi10.examDate = " IGCSE Exam (2015 June) Paper 1";
        // In the X(41, 20) notation the second number is the one the explanation treats as the
        // proton number, and both atoms share it.
        qu = "3 Two atoms, X and Y, can be represented as shown.\n" +
                "X(41, 20)\n" +
                "Y(45, 20)\n" +
                "Which statement is not correct?\n" +
                "\n" +
                "A)  X and Y are atoms of different elements.\n" +
                "B)  X and Y are isotopes.\n" +
                "C)  X and Y have different mass numbers.\n" +
                "D)  X and Y have the same number of electrons. \n" ;

        l_ans = new ArrayList<>();
        // Element 0 holds the chosen option in parentheses, "(A)", a different format from the
        // bare letters used elsewhere.
        l_ans.add("(A)");
        l_ans.add("");
        l_ans.add("The proton number 20 is the same.  They are isotopes of the same element.\n" +
                "\n");

        QApage qp14 = new QApage(qu, l_ans);
        qi10.l_QApage.add(qp14);

        qp14.l_tp.add("Atomic structure");
        qp14.l_et.add("Atomic nuclei, protons, neutrons");
        qp14.l_evn.add("nuclear bonding");
        qp14.l_attr.add("proton number, mass number");


        // qi10 is passed on after its page is attached.
        UnionQpages.fn(qi10);

        // built but not added to the returned list
        Qi qi11 = new Qi();

        qi11.examDate = " IGCSE Exam (2017 June) Paper 3 theory (core)";
        qu = "\n" ;

        // The answer and tag strings repeat those of qi9's page, while the question text is only a
        // newline.
        l_ans = new ArrayList<>();
        l_ans.add("(i) A, (ii) B, (iii) B, (iv) E, (v) C");
        l_ans.add("");
        l_ans.add("(i) total number = sum of number of electrons in each shell.\n" +
                "\n" +
                "(v) Atom with one vacancy can form a stable ion with one electron.");
        QApage qp15 = new QApage(qu, l_ans);
        qi11.l_QApage.add(qp15);

        qp15.l_tp.add("Electronic structure of atoms");
        qp15.l_et.add("Atom, electrons, protons");
        qp15.l_evn.add("occupy shell");
        qp15.l_attr.add("electron number, proton number, charge, vacancy");


        // UnionQpages.fn is called on qi11 with the same attach-then-call order as the groups that
        // are returned.
        UnionQpages.fn(qi11);



        // Returns the list of groups appended above, in the order they were created.
        return l_Qi;
    }








}
