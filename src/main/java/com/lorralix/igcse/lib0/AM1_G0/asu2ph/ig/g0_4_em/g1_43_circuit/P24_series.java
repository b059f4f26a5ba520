/*
 * Adds a topic to the unit's l_g2 list and gives it two lessons made by G3_parser.fn. The first
 * text mixes bb= lines, a circuit drawn with bb= lines, five core1= lines, a block opened by
 * endThemeAtmCat= and closed by endthm, a Q= question and a thm1= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P24_series {
    public static void add(G1 unit) {



        G2 topic = new G2("Use of electric force");
        unit.l_g2.add(topic);

        // The continuation lines of the endThemeAtmCat= block start with a doubled backslash, so
        // G3_parser.fn receives a literal backslash followed by n rather than a line break. The
        // real newline at the end of each of those lines still puts it on a line of its own.
        G3 lesson = G3_parser.fn("" +
                "name= Series circuits" +
                "\n\n"+
                "bb= The simplest path.  Current just flow in one way.  All the way from high PE node to low PE node through the conductor.\n"+
                "\n" +
                "bb=(energy)\n" +
                "bb=(source)\n" +
                "bb=(start) --- node -------------- node ---\n"+
                "bb=(here)\n" +
                "bb=(Node is location connecting to other paths)\n" +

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
                "ee "+
                "");
        topic.l_g3.add(lesson);



        lesson = G3_parser.fn("" +
                "name= " +
                "");
        topic.l_g3.add(lesson);
    }
}
