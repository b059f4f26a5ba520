/*
 * Appends one G2 titled "(i) What is life?" to unit.l_g2 and fills it with two lessons, each built
 * by G3_parser from a text of key= value lines. unit.l_g2 must already be a list, as G1_0_intro.fn
 * makes it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_ogm_ds {
    public static void add(G1 unit) {
        G2 topic;
        G3 lesson;

        topic = new G2("(i) What is life?");
        unit.l_g2.add(topic);

        // Each line ends in \n and starts with a key such as name, bb, logic, atm or icpd. Keys
        // repeat freely, and the lines are passed in the order written.
        lesson = G3_parser.fn(""
                + "name= Life and organism\n"
                + "bb= Biology studies life in organisms.\n"
                + "bb= Many organisms exist.\n"
                + "bb = Organisms carry out living processes.\n"
                + "logic=yes\n"
                + "atm= Many organisms exist.\n"
                + "atm= An organism is a substance.\n"
                + "atm= An organism grows.\n"
                + "atm= The organism is growing.\n"
                + "atm= The organism has reproduced two offsprings.\n"
                + "atm= The organism can reproduce.\n"
                + "atm= The organism cannot reproduce.\n"
                + "icpd= An object is an organism imply the object carries out many living processes.\n"
        );
        topic.l_g3.add(lesson);

        // This lesson has the same atm and icpd lines as the first lesson but one bb line fewer.
        // Editing one lesson does not change the other.
        lesson = G3_parser.fn(""
                + "name= Describe an organism\n"
                + "bb= Many organisms exist.\n"
                + "bb = Organisms carry out living processes.\n"
                + "logic=yes\n"
                + "atm= Many organisms exist.\n"
                + "atm= An organism is a substance.\n"
                + "atm= An organism grows.\n"
                + "atm= The organism is growing.\n"
                + "atm= The organism has reproduced two offsprings.\n"
                + "atm= The organism can reproduce.\n"
                + "atm= The organism cannot reproduce.\n"
                + "icpd= An object is an organism imply the object carries out many living processes.\n"
        );
        topic.l_g3.add(lesson);
    }
}
