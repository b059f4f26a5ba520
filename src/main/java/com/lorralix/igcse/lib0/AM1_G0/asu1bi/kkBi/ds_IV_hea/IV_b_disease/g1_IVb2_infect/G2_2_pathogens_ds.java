/*
 * Adds a pathogen-types topic with five lessons. The first is a summary list, followed by one
 * lesson each for virus, bacteria, protist and fungus, in the order the summary names them. Each
 * lesson is one newline-joined string handed to G3_parser, and the result is appended straight to
 * the topic, so the order of the blocks below is the order the lessons appear in.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_pathogens_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Pathogen types\n");
        unit.l_g2.add(topic);
        G3 lesson;

        // The summary names the four pathogen kinds on one bb= line. The four lessons that follow
        // are built in that same order.
        lesson = G3_parser.fn(
                "name=  Common types of pathogens\n" +
                        "bb= Virus, bacteria, protist, fungus\n " +
                        "");
        topic.l_g3.add(lesson);
        // The virus lesson follows the infection cycle in bb= order: infect the host cell, take
        // over its machinery, release new viruses. Two lines here begin with a dash rather than a
        // key such as bb=. How a line with no key is treated is up to the parser, not this
        // builder.
        lesson = G3_parser.fn(
                "name=  Virus\n" +
                        "bb=Virus is a non-cellular particle. \n" +
                        "bb= A virus infects the host cell (宿主細胞)\n" +
                        "bb= The virus take over their cellular mechanism to reproduce new viruses.\n" +
                        "bb= The new viruses are then released to infect more other host cells.\n" +
                        "bb= Viruses cause harm to host cells by:\n" +
                        "- damaging the cell membrane\n" +
                        "- inhibiting synthesis of nuclei acid or proteins.\n" +
                        "bb= eg, influenza and dengue fever (登革熱). \n " +
                        "");
        topic.l_g3.add(lesson);
        // The bacteria lesson gives the general rule and then two named diseases, each with its
        // cause and effect on a single bb= line.
        lesson = G3_parser.fn(
                "name= Bacteria\n" +
                        "bb= Some bacterial species are pathogenic.\n" +
                        "bb= Tuberculosis: bacteria infect the alveoli, causing difficulty in breathing\n" +
                        "bb= Cholera (霍亂): bacteria produce a toxin which irritates intestines, causing diarrhoea and eventually dehydration. \n " +
                        "");
        topic.l_g3.add(lesson);
        // The protist lesson traces malaria step by step: the parasites multiply in the liver,
        // then in red blood cells, the cells burst and toxins are released. The bb= order is the
        // order of these events.
        lesson = G3_parser.fn(
                "name= Protist\n" +
                        "bb= Some protists are parasitic and cause diseases.\n" +
                        "bb= Malaria disease is caused by a protist called malarial parasite.\n" +
                        "bb= Malarial parasites multiply in liver and then in red blood cells.\n" +
                        "bb= The infected red blood cells then burst.\n" +
                        "bb= Toxins are released, leading to shivering, fever and sweating \n " +
                        "");
        topic.l_g3.add(lesson);
        // In the fungus lesson each habitat is followed directly by its eg line. Moving a bb= line
        // would separate an example from the case it belongs to.
        lesson = G3_parser.fn(
                "name= Fungus\n" +
                        "bb= Pathogenic fungi secrete enzymes to digest human tissues outside their cells, and then absorb the digested products for their growth.\n" +
                        "bb= Some pathogenic fungi live on surface of human body.\n" +
                        "bb= eg, athlete’s foot:  fungi live on warm and moist skin between toes. \n" +
                        "bb= Some others invade internal organs.\n" +
                        "bb= eg,  the lungs.\n " +
                        "");
        topic.l_g3.add(lesson);

    }
}
