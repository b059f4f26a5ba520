/*
 * Adds a Causes topic with three lessons in order: what pathogens are, how they enter the body and
 * multiply, and how they harm cells.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_causes_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Causes\n");
        unit.l_g2.add(topic);
        G3 lesson;
        // The pathogen lesson names the virus apart from the organisms listed after it, and this
        // wording matches the separate virus lesson in the pathogen-types topic.
        lesson = G3_parser.fn(
                "name=  Pathogens病原體\n" +
                        "bb= Caused by pathogens.\n" +
                        "bb= Pathogens are virus (病毒) or organisms such as bacteria, protists and fungi\n" +
                        "");
        topic.l_g3.add(lesson);
        // In this literal the bb= lines continue from the name line. The text reads name then
        // three bb= lines, and the last of these has no trailing newline.
        lesson = G3_parser.fn(
                "name=  Process\n" +
                "bb= Pathogens enter the body through openings:\n" +
                        "bb= eyes, nostrils, mouth, genital openings or wounds on skin.\n" +
                        "bb= Then they multiply (增殖) inside our body.");
        topic.l_g3.add(lesson);
        // The harm lesson ends with a newline and a space before an empty literal. The empty
        // literal changes nothing, and the space is passed to the parser as it stands.
        lesson = G3_parser.fn(
                "name= Harm\n" +
                        "bb= Pathogen can destruct the cells of the body. \n" +
                        "bb= May release toxins or destructive enzymes to harm the cells.\n " +
                        "");
        topic.l_g3.add(lesson);

    }
}
