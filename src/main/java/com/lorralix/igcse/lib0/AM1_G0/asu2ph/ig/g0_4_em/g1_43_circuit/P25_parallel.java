/*
 * Adds the branching and parallel circuit topic to the unit and attaches two lessons built by
 * G3_parser.fn. The first text draws a fork that splits after the source and rejoins before the
 * end. It then carries the same core1=, theme, question and thm1= lines as P24_series and
 * P26_seriparallel, so a change to that shared wording has to be made in all three files.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P25_parallel {
    public static void add(G1 unit){



        G2 topic = new G2("4.3.2 (ii) Branching and parallel circuit");
        unit.l_g2.add(topic);

        // Each \\ in the drawing yields one backslash, so \\\n gives a backslash followed by a
        // line break. Unlike P24_series, an ebb line sits between the bb= lines and the core1=
        // list, and the text ends with ee and no trailing space.
        G3 lesson = G3_parser.fn("" +
                "name= Parallel circuits" +
                "\n\n"+
                "bb= The second simplest path\n"+
                "\n" +
                "bb=(energy)            node\n" +
                "bb=(source)        /               \\\n" +
                "bb=(start) --- node            node ---\n" +
                "bb=(source)        \\               /\n"+
                "bb=(energy)            node\n"    +
                "\n" +
                "\n"+
                "bb=Branch out and then combine.\n" +

                "ebb\n" +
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
