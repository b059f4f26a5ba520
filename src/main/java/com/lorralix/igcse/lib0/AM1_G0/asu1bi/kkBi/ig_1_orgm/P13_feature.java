/*
 * Builds topic 1.3 "Features": add creates the G2, hands it to unit.l_g2, then appends five
 * lessons to its l_g3, one per G3_parser.fn call, in source order. Only the first lesson carries
 * g3et, atm, icpd and qu lines. The other four hold name and core lines, and two of them also have
 * bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_feature {
    public static void
    add(G1 unit) {
        G2 topic = new G2("1.3 Features");
        unit.l_g2.add(topic);

        // In "thm= The endThemeAtmCat is:\\n\n" the first escape puts a literal backslash and n
        // into the text, and only the second "\n" ends the line. The pieces that are just "\n" or
        // "\n\n" add empty lines between entries. The "core3" entry is one long line.
        G3 lesson = G3_parser.fn(" name= Properties of an organism and features\n" +
                "core3=Main features used to place organisms into groups within the animal kingdom, limited to (1) the main groups of vertebrates: mammals, birds, reptiles, amphibians, fish, and (2) the main groups of arthropods: myriapods, insects, arachnids, crustaceans.\n" +
                "bb= An organism has properties about structure and process.\n" +
                "bb= There are features in each vxgBE of properties.\n" +
                "bb= Features of properties about structure.\n" +
                "bb = Features of properties about process.\n" +
                "thm= The endThemeAtmCat is:\\n\n" +
                "thm= What is an organism composed of?  And what vxgDO each component part do?\n" +
                "thm= The common answer is CELL.\n" +
                "thm= A deep level is about what a cell is made of?  And what each part vxgDO?\n" +
                "g3et =Et__Organism,\n" +
                "g3et= Et__Animal,\n" +
                "g3et= Et__Plant,\n" +
                "g3et= Et__Vertebrate,\n" +
                "g3et= Et__Anthropods,\n" +
                "g3et=Et__Cellulose\n" +
                "atm = The body of an organism is made of cells.\n" +
                "\n" +
                "icpd= The thing is an organism imply the thing is made of cell.\n" +
                "icpd = The thing is a cell imply the thing is made of cell membrane, cytoplasm, and DNA.\n" +
                "\n\n" +
                "qu=What if the thing is an organism?\n" +
                "qu=What if the thing is a cell?\n" +
                "cla= why call feature and characteristic?  it is jargon of the biology field.\n ");
        topic.l_g3.add(lesson);

        // The \" escapes put double-quote characters into the bb lines. The final piece has no
        // trailing "\n", so the text ends with a quote followed by a period.
        lesson = G3_parser.fn(" name= Features in the cells\n" +
                "\n" +
                "core = List the features in the cells of all living organisms, limited to cytoplasm, cell membrane and DNA as genetic material\n" +
                "\n" +
                "\n" +
                "bb=\"An organism is composed of cells.\"\n" +
                "\n" +

                "bb= All cells have 3 basic components:\n" +
                "bb=(1) Cell membrane, (2) cytoplasm, (3) DNA molecules\".");
        topic.l_g3.add(lesson);


        lesson = G3_parser.fn(" name=Features of animals and plants\n" +
                "\n" +
                "core = List the main features used to place animals and plants into the appropriate kingdoms\n" +
                "\n"+
                "bb= PLANT can do photosynthesis to obtain nutrients.\n" +
                "bb= This feature distinguishes PLANT from other organisms. \n" +
                "\n");
        topic.l_g3.add(lesson);

        // Lessons four and five share their first core line word for word and differ only in the
        // second. That line starts with "--" and ends in a space with no line break.
        lesson = G3_parser.fn(" name= Main features of vertebrates\n" +
                "\n" +
                "core = List the main features used to place organisms into groups within the animal kingdom, limited to:\n" +
                "core = -- the main groups of vertebrates: mammals, birds, reptiles, amphibians, fish ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name=Main features of arthropods\n" +
                "\n" +
                "core = List the main features used to place organisms into groups within the animal kingdom, limited to:\n" +
                "core = -- the main groups of arthropods: myriapods, insects, arachnids, crustaceans ");
        topic.l_g3.add(lesson);
    }
}
