/*
 * Adds a Treatment topic with six lessons: antibiotics in general, how they act, their target
 * range, indiscriminate use, its consequences and sulpha drugs. The last two bb= lines of the
 * first lesson name headings that match the titles of the Action and Indiscriminate use lessons
 * later in this method.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_treat_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Treatment\n");
        unit.l_g2.add(topic);
        G3 lesson;
        // The final piece is joined by a plus at the start of its own line but still belongs to
        // the same string. It has no trailing newline.
        lesson = G3_parser.fn(
                "name=  Antibiotics (抗生素) \n" +
                        "bb=They are chemicals produced from certain bacteria and fungi.\n" +
                        "bb= Can be produced synthetically or naturally. \n" +
                        "bb= Can kill microorganisms or inhibit their growth. \n" +
                        "bb=Action of antibiotics\n"
                + "bb=Indiscriminate use");
        topic.l_g3.add(lesson);
        // Each action comes as a pair of bb= lines, the mechanism and then its effect on the
        // bacterium, giving four pairs. One literal packs a whole pair with an embedded newline.
        lesson = G3_parser.fn(
                "name=  Action\n" +
                        "bb= Inhibits the formation of bacterial cell wall.\n" +
                        "bb= Without cell wall, the bacteria lyse when they divide.\n" +
                        "bb= Damage the bacteria cell membrane.\n" +
                        "bb= The cell contents will leak out.\n" +
                        "bb= Inhibits the synthesis of nuclei acid in bacteria.\nbb= The bacteria cannot do cell division.\n" +
                        "bb= Binding to bacterial ribosomes and inhibiting protein synthesis.\n" +
                        "bb= The bacteria cannot carryout living processes and grow.\n");
        topic.l_g3.add(lesson);

        // The target-range lesson ends without a newline. It notes that antibiotics do not work
        // against the non-cellular virus, in line with the virus lesson of the pathogen-types
        // topic.
        lesson = G3_parser.fn(
                "name=  Target range\n" +
                        "bb= Some antibiotics act on many types of bacteria.\n" +
                        "bb= Some others act on one or only a few types.\n" +
                        "bb= Antibiotics are not effective against virus which is non-cellular.   ");
        topic.l_g3.add(lesson);
        // Lists three misuse cases, one per bb= line. The next lesson lists what they lead to.
        lesson = G3_parser.fn(
                "name=  Indiscriminate use\n" +
                        "bb= Take antibiotics for viral infections.\n" +
                        "bb= Not complete a course of antibiotics\n" +
                        "bb= Overfeed reared farm animals with antibiotics to prevent infection spread\n  ");
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn(
                "name= Consequence of indiscriminate use\n" +
                        "bb= Speed up the development of antibiotic resistance (抗生素抗性) in bacteria.\n" +
                        "bb= Previously curable diseases may become incurable.\n" +
                        "bb= Development of new antibiotics becomes more costly.\n" +
                        "bb= Kill beneficial bacteria. Pathogen growth may be encouraged.\n  ");
        topic.l_g3.add(lesson);

        // Sulpha drugs sit under the same topic as antibiotics but as a separate lesson, added
        // last.
        lesson = G3_parser.fn(
                "name=  Other drugs (Sulpha drugs 磺胺類藥物)\n" +
                        "bb=Sulpha drugs are chemicals derived from a sulphur-containing red dye.\n" +
                        "bb= Used to treat bacterial  infections.\n" +
                        "bb= Sulpha drugs are inhibitors of certain enzymes in bacteria. \n " +
                        "");
        topic.l_g3.add(lesson);
    }
}
