/*
 * Adds one G2, built from the string "A. Diseases", to u through u.l_g2.add, then fills it with
 * four entries. Each entry is a newline-separated text of key=value lines (name, bb, core1, core2,
 * core3, core, more, eg) that G3_parser.fn turns into a G3. Each result goes to t.l_g3.add in
 * source order, so the entries keep the order written here. The G2 is handed to u before its
 * entries are added, and the same t object is filled afterwards.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_diseases {
    public static void add(G1 u) {
        G2 t = new G2("A. Diseases");
        // u must not be null: reading u.l_g2 would throw NullPointerException before any entry is
        // parsed.
        u.l_g2.add(t);
        G3 l;


        // The last piece is an empty string, so the text still ends with the newline after the
        // core1 line.
        l=G3_parser.fn("name=  Disease condition\n" +
                "bb= An organism carries out many processes to grow.\n" +
                "bb= The processes can be in healthy condition.\n" +
                "bb= The processes can be in a condition that causes problems.\n" +
                "bb= The condition causing problems is called disease.\n" +
                "core1=pathogen as a disease-causing organism\n" +
                "");
        // This add must come before l is reassigned; without it, the first parsed entry would be
        // lost when the next fn result overwrites l.
        t.l_g3.add(l);

        // Repeats the core1 line of the first entry word for word; each fn call gets its own text,
        // so editing one copy leaves the other unchanged.
        l= G3_parser.fn("name= Types of diseases \n"+
                "bb=Some diseases are caused by pathogen. \n"+
                "bb= Pathogen can pass from one organism to another organism.\n"+
                "bb=This type of diseases is called transmissible disease. \n"+
                "bb=Disease not caused by pathogen is called non-transmissible disease. \n"+
                "more= Also called infectious disease.\n"+
                "core1=pathogen as a disease-causing organism\n" +
                "core2= transmissible disease: pathogen passed from one host to another\n");
        t.l_g3.add(l);

        // Two lines use the keys "core" and "core " with a space before the equals sign; whether
        // these read as one key rests with G3_parser.fn.
        l= G3_parser.fn("name= Ways of transmission of pathogens\n"+
                "bb= Transmission of pathogens can be through direct or indirect contact.\n"+
                "bb= direct contact, e.g. through blood or other body fluids\n"+
                "bb= indirectly, e.g. from contaminated surfaces or food, from animals, or from the air\n"+
                "core3= transmitted through direct or indirect contact\n"+
                "core= direct contact, e.g. through blood or other body fluids\n" +
                "core = indirectly, e.g. from contaminated surfaces or food, from animals, or from the air\n");
        t.l_g3.add(l);


        // One bb line starts with a space before its key, and the entry uses eg and more keys but
        // no core key.
        l= G3_parser.fn("name= Non-transmissible diseases\n"+
                "bb=  Non-transmissible diseases are the leading cause of death of humans.\n"+
                "bb= They are not caused by an infectious agent.\n"+
                "bb=Some are inherited in the genes.\n"+
                " bb= Some are due to the environment, eg. skin cancer.\n"+
                "eg=Cancer, diabetes, heart diseases\n"+
                "more=Also called Non-Communicable disease (NCD) or non-infectious disease.\n");
        t.l_g3.add(l);


    }
}
