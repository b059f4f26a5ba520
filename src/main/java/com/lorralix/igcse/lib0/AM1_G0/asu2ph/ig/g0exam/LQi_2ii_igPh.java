/*
 * Builds a fixed bank of physics exam questions on measurement, particle spacing, thermal
 * expansion and change of state, and returns them as a list of Qi records. Each question block
 * creates a Qi and adds it to the result list before setting its exam label. For each part it
 * builds a QApage from a question string and an answer list, tags the page with topic, entity,
 * event and attribute strings, and appends it to the Qi's page list. UnionQpages.fn is called on
 * each Qi once all of that Qi's pages are attached. The locals qi, qu, l_ans and qp are reused
 * from block to block, so every block reassigns them before use.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

public class LQi_2ii_igPh {

    /**
     * Neither ig1 nor area is read, so every call returns a new list holding the same six Qi
     * entries in the same order.
     */
    public static List<Qi>  getmore(int ig1, String area){
        List<Qi> l_Qi = new ArrayList<>();
        List<String> l_ans = new ArrayList<>();

        Qi qi;
        String qu;
        QApage qp;


        // Adding qi to the list before filling it works because the list stores the reference, so
        // every later field write is visible through l_Qi.
        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate ="IGCSE Exam (2017 June)";
        qu = "1. Which device is used to measure the time it takes for a 10 cm3\n" +
                " block of ice to melt in a laboratory\n" +
                "at room temperature?\n" +
                "\n" +
                "A measuring cylinder\n" +
                "B ruler\n" +
                "C stopwatch\n" +
                "D thermometer";

        // A fresh answer list for each page gives every QApage its own list object, so building a
        // later page cannot change the answers of a page that was already built.
        l_ans = new ArrayList<>();
        // All but one of the answer lists here have the same three-entry layout. Entry 0 is the
        // short answer, entry 1 is an extra slot that is usually empty, and entry 2 is the longer
        // explanation.
        l_ans.add("C stopwatch");
        l_ans.add("");
        l_ans.add("The time it takes is the duration of time.\n" +
                "It is for the event that the ice melts.\n" +
                "\n" +
                " Measuring cylinder is for measuring volume.\n" +
                "\n" +
                " Ruler is for measuring length.\n" +
                "\n" +
                " Thermometer is for measuring temperature.");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        // The page's four tag lists are appended to without being assigned, so this relies on the
        // QApage constructor creating them. Each tag is a single comma-separated string, not one
        // entry per word.
        qp.l_tp.add("Duration of time");
        qp.l_et.add("Ice");
        qp.l_evn.add("melt");
        qp.l_attr.add("time duration, form of the water");
        // Called only after this question's single page has been added to qi.l_QApage and tagged.
        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "Liquids are used in hydraulic systems because they are virtually incompressible.\n" +
                "\n" +
                "Explain how the spacing of particles in a liquid cause it to be virtually incompressible.\n" ;

        l_ans = new ArrayList<>();
        l_ans.add("Molecules in liquid are already closely packed.");
        l_ans.add("");
        l_ans.add("Molecules inside a liquid are positioned next to each other.\n" +
                "Spacing of particles in a liquid is almost the minimum.\n" +
                "Further reduction will experience strong repulsion force.\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Compressibility of liquid");
        qp.l_et.add("liquid, particles");
        qp.l_evn.add("compress, force");
        qp.l_attr.add("spacing");
        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        // Unlike the other blocks, this one also tags the Qi itself. l_tp and l_et are replaced
        // with new lists, while l_evn and l_attr are appended to directly, so those two must
        // already be non-null when a Qi is constructed.
        qi.l_tp = new ArrayList<>();
        qi.l_tp.add("Bi-metallic strip bends when heated.");
        qi.l_et = new ArrayList<>();
        qi.l_et.add("materials, bi-metallic strip");
        qi.l_evn.add("heat");
        qi.l_attr.add("length, arc, temperature");

        qu = "Most materials expand when heated.\n" +
                "\n" +
                "A figure shows a bi-metallic strip when cold and when hot.\n" +
                "\n" +
                "The shape of the bi-metallic strip changes.\n" +
                "\n" +
                "Explain this change of shape.\n";

        l_ans = new ArrayList<>();
        l_ans.add("Different expansion magnitudes for different metals.\n" +
                "Bending to accommodate different final lengths.");
        // Entry 1 holds "will add" here instead of the empty string that most pages use.
        l_ans.add("will add");
        l_ans.add("The object is a bi-metallic strip.\n" +
                "The bi-metallic strip is made of two metal strips.\n" +
                "When temperature is changed, each metal strips expands to a new length.\n" +
                "The two new lengths are different.\n" +
                "The bended shapes shown in the figure can be a way for the strips to exist.\n" +
                "The strip is bended by the force from another strip.\n" +
                "(It is too complicated to describe how the strip will force another strip to bend.)\n" +
                "(The main fact is the two strips have to expand to two different lengths.)\n\n");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("thermal expansion, relative expansion");
        // Assigning new lists to l_et, l_evn and l_attr drops whatever the QApage constructor put
        // there, while l_tp on the previous line keeps its constructor list. In both cases each
        // list ends up with exactly one entry.
        qp.l_et = new ArrayList<>();
        qp.l_et.add("bi-metallic strip, thermostats");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("heated, bending");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("temperature, bending arc");
        UnionQpages.fn(qi);


        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = "Bi-metallic strips are used in WHAT:\n\n" +
                "1. solar panels\n" +
                "2. thermistors\n" +
                "3. thermostats\n" ;

        l_ans = new ArrayList<>();
        l_ans.add("3. thermostats");
        l_ans.add("will add");
        l_ans.add("The change of temperature causes the change of bending magniture.\n" +
                "The bending change can cause a change of heating.\n" +
                "The change of heating then causes the temperature to change.\n\n");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("thermal expansion, relative expansion");
        qp.l_et = new ArrayList<>();
        qp.l_et.add("bi-metallic strip, thermostats");
        qp.l_evn = new ArrayList<>();
        qp.l_evn.add("heated, bending");
        qp.l_attr = new ArrayList<>();
        qp.l_attr.add("temperature, bending arc");
        UnionQpages.fn(qi);


        // One Qi with three parts: (i), (ii) and (iii) each become a separate QApage, appended in
        // that order to the same qi.l_QApage. UnionQpages.fn runs once, after the third page.
        qi = new Qi();
        l_Qi.add(qi);
        qi.examDate = " Exam";
        qu = " Table 1 shows data for the relative expansion of some materials.\n\n" +
                "eg, copper expands twice as much as glass for the same temperature rise.\n\n" +
                "Table 1\n" +
                "Material    Relative expansion\n" +
                "Aluminium   23\n" +
                "Copper      16\n" +
                "Glass       8\n" +
                "Iron        12\n" +
                "Mercury     59\n\n"+
                "(i) On the grid in Figure 3, draw a bar chart for the data in Table 1.\n";

        l_ans = new ArrayList<>();
        l_ans.add("Bar charting showing different bar length corresponding to different relative expansion");
        l_ans.add("");
        l_ans.add("Bar chart to provide a visual expression of the relative magnitudes of expansion.");
        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Material expands when temperature is changed.");
        qp.l_et.add("materials");
        qp.l_evn.add("thermal expansion");
        qp.l_attr.add("temperature, length");

        qu = "(ii) Which materials from Table 1 could be metal A and metal B in a bimetallic strip that will bend when temperature is changed?\n\n" +
                "Choose one material for each.\n\n" +
                "Metal A .\n" +
                "Metal B .\n" ;

        l_ans = new ArrayList<>();
        // From Table 1, Iron (12) and Aluminium (23) differ by 11, the widest gap among the solid
        // metals. Copper and Aluminium differ by only 7, and Mercury (59) is excluded in the
        // explanation because it is a liquid.
        l_ans.add("Iron, Aluminium");
        l_ans.add("");
        l_ans.add("Glass is brittle.   Will break when bent.\n\n" +
                " Mercury is liquid at room temperature.\n\n" +
                " Iron and Aluminium has the largest difference in expansion.");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Materials for making bimetallic strip");
        qp.l_et.add("materials, bimetallic strip");
        qp.l_evn.add("thermal expansion");
        qp.l_attr.add("temperature, length");

        qu = " (iii) Figure 4 shows a mercury-in-glass thermometer.\n" +
                "Give reasons for the choice of materials used to construct this thermometer.\n";

        l_ans = new ArrayList<>();
        // This answer list has a single entry, where every other page in this method carries
        // three.
        l_ans.add("Mercury is liquid.  Can fill a container.  \n" +
                "Mercury has high relative expansion, compared with glass.\n" +
                "Glass has very low relative expansion.\n" );

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Mercury-in-glass thermometer");
        qp.l_et.add("Mercury, glass container, thermometer");
        qp.l_evn.add("thermal expansion, relative expansion");
        qp.l_attr.add("temperature, length");
        UnionQpages.fn(qi);



        qi = new Qi();
        l_Qi.add(qi);
        // The exam label is stored exactly as written, so blocks labelled " Exam" keep their
        // leading space.
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "5.  A block of ice is removed from a freezer. " +
                "Some of the ice melts to produce water. " +
                "Some of the water that is produced evaporates.\n" +
                "\n" +
                "The original mass of the ice is p. " +
                "The mass of the ice that has not yet melted is q. " +
                "The mass of the water is r. " +
                "The mass of the water vapour is s.\n" +
                "\n" +
                "Which equation gives the relationship between p, q, r and s?";

        l_ans = new ArrayList<>();
        // Traced with the question's names: the starting mass p splits into unmelted ice q, water
        // r and vapour s, so p = q + r + s.
        l_ans.add("p = q + r + s");
        l_ans.add("");
        l_ans.add("Mass is conserved.\n" +
                "An object can be in different states.  In this case, the object (ice block) is moved from an environment at T<0C to an environment at T>0C. \n" +
                "\n" +
                "The ice block was in equilibrium with the environment at T<0C. The energy and temperature of the ice block was not changing in time.\n" +
                "\n" +
                "When the ice block is moved to an environment at T>0C, it is not in equilibrium because its temperatue is lower than the environment.\n" +
                "\n" +
                "Heat flows into the ice block.  Part of the ice evaporates.  Part of the ice melts. The remaining part stays at solid ice state.");

        qp = new QApage(qu, l_ans);
        qi.l_QApage.add(qp);

        qp.l_tp.add("Phase transition of a substance");
        qp.l_et.add("Water, surrounding substances");
        qp.l_evn.add("heat flow, change of temperature, change of phase.");
        qp.l_attr.add("temperature, energy, heat, state");
        UnionQpages.fn(qi);



        // The order of l_Qi matches the order of the blocks above: the stopwatch question first,
        // the ice-mass question last.
        return l_Qi;
    }

}
