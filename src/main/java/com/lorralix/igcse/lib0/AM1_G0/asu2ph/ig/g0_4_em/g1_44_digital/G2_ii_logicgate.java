/*
 * Appends the logic gates topic to the unit and gives it two lessons from G3_parser.fn, the first
 * for one input and the second for two inputs.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_44_digital;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_logicgate {
    public static void add(G1 unit){

        G2 topic = new G2("(ii) Logic gates");
        unit.l_g2.add(topic);


        // The third entry is keyed bb = with a space before the equals sign, unlike the other bb=
        // lines, and the text ends in a blank line after the last core= entry.
        G3 lesson = G3_parser.fn("" +
                "name=  One input only" +
                "\n"+
                "bb= One input.  Input is either high or low.\n"+
                "bb= Output is either high or low.\n"+
                "bb = 4 possible transfers:  high to high, high to low, low to high, low to low.\n"+
                "core=  Describe the d10decis of NOT, AND, OR, NAND and NOR gates\n" +
                "core=  Recall and use the symbols for logic gates\n" +
                "core=  Use truth tables to describe the d10decis of individual gates and simple combinations of gates\n\n" +
                "" );
        topic.l_g3.add(lesson);





        // The text closes with a single space after its last newline.
        lesson = G3_parser.fn("" +
                "name=Two inputs only" +
                "\n"+
                "bb= Two inputs.  Input is either hh, hl, lh, ll.\n" +
                " " +
                "");
        topic.l_g3.add(lesson);


    }
}
