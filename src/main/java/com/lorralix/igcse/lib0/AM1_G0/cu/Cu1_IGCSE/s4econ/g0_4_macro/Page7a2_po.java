/*
 * Adds the government economic policy topic to the given G1 as a single G2 with one lesson parsed
 * from a key=value text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Government economic policy 政府的经济策略
 */
public class Page7a2_po {

    public static void add(G1 unit) {
        G2 topic = new G2("2. Government economic policy");
        unit.l_g2.add(topic);

        // Each key starts its own line because every concatenated piece ends with \n. The exam
        // statement and its prompt are bb= lines placed after the teaching bullets in this same
        // lesson, not in a separate one.
        G3 lesson = G3_parser.fn(" name=Aims of government economic policy\n" +
                "Q=Who sch_output what we want?\n\n\n" +
                "bb=Economy has two aspects: goods and financials.  " +
                "Fiscal policy is on goods.  Monetary policy is on the money supply.\n\n" +

                "bb= Balance among goods and financials is needed.\n\n" +

                "bb= Modern economy is mostly financially driven.\n\n" +

                "bb= (2015 exam)\n\n" +
                "bb= Raising taxes on petrol and diesel is the most successful method " +
                "a government can use to reduce pollution from cars and lorries.\n\n" +
                "bb= Do you agree with this statement?\n\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);
    }
}
