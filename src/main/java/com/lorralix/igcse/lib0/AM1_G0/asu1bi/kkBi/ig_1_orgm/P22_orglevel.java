/*
 * Builds topic 2.2 "Levels of organisation": add creates one G2, hands it to unit.l_g2 and appends
 * five lessons from G3_parser.fn. Only the first lesson carries bb, xms and qu lines. Three
 * lessons hold just a name and a whitespace line, and the last holds a name and two core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_orglevel {
    public static void add(G1 unit) {
        G2 topic = new G2("2.2 Levels of organisation");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= Levels of organisation\n" +
                "core= Relate the structure of the following to their functions:\n" +
                "core= \u2013 1. ciliated cells \u2013 movement of mucus in the trachea and bronchi\n" +
                "core= \u2013 2.root hair cells \u2013 absorption\n" +
                "core= \u2013 3. xylem vessels \u2013 conduction and support\n" +
                "core=\u2013 4. palisade mesophyll cells \u2013 photosynthesis\n" +
                "core=\u2013 5. nerve cells \u2013 conduction of impulses\n" +
                "core=\u2013 6. red blood cells \u2013 transport of oxygen\n" +
                "core=\u2013 7. sperm and egg cells \u2013 reproduction\n" +
                "core1=Structure and function of:" +
                "(1) ciliated cells \u2013 movement of mucus in the trachea and bronchi " +
                "(2) root hair cells \u2013 absorption " +
                "(3) xylem vessels \u2013 conduction and support " +
                "(4) palisade mesophyll cells \u2013 photosynthesis " +
                "(5) nerve cells \u2013 conduction of impulses " +
                "(6) red blood cells \u2013 transport of oxygen " +
                "(7) sperm and egg cells \u2013 reproduction\n"
                + "core2= Tissue, organ, organ system,\n" +
                "bb= Cells form the body of an organism by 4 levels.\n" +
                "bb= Level 1: cells of same form a tissue\n" +
                "bb= Level 2: Several different tissues form an organ\n" +
                "bb= Level 3: Organs and some components form a body system\n" +
                "bb= Level 4: Body systems form a body\n" +
                "xms= An organism has a multicellular body imply the cells form the body by 4 levels.\n" +
                "xms = An organism has a unicellular body imply the body is a single cell.\n" +
                "qu= What is body-system?\n" +
                "qu= What if an organism has a multicellular body?\n" +
                "qu= What if an organism has a unicellular body?\n");
        topic.l_g3.add(lesson);

        // The Tissues, Organs and Organ-systems lessons each get text made of a name line and a
        // line of two spaces. The trailing "" adds no characters.
        lesson = G3_parser.fn(" name= Tissues  \n" +
                "  \n"+
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Organs \n" +
                "  \n"+
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Organ-systems \n" + "  \n"+"");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Examples \n" +
                " core = State examples of tissues, organs and organ systems from sections 6 to 16\n" +
                "core= \u2022 Identify the different levels of organisation in drawings, diagrams and images of familiar material\n");
        topic.l_g3.add(lesson);
    }
}
