/*
 * Builds topic 1.2 "Classification" on the given unit. add makes one G2 and hands it to unit.l_g2,
 * then builds three lessons with G3_parser.fn, appending each to the topic's l_g3 as soon as it is
 * built. The lessons cover species defined by mating, grouping by shared features, and two-part
 * species names.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_classi {
    public static void add(G1 unit) {
        G2 topic = new G2("1.2 Classification");
        unit.l_g2.add(topic);
        // Both g3et pieces end in a comma ("Et__Organism," and "... Ppty__Mate,"). The text closes
        // with "\n \n", so after the icpd line comes an empty line and then a line holding a
        // single space.
        G3 lesson = G3_parser.fn(" name= Species and mating\n" +
                "core = Define species as a group of organisms that can reproduce to produce fertile offspring\n" +
                "eg= Humans belong to the same species.  We can mate with each other.\n" +
                "thm= A natural relation is from reproduction.  That defines a species group.\n" +
                "bb= Some organisms can mate with each other to reproduce offsprings.\n" +
                "bb= We classify them as a SPECIES.\n" +
                "more = We cannot mate with other apes.  Thus other apes do not belong to human species.\n" +
                "cla = After long time of separation, a new species can be formed.\n" +
                "g3et=Et__Organism,\n" +
                "g3et= Et__Species, Ppty__Rpd, Ppty__Mate,\n" +
                "icpd= Two organisms can mate imply they belong to the same species group.\n" +
                "\n \n");
        topic.l_g3.add(lesson);


        // The second lesson repeats the first lesson's first thm line, its g3et lines and its icpd
        // line word for word. Both lessons therefore carry the same mating-implies-species rule,
        // and a change to one string does not reach the other.
        lesson = G3_parser.fn(" name=  Features and seven levels of grouping\n" +
                "core = State that organisms can be classified into groups by the features that they share\n" +
                "eg = Humans share the same feature, a clever brain.\n" +
                "g3theme = Organisms are related to each other.  Grouping is one way to consider the relations.\n" +
                "thm= A natural relation is from reproduction.  That defines a species group.\n" +
                "thm= More relations are either from features or from evoluton history.\n" +
                "thm= From features, the grouping becomes genus, family, order, class, phylum, kingdom.\n" +

                "bb = Some organisms have the same features in properties.\n" +
                "bb= We classify some SPECIES as a GENUS.\n" +
                "bb= Also FAMILY, ORDER, CLASS, PHYLUM, KINGDOM.\n" +
                "g3et=Et__Organism,\n" +
                "g3et= Et__Species, Ppty__Rpd, Ppty__Mate,\n" +
                "icpd= Two organisms can mate imply they belong to the same species group.\n" +
                "qu= What if two organisms can mate?\n" +
        "\n" );
        topic.l_g3.add(lesson);

        // The third lesson spreads its definition over four "core" lines, each its own line in the
        // text. It has no g3et, icpd or qu lines.
        lesson = G3_parser.fn(" name=Binomial system of naming species\n" +
                "core = Define and describe the binomial system of naming species\n" +
                "core = as an internationally agreed system in which\n" +
                "core = the scientific name of an organism is made up of two parts\n" +
                "core = showing the genus and species\n" +
                "bb= We use two words as the name of a species.\n" +
                "bb = Homo-saphiens.\n" +
                "bb= Homo is genus name.\n" +
                "bb= Saphien is species name.\n" +
                "more = Names of family, order, class, phylum, kingdom are not used in the name.  But used for other purposes.\n" +
                "cla = Name is a species has two parts.  Name of species is one part. \n" +
                "\n" );
        topic.l_g3.add(lesson);
    }
}
