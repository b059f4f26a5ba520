/*
 * Builds six fixed physics exam items and returns them in creation order. They cover star
 * formation and life cycle, parts of a fission reactor, half-life, the randomness of decay, the
 * make-up of a nucleus, and particle charge. Each Qi gets one or more QApage entries. Each entry
 * is built from a question string and a three-entry answer list (answer, empty entry, explanation)
 * and is then tagged with topic, entity, event and attribute strings. UnionQpages.fn is called for
 * each Qi once its pages are attached. Only the first two items have their Qi-level l_et and l_tp
 * replaced with fresh lists, plus a "Stars" topic. The other four keep whatever the Qi constructor
 * sets.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Physics exam questions on stars, nuclear fission and radioactivity, with answers and explanations.
 */

public class LQi_5_igPh {

    public static List<Qi> getmore(int ig1, String area){
        // The result list receives each Qi as soon as it is created, so the returned order is the
        // stars item, the reactor item, then the four single-question items.
        List<Qi>  l_Qi = new ArrayList( );//Questions Collect

        List<String> l_ans;
        List<String> l_attr = new ArrayList();
        //--------------------

        Qi qi = new Qi();l_Qi.add(qi);
        // The Qi-level lists are replaced before any page is added. The "Stars" entry is a tag for
        // the whole item, separate from the per-page l_tp tags added below.
        qi.examDate=" Exam";qi.l_et=new ArrayList(); qi.l_tp=new ArrayList(); qi.l_tp.add("Stars");

        //1️⃣
        String qu="(a) Describe how stars are formed.\n";
        l_ans =new ArrayList();
        // This explanation text is repeated word for word in part (b). The two strings are
        // separate literals, so editing one does not change the other.
        l_ans.add("Gravity and Fusion") ; l_ans.add(""); l_ans.add("Hydrogen atoms are attracted to each other by gravitation force.\n\n" +
                "When a large amount of hydrogen atoms are pulled together, the gravitational force becomes much larger and can push the protons together.\n\n" +
                "If the gravitational force becomes large enough, the distance between protons becomes short enough to cause fusion.\n\n" +
                "When fusion starts, nuclear energy will be released, causing more fusion to start.\n\n" +
                "The fusion will continue until the condition for fusion does not exist.");
        QApage qp = new QApage(qu,l_ans);qi.l_QApage.add(qp);
        qp.l_tp.add("Star formation");
        qp.l_et.add("star, hydrogen, helium, heavier elements");
        qp.l_evn.add("attract, fuse");qp.l_attr.add("mass, force, energy");

        //2️⃣
        qu="(b) Use the correct answer from the box to complete the sentence.\n" +
                "Energy is released in stars by the process of nuclear ___\n" +
                "Choices:    decay  fission  fusion\n";
        l_ans =new ArrayList();
        // Part (b) reuses the tags and explanation of part (a); only the question and the one-word
        // answer differ.
        l_ans.add("Fusion\n") ; l_ans.add(""); l_ans.add("Hydrogen atoms are attracted to each other by gravitation force.\n\n" +
                "When a large amount of hydrogen atoms are pulled together, the gravitational force becomes much larger and can push the protons together.\n\n" +
                "If the gravitational force becomes large enough, the distance between protons becomes short enough to cause fusion.\n\n" +
                "When fusion starts, nuclear energy will be released, causing more fusion to start.\n\n" +
                "The fusion will continue until the condition for fusion does not exist.");
        QApage qp1 = new QApage(qu,l_ans);qi.l_QApage.add(qp1);
        qp1.l_tp.add("Star formation");
        qp1.l_et.add("star, hydrogen, helium, heavier elements");
        qp1.l_evn.add("attract, fuse");qp1.l_attr.add("mass, force, energy");

        //3️⃣
        qu="(c) State why a star is stable during the ‘main sequence’ period of its life cycle.";
        l_ans =new ArrayList();
        // The answer rests on a balance of two pressures. The explanation below goes on to say
        // that fusion grows until it matches gravity.
        l_ans.add("Shrinking pressure from gravitation is balanced by expanding pressure from fusion.") ; l_ans.add("");
        l_ans.add("Shrinking pressure from gravitation always exists.\n\n" +
                "Fusion can occur for main sequence stars which are massive enough to pull proton close enough to start fusion.\n\n" +
                "Once fusion starts, it can grow to a level to balance the gravitational pressure.\n\n" +
                "When the pressure are balanced, the star is stable.");
        QApage qp2 = new QApage(qu,l_ans);qi.l_QApage.add(qp2);
        qp2.l_tp.add("Star formation");
        qp2.l_et.add("star, hydrogen, helium, heavier elements");
        qp2.l_evn.add("attract, fuse");qp2.l_attr.add("mass, force, energy");

        //4️⃣
        qu="(d) The life cycle of a star after the ‘main sequence’ period depends on the size of the star.\n" +
                "A particular star is the same size as the Sun.\n" +
                "What are the stages, after the main sequence, in the life cycle of this star?\n" +
                "State them in order by writing in the boxes.\n \n ";
        l_ans =new ArrayList();
        // The expected answer lists the three stages in order, and the explanation walks through
        // them in the same order.
        l_ans.add("Red giant, white dwarf, black dwarf.") ; l_ans.add("");
        l_ans.add("When most of the hydrogen nuclei are converted to helium nuclei, fusion of the helium nuclei starts and create stronger expansion pressure.The star becomes bigger.  It is called a Red giant.\n\n" +
                "Fusion of heavier nuclei occurs until the condition for fusion does not exist.The star shrinks and cools by radiating the energy out.  The star is called a white dwarf.\n\n" +
                "The white dwarf continues to cool by radiating energy and become very dark.The star is called a black dwarf.");
        QApage qp3 = new QApage(qu,l_ans);qi.l_QApage.add(qp3);
        qp3.l_tp.add("Star formation");
        qp3.l_et.add("star, hydrogen, helium, heavier elements");
        // Unlike parts (a) to (c), this page's event and attribute tags describe expansion and
        // cooling rather than attraction and fusion.
        qp3.l_evn.add("attract, expand, radiating, cool");qp3.l_attr.add("size");
        // Called only after all four star pages are attached to qi.
        UnionQpages.fn(qi);

        Qi qi1 = new Qi();l_Qi.add(qi1);
        // Like the first item, this Qi gets new l_et and l_tp lists and the "Stars" tag. Its
        // pages, though, are tagged "Fission in reactor".
        qi1.examDate=" Exam 2016 May";qi1.l_et=new ArrayList(); qi1.l_tp=new ArrayList(); qi1.l_tp.add("Stars");

        //1️⃣
        qu="(a) What is the main function of some parts of the reactor?\n" +
                "\n" +
                "Control rod\n" +
                "Coolant\n" +
                "Fuel rod\n" +
                "Shielding\n";
        l_ans =new ArrayList();
        // One answer string covers all four reactor parts, with each part on its own paragraph.
        l_ans.add("Control rod - to absorb the right amount of neutrons to sustain the fission and stop from explosion\n\n" +
                "Coolant - removes energy from reactor\n\n" +
                "Fuel rod - contains uranium for fission\n\n" +
                "Shielding - absorbs dangerous radiation\n") ; l_ans.add(""); l_ans.add("Nuclear reactor is designed to generate energy from fission in a controllable, safe, and efficient way.");
        QApage qp4 = new QApage(qu,l_ans);qi1.l_QApage.add(qp4);
        qp4.l_tp.add("Fission in reactor");
        qp4.l_et.add("Uranium fuel, coolant, control rod, shielding");
        qp4.l_evn.add("fission, radiation, remove energy");
        qp4.l_attr.add("energy");

        //2️⃣
        qu="(b) State the type of energy released in a fission reaction.\n";
        l_ans =new ArrayList();
        l_ans.add("Nuclear energy") ; l_ans.add(""); l_ans.add("Energy can be classified by the type of force and process.");
        QApage qp5 = new QApage(qu,l_ans);qi1.l_QApage.add(qp5);
        qp5.l_tp.add("Fission in reactor");
        qp5.l_et.add("Uranium fuel, coolant, control rod, shielding");
        qp5.l_evn.add("fission, radiation, remove energy");
        qp5.l_attr.add("energy");

        //3️⃣
        qu="(c) Explain the role of the moderator in a fission reaction.";
        l_ans =new ArrayList();
        // Parts (c) and (d) switch the entity tags from reactor parts to neutrons and the nuclei
        // they interact with.
        l_ans.add("Slow down neutrons to increase fission rate") ; l_ans.add("");
        l_ans.add("Neutrons generated from the neutron source have too high energy (~2MeV).  " +
                "The rate of fission for generating nuclear energy decreases with neutron energy. " +
                "Therefore, it is necessary to slow down the neutrons to increase the fission rates.\n\n " +
                "Moderator is used to slow down neutrons by letting the neutrons to collide many times " +
                "with the atomic nuclei in the moderator materials.");
        QApage qp6 = new QApage(qu,l_ans);qi1.l_QApage.add(qp6);
        qp6.l_tp.add("Fission in reactor");
        qp6.l_et.add("Uranium fuel, neutron, atomic nuclei in moderator");
        qp6.l_evn.add("fission, slow down");
        qp6.l_attr.add("energy of neutrons");

        //4️⃣
        qu="(d) Explain, in terms of neutrons, what is meant by controlled nuclear fission.  ";
        l_ans =new ArrayList();
        l_ans.add("Fission is sustained and explosion does not happen.") ; l_ans.add("");
        // The explanation bounds the neutron count from both sides. Too many neutrons raises the
        // fission rate toward explosion, and too few lets fission die out. Control rods keep the
        // count between these limits.
        l_ans.add("Neutrons generated from a fission reaction can cause another fission to occur. " +
                "If the number of neutrons to cause fission is too many, the energy will be generated at a very high rate to cause explosion. " +
                "Therefore, the fission rate must be kept low enough. \n\n " +
                "However, if the number of neutrons to cause fission is too small, fission will die out. " +
                "Therefore, the number of neutrons cannot be too small.\n\n " +
                "This is done by control rod which absorb the right amount of neutrons. ");
        QApage qp7 = new QApage(qu,l_ans);qi1.l_QApage.add(qp7);
        qp7.l_tp.add("Fission in reactor");
        qp7.l_et.add("Uranium fuel, neutron, control rod");
        qp7.l_evn.add("fission, absorb neutrons");
        qp7.l_attr.add("energy, number of neutrons");
        // Called after all four reactor pages are attached to qi1.
        UnionQpages.fn(qi1);

        Qi qi2 = new Qi();l_Qi.add(qi2);
        // From here on, each question becomes its own Qi holding a single page. The label on these
        // four items differs from the first two.
        qi2.examDate="IGCSE Exam (2017 June)";
        qu="40 The half-life of a radioactive isotope is 4.0 years.\n" +
                "A sample of this material contains 24 million radioactive nuclei.\n" +
                "How many of these radioactive nuclei remain undecayed after 12 years?\n" +
                "A 0.5 million\n" +
                "B 2.0 million\n" +
                "C 3.0 million\n" +
                "D 6.0 million\n";
        l_ans =new ArrayList();
        // 12 years at a 4.0-year half-life is three halvings: 24 → 12 → 6 → 3 million, which is
        // choice C.
        l_ans.add("C.  3 million.") ; l_ans.add("");
        l_ans.add("In every 4 years, the number is reduced by half.\n\n " +
                "After 4 years, it is 12 million.\n\n " +
                "After another 4 years, it is 6 million.\n\n " +
                "After another 4 years, it is 3 million.");
        QApage qp8 = new QApage(qu,l_ans);qi2.l_QApage.add(qp8);
        qp8.l_tp.add("Rate of decay");
        qp8.l_et.add("Radioactive nuclei");
        qp8.l_evn.add("decay");qp8.l_attr.add("Rate of decay, half life");
        // Each single-page Qi gets its own fn call right after its page is added.
        UnionQpages.fn(qi2);

        Qi qi3 = new Qi();l_Qi.add(qi3);
        qi3.examDate="IGCSE Exam (2017 June)";
        qu="39 A sample of radioactive isotope is decaying.\n" +
                "The nuclei of which atoms will decay first?\n" +
                "A It is impossible to know because radioactive decay is random.\n" +
                "B It is impossible to know unless the age of the material is known.\n" +
                "C The atoms near the centre will decay first because they are surrounded by more atoms.\n" +
                "D The atoms near the surface will decay first because the radiation can escape more easily.";
        l_ans =new ArrayList();
        // Choice A is the one consistent with random decay. The other choices tie the order of
        // decay to age or position.
        l_ans.add("A.  It is random.") ; l_ans.add("");
        l_ans.add("The change is truely random.\n\n " +
                "This is the law of nature.\n\n " +
                "This random nature has been tested against all observation results.\n\n " +
                "The change that it is not random is very small.");
        QApage qp9 = new QApage(qu,l_ans);qi3.l_QApage.add(qp9);
        qp9.l_tp.add("Randomness of decay change");
        qp9.l_et.add("radioactive nuclei");
        qp9.l_evn.add("radioactive decay change");qp9.l_attr.add("Time of change");
        UnionQpages.fn(qi3);

        Qi qi4 = new Qi();l_Qi.add(qi4);
        qi4.examDate="IGCSE Exam (2017 June)";
        qu="38. A atomic nucleus carries 3 positively charged nucleons and 4 neutral nucleons.\n" +
                "\n Which row gives the proton number and the nucleon number for this nucleus?\n" +
                " #proton  #nucleon\n" +
                "A 3    4\n" +
                "B 3    7\n" +
                "C 4    3\n" +
                "D 4    7\n";
        l_ans =new ArrayList();
        // 3 positive nucleons are protons, so the proton number is 3. The nucleon number counts
        // all nucleons: 3 + 4 = 7. That pair matches row B.
        l_ans.add("B") ; l_ans.add("");
        l_ans.add("Proton carries +1e positive electric charge.\n");
        QApage qp10 = new QApage(qu,l_ans);qi4.l_QApage.add(qp10);
        qp10.l_tp.add("Composition of atomic nucleus");
        qp10.l_et.add("Atomic nucleus, proton, neutron");
        qp10.l_evn.add("contain nucleons");
        qp10.l_attr.add("proton number, neutron number, nucleon number");
        UnionQpages.fn(qi4);

        Qi qi5 = new Qi();l_Qi.add(qi5);
        qi5.examDate="IGCSE Exam (2017 June)";
        qu="37 Which particle has a negative charge?\n" +
                "A an alpha particle\n" +
                "B an electron\n" +
                "C a neutron\n" +
                "D a proton";
        l_ans =new ArrayList();
        l_ans.add("B.  electron") ; l_ans.add("");
        // The explanation rules out the other three choices by their charges: alpha +2e, proton
        // +1e, neutron 0.
        l_ans.add("Alpha particle is helium-4 nuclei, carrying +2e positive electric charge.\n\n" +
                "Neutron does not carry electric charge.\n" +
                "Proton carries a +1e positive electric charge.");
        QApage qp11 = new QApage(qu,l_ans);qi5.l_QApage.add(qp11);
        qp11.l_tp.add("Electric charge of sub-atomic particles");
        qp11.l_et.add("Alpha particle, electron, proton, neutron");
        qp11.l_evn.add("carries electric charge");qp11.l_attr.add("number of electric charge");
        // Last fn call. Every Qi in the list has now had its pages attached and been passed to fn.
        UnionQpages.fn(qi5);


        // Returns all six items. Nothing in this method is cached, so each call builds them again.
        return l_Qi;
    }


}
