/*
 * Adds the topic for circuits that are neither series nor parallel and gives it two lessons built
 * by G3_parser.fn. The first lesson draws a fork with a middle link between the branches, then
 * reuses the shared core1=, theme, question and thm1= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P26_seriparallel {

    public static void add(G1 unit) {
        G2 topic = new G2(" 4.3.2 (iii) Neither series nor parallel");
        unit.l_g2.add(topic);

        // The name= line leads straight into the drawing, with no bb= introduction line. The + on
        // its own line after the drawing still joins everything into one string, and each \\ in
        // the drawing gives a single backslash.
        G3 lesson = G3_parser.fn("" +
                "name= Combining several branching"+
                "\n\n"+
                "bb=(energy)            node\n" +
                "bb=(source)        /       |       \\\n" +
                "bb=(start) --- node      |     node ---\n" +
                "bb=(source)        \\       |       /\n"+
                "bb=(energy)            node\n"

                +
                "\n" +
                "core1=series circuit, same current\n"+
                "core1=resistors in series\n" +
                "core1=parallel circuit, sum of currents\n" +
                "core1=resistors in parallel\n" +
                "core1=lamps in parallel\n" +

                "\n"+
                "endThemeAtmCat=Current flowing in series is the same.\n" +
                "\\n\\n Resistances mk up.\n" +
                "\\n\\n Current in parallel circuit divides and combines.\n" +
                "\\n\\n Resistance is lowered.\n" +
                "\\n\\n Parallel branch can be a protection replacement for another branch.\n" +
                "endthm\n"+
                "\n" +
                "Q=How current flows in dividing branches?\n" +
                "\n" +
                "thm1=Et__Current, Et__Dividing branches\n" +
                "ee"+
                "" +
                "");
        topic.l_g3.add(lesson);




        lesson = G3_parser.fn("" +
                "name= " +
                "");
        topic.l_g3.add(lesson);
    }
}
