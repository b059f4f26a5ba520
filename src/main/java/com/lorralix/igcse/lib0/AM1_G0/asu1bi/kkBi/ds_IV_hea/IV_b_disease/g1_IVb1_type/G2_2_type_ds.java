/*
 * Adds a topic on the two kinds of disease with three lessons. The first gives the infectious
 * versus non-infectious split, the second lists infectious examples and the third lists
 * non-infectious examples.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb1_type;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_type_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Two types\n");
        unit.l_g2.add(topic);
        G3 lesson;
        // The list of infectious diseases runs over three bb= lines. The empty literal at the end
        // adds nothing to the joined text.
        lesson = G3_parser.fn(
                "name= Infectious or not\n" +
                        "bb=Either due to external pathogen or not.\n" +
                        "bb= Infectious: by pathogen\n" +
                        "bb= Non-infectious: not by pathogen\n" +
                        "bb=Infectious diseases include:\n" +
                        "bb=cholera, dengue fever,\n" +
                        "bb=hepatitis B, influenza and tuberculosis\n " +
                        "");
        topic.l_g3.add(lesson);
        // One literal here holds two lines, Hepatitis B and dengue fever, joined by an embedded
        // newline. The lesson therefore has five bb= lines even though only four concatenated
        // pieces follow the name= line.
        lesson = G3_parser.fn(
                "name= Examples of infectious diseases\n" +
                        "bb=  Cholera霍亂, Malaria (瘧疾)      \n" +
                        "bb=Hepatitis B 乙型肝炎  \nbb= dengue fever  登革热   \n" +
                        "bb= tuberculosis(結核病), influenza\n" +
                        "bb= Athlete’s foot 腳癬  ");
        topic.l_g3.add(lesson);
        // Gives four non-infectious examples, each on its own bb= line, with a Chinese term beside
        // the English name.
        lesson = G3_parser.fn(
                "name= Examples of non-infectious diseases\n" +
                        "bb= Thalassaemia (地中海貧血症)\n" +
                        "bb=Cataract (白內障)\n" +
                        "bb= Scurvy壞血病\n" +
                        "bb= Skin cancer (皮膚癌)\n " +
                        "");
        topic.l_g3.add(lesson);
    }
}
