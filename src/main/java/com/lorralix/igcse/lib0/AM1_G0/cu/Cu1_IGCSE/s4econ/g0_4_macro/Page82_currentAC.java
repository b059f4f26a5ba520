/*
 * Adds the current-account topic to the given G1 as a G2 holding three lessons in order: counting
 * cross-border trades, the balance of payments, and an exam lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page82_currentAC {

    public static void add(G1 unit) {
        G2 topic = new G2("2. Current account of the balance of payments");
        unit.l_g2.add(topic);
        
        G3 lesson = G3_parser.fn(" name= Counting trades across border \n" +
                "bb=Trades across border include visible and invisible trades.\n" +
                "bb= They are classified as imports and exports.\n" +
                "bb= The net difference is called the balance.\n" +
                "");
        topic.l_g3.add(lesson);

        // This lesson ends with core1= and core2= lines and has no endsub= key. Its name= value
        // starts with two spaces.
        lesson = G3_parser.fn(" name=  Current account of the balance of payments\n" +
                "bb= The trades are booked in the balance of payments.\n" +
                "bb= Balance of payments has two main portions, current account and financial account.\n" +
                "bb= The portion related to trades are the major parts of the current account.\n" +
                "core1=the account\n" +
                "core2= current account deficits and surpluses\n");
        topic.l_g3.add(lesson);

        // The second text line begins with a space before bb=, so that key does not start at the
        // first column as the keys on the other lines do.
        lesson = G3_parser.fn(" name= Exam\n" +
                "bb= (2015 exam)\n" +
                " bb=To what extent would a depreciation of a currency improve the balance of payments on current account?\n" +
                "");
        topic.l_g3.add(lesson);

    }
}
