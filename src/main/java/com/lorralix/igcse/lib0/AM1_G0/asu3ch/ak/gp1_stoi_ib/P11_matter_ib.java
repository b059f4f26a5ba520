/*
 * Builds the "Matter and chemistry" topic: a new G2 is added to unit.l_g2, then two lessons are
 * added to the topic's l_g3 in the order written. Each lesson is parsed by G3_parser.fn from one
 * string of key=value lines joined with \n. Both strings share the same core line and repeat keys
 * such as bb and qu.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_matter_ib {
    public static void add(G1 unit) {
        G2 topic= new G2("Matter and chemistry");
        unit.l_g2.add(topic);
        G3 lsn;

        //lesson
        lsn = G3_parser.fn(
                " name= Many Matters \n" +
                        "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                        "eg= Food, our body, the rocks.\n" +
                        "theme= Matters exist.  \n" +
                        "bb= Many matters exist. \n" +
                        "bb= A matter can become another matter. \n" +
                        "atm=We observe that many matters exist.\n" +
                        "qu= Does matter exist? \n" +
                        "qu= How to know matter exists? \n");
        // Added right away because lsn is reassigned by the next parse; without this add the first
        // lesson would be dropped.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name=Change of matter \n" +
                        "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                        "eg=Water freezes to become ice.\n" +
                        "eg= Methane burns with oxygen to become water and carbon dioxide.\n" +
                        "theme= Matters changes and can become different matters.  \n" +
                        "bb= A matter can change. \n" +
                        "bb= A matter can become another matter. \n" +
                        "atm=We observe that a matter becomes a different matter.\n" +
                        "qu= Will matter change? \n" +
                        "qu= What will the matter become? \n");
        // The second lesson's name value is "Change of matter"; it carries two eg lines, where the
        // first lesson has one.
        topic.l_g3.add(lsn);
    }
}
