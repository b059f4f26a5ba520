/*
 * Adds a transmission topic. A summary lesson lists seven routes, then six lessons cover water,
 * droplet, air, food, body fluid and direct contact, one route each.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_ways_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Ways\n");
        unit.l_g2.add(topic);
        G3 lesson;
        // The summary's list wraps onto a second line that has no bb= key, so that line reaches
        // the parser as written.
        lesson = G3_parser.fn(
                "name=  Ways of transmission\n" +
                        "bb= Water, air, droplets, food, body fluids,\n" +
                        "vector and direct contact\n " +
                        "");
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn(
                "name= By water\n" +
                        "bb=Water may get contaminated with pathogens. \n" +
                        "bb= Pathogens from infected persons go into the water supply system. \n " +
                        "");
        topic.l_g3.add(lesson);
        // The droplet lesson describes short-range spread onto the mucous membranes of another
        // person. Airborne spread over long distances is kept for the next lesson.
        lesson = G3_parser.fn(
                "name= By droplet\n" +
                        "bb= Droplet (飛沫) from a person may contains pathogens\n" +
                        "bb= May infect when deposited on the mucous membranes of eyes, nose or mouth of another person. \n " +
                        "");
        topic.l_g3.add(lesson);
        // The air lesson covers droplet nuclei, dust and spores that stay suspended. This
        // separates it from the droplet lesson, where droplets are deposited directly.
        lesson = G3_parser.fn(
                "name= By air\n" +
                        "bb= Droplet nuclei (飛沫核), dust particles and fungal spores.\n" +
                        "bb= They may suspend in air and travel on air currents over long distances.\n" +
                        "bb= If inhaled into the body, may cause diseases.  \n " +
                        "");
        topic.l_g3.add(lesson);
        // One literal in the food lesson holds two bb= lines joined by an embedded newline, so the
        // lesson has three bb= lines from two pieces.
        lesson = G3_parser.fn(
                "name= By food\n" +
                         "bb=Food prepared by unwashed hands.\nbb=Crops fertilized with faeces from infected persons.\n" +
                        "bb=Meat, milk and egg products from infected animals.  \n " +
                        "");
        topic.l_g3.add(lesson);
        // The body-fluid lesson first names the fluids, then gives blood routes on one bb= line
        // and sexual exchange on the next.
        lesson = G3_parser.fn(
                "name= By body fluid\n" +
                        "bb=eg, blood, semen and vaginal secretion.\n" +
                        "bb= Blood from a person may enter the bloodstream of another person through wounds, sharing of injection needles, transfusion (輸血) or during childbirth.\n" +
                        "bb= Semen and vaginal secretion are exchanged during sexual intercourse.\n " +
                        "");
        topic.l_g3.add(lesson);
        // The direct-contact lesson lists the surfaces first and then the acts on a second bb=
        // line.
        lesson = G3_parser.fn(
                "name= By direct contact\n" +
                        "bb= Skin, wounds or mucous membranes.\n" +
                        "bb= kiss, sexual intercourse. \n " +
                        "");
        topic.l_g3.add(lesson);
    }
}
