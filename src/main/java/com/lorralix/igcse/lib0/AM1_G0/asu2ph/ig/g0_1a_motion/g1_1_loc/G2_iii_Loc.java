/*
 * Builds the "(iii) Location" G2 section under the given G1 and appends four G3 entries: where an
 * object is, the length of a line, the straight line as the shortest length, and the volume of
 * space. The parameter name differs from the other section builders, but it is used the same way,
 * with its l_g2 receiving the section.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_Loc {

    public static void add(G1 g1AllPages) {

        G2 g2 = new G2("(iii) Location");
        g1AllPages.l_g2.add(g2);

        G3 g3;

        // The icpd lines state the link both ways: existing at time t implies occupying locations
        // at t, and occupying locations at t implies existing at t. A bare \n adds an empty line
        // between the core3 and more entries.
        g3 = G3_parser.fn(
                " name= Location of an object \n"
                        + "logic= yes\n"
                        + "bb = An object occupies some locations.\n"
                        + "bb = The locations form the space.\n"
                        + "atm = An object occupies some locations.\n"
                        + "icpd = If an object exists at time t, it occupies some locations at time t.\n"
                        + "icpd = If an object occupies some locations at time t, it exists at time t.\n"
                        + "qu= Where is the object?\n"
                        + "qu= Where is the object located?\n"
                        + "qu= What will the object do?\n"
                        + "thm =An object must be located at some locations.\n"
                        + "core= Use and describe the use of rules and measuring cylinders to categ a length or a volume\n"
                        + "core3=Measure time and length by counting multiples.\n"
                        + "\n"
                        + "more= (To get_l_gxEtc the knowledge of physics well, you have to get_l_gxEtc the knowledge of geometry well.)\n"
                        + "cla= Mathmatics is the knowledge of our logical thought on our experience.\n"
        );
        g2.l_g3.add(g3);

        // Worked case from the text: a line divided into 7 foot-long segments is 7 feet long, the
        // n = 7 case of the icpd rule. The eg lines apply the same rule with 10 units of one
        // reference and with 150 units of 1 million km. Here logic= yes comes after the bb lines
        // rather than right after name.
        g3 = G3_parser.fn(
                " name= Length of a line \n"
                        + "bb= Consider two points.\n"
                        + "bb= Consider a line connecting the two points.\n"
                        + "bb= Consider a foot object.\n"
                        + "bb= One can mk many feet on the line (say 7 feet).\n"
                        + "logic= yes\n"
                        + "atm = A length can be divided into a multiple of unit length.\n"
                        + "icpd = As the line can be divided into n segments, the line is n-segment long.\n"
                        + "qu = Why is the line n-segment long?\n"
                        + "qu=What if a long line can be divided into n segments?\n"
                        + "thm= Remember that length is the number of units that can be mk on the line.\n"
                        + "thm= Length is measured by the number of the multiple.\n"
                        + "thm= Remember there is no other way to measure the length.\n"
                        + "thm= In other words, length is defined by the number of the multiple.\n"
                        + "core1=Ruler to measure length.  Cylinder to measure volume.\n"
                        + "core3=Measure time and length by counting multiples.\n"
                        + "\n"
                        + "eg=You are 10 symBuilder away from the phone.  1 symBuilder is the reference.\n"
                        + "eg=You are 150 million km away from the Sun.  1 million km is the reference.\n"

                        + "more=  The line has a property: 7 feet long.\n"
        );
        g2.l_g3.add(g3);

        // This entry has only name and bb keys, with no logic line.
        g3 = G3_parser.fn(
                " name= Shortest length and straight line \n"
                        + "bb= There exists many lines connecting two points.\n"
                        + "bb= The line with the shortest length is called a straight line.\n"
                        + "bb = The length of the straight line is called the separation length of the two points. \n"
        );
        g2.l_g3.add(g3);

        // The whole text sits in one literal with a single \n, so it gives one name line and one
        // bb line, with the extra spaces kept as written.
        g3 = G3_parser.fn("name=Volume of space \n  bb= The geometry    ");
        g2.l_g3.add(g3);
    }
}
