/*
 * Builds the opening G2 section, "Physics - study of objects", and adds it to the given G1's l_g2,
 * then parses five text blocks into G3 entries and appends them in display order. Each block is a
 * string of lines of the form key= text, joined by \n, that G3_parser.fn turns into one G3. The
 * keys used here are name, bb, thm, eg, more and cla. Some keys have spaces around the =, and some
 * lines begin with a space.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_Physics {

    /**
     * Requires g1.l_g2 to be an existing list, which G1_1_loc.fn sets before calling this. g2 is
     * added first and filled afterwards, which works because the list keeps a reference to the
     * same object.
     */
    public static void add(G1 g1) {

        G2 g2 = new G2("Physics - study of objects");
        g1.l_g2.add(g2);

        {
            G3 g3 = G3_parser.fn(
                    "" +
                            "name= What is Physics?\n"
                            + "bb= Physics studies all objects.\n"
                            + "thm=Many substances exist." +
                            "\n" +
                            "thm=Each substance is in a form at a time." +
                            "\n" +
                            "thm=Physics is the knowledge about the forms and the changes." +
                            "\n" +
                            "eg= A neutron can exist for around 15 minutes.\n eg= Neutron is a matter.\n eg= It can move. \neg= It can force other objects. \neg= It can be forced by other objects. \nmore= Physics studies all things, incl substances, matter, light, sound, humans, stars, the universe.\ncla = Science is the knowledge based on our observations.\n cla = In our mind, there are physical objects and non-physical objects.\n cla = Physical objects form the physical world.\n cla = Non-physical objects form the non-physical world.\n "
            );
            g2.l_g3.add(g3);
        }

        {
            G3 g3 = G3_parser.fn(
                    "name= What is your goal of learning Physics?\n"
                            + "bb= Of course, you want better grades in the exam.\n"
                            + "bb= Other goals can be that:\n"
                            + "bb= ... you know how to consider all the objects in the rest of your life. \n"
                            + "bb= ... you need to know how to consider all the objects in many tasks. \n"

            );
            g2.l_g3.add(g3);
        }

        {
            // The last two bb literals join with no \n between them, so "We can classify objects
            // into 2 kinds: divisible, indivisible." reaches the parser as a single bb line.
            G3 g3 = G3_parser.fn(
                    "name= How to consider an object?\n"
                            + "bb= What are the kinds of an object? \n"
                            + "bb= What does an object contain?\n"
                            + "bb= What are the properties of an object? \n"
                            + "bb= A basic property: Can the object be divided into two parts?\n"
                            + "bb= We can classify objects into 2 kinds: "
                            + "divisible, indivisible. \n"

            );
            g2.l_g3.add(g3);
        }

        {
            G3 g3 = G3_parser.fn(
                    "name= How 2 parts form an object?\n"
                            + "bb= An electron is indivisible. \n"
                            + "bb= A proton is very hard to divide. \n"
                            + "bb= A proton attracts an electron to form an atom.\n"
            );
            g2.l_g3.add(g3);
        }

        {
            // The numbered markers (1), (2) and (3) are plain text inside bb lines, placed
            // straight after the =, while the other bb lines begin with a space.
            G3 g3 = G3_parser.fn(
                    "name= How to learn Physics?\n"
                            + "bb=(1) Physics is the easiest su (in terms of the number of things to learn). \n"
                            + "bb= Physics is the second hardest su (in terms of the complex structures to learn). \n"
                            + "bb= (Math is the hardest as it deals with all possible structures.)\n"
                            + "bb=(2) Physics describes the main reasons of how things are.\n"
                            + "bb= It starts from a few basic things.\n"
                            + "bb= Eg. Object exists.  Object is located at a location at a time.  Object can move...\n"
                            + "bb= Then build up the understanding of many combinations of the simple things.\n"
                            + "bb=(3) Physics guides you to build up the understanding of many main things in some best ways.\n"
                            + "bb= Physics has many tricks to come to the best ways of understanding.\n"
                            + "bb= Try to notice what are the tricks to learn.\n"
            );
            g2.l_g3.add(g3);
        }

    }
}
