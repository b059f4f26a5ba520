/*
 * Builds the "(i) Object" G2 section, adds it to the given G1, and appends two G3 entries that
 * G3_parser.fn parses from key= text lines. The first entry states that objects exist and lists
 * the questions it can answer. The second adds the observer and pairs the stated facts with the
 * if-then statements drawn from them. Both entries carry a logic=yes line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_Object {

    /**
     * g1.l_g2 must already exist. The section is attached before its entries are parsed, and the
     * entries land in g2.l_g3 in the order of the blocks.
     */
    public static void add(G1 g1) {

        G2 g2 = new G2("(i) Object");
        g1.l_g2.add(g2);

        {
            // The blank lines between the qu pieces only separate + operands and add nothing to
            // the string, so the parser sees 24 qu lines in a row, grouped 6, 4, 6 and 8. The core
            // entry ends in a separate \n literal, so it still forms one whole line ahead of the
            // first eg.
            G3 g3 = G3_parser.fn(
                    "" +
                            "name= Object exists  \n"
                            + "logic=yes\n"
                            + "bb= Some objects exist.\n"
                            + "atm= Some objects exist. \n"
                            + "qu= Can the object be a substance?\n"
                            + "qu= Is the object a substance?\n"

                            + "qu= What will the object be?\n"
                            + "qu= What can the object be?\n"
                            + "qu= What is object?\n"
                            + "qu= What was the object?\n"

                            + "qu= Can the object do it?\n"
                            + "qu=Does the object do it?\n"
                            + "qu=Is the object doing it?\n"
                            + "qu=Has the object done it?\n"

                            + "qu= What will object do?\n"
                            + "qu= What does an object do?\n"
                            + "qu= What is the object doing?\n"
                            + "qu= What has an object done?\n"
                            + "qu= What did the object do?\n"
                            + "qu= What was the object doing?\n"

                            + "qu= Can the object exist?\n"
                            + "qu= Does the object exist?\n"
                            + "qu= What exists?\n"
                            + "qu= Why does the object exist?\n"
                            + "qu= How does the object exist?\n"
                            + "qu= When does the object exist?\n"
                            + "qu= Where does the object exist?\n"
                            + "qu= Which object is a substance?\n"

                            + "thm= An object exists.   \n"
                            + "thm= If the object exists, we can observe it.   \n"
                            + "core= Use and describe the use of rules and measuring cylinders to find_Q_Pattern length or volume" +
                            "" +
                            "\n" +
                            "eg= You see this phone exists.\n"
                            + "eg= Ghost vxgDO not exist.\n"
                            + "eg= Sun exists.\n"
                            + "eg= Imaginated things might not exist.\n"

                            + "more= Physics studies all things, incl substances, matter, light, sound, humans, stars, the universe.\n"
                            + "cla = Science is the knowledge based on our observations.\n"
                            + " cla = In our mind, there are physical objects and non-physical objects.\n"
                            + " cla = Physical objects form the physical world.\n"
                            + " cla = Non-physical objects form the non-physical world.\n "
            );
            g2.l_g3.add(g3);
        }

        {
            // Keys here are written both as "bb =" and "bb=". The bb lines state all four facts,
            // while atm holds the two plain facts and icpd the two if-then rules. The text closes
            // with a \n after the thm line.
            G3 g3 = G3_parser.fn(
                    "" +
                            "name= Observer can observe objects\n"
                            + "logic=yes\n"
                            + "bb = Observer can observe objects.\n"
                            + "bb = An object exists.\n"
                            + "bb = If the object exists, observer can observe it.   \n"
                            + "bb = If the object is observed, it exists.   \n"
                            + "atm = Observer can observe objects.\n"
                            + "atm = An object exists.\n"
                            + "icpd = If the object exists, observer can observe it.   \n"
                            + "icpd = If the object is observed, it exists.   \n"
                            + "qu=Can observer observe the object?\n"
                            + "qu= Why can observer observe the object? \n"
                            + "qu= Why the object can be observed?\n"
                            + "thm = We can observe objects.\n"
                            + "" +
                            "\n"
            );
            g2.l_g3.add(g3);
        }

    }
}
