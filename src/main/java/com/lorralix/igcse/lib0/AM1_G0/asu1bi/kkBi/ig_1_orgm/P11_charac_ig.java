/*
 * Builds topic 1.1 on the unit passed in: add creates one G2 titled "1.1 Characteristics", hands
 * it to unit.l_g2, and then appends four lessons to the topic's l_g3 in source order. Each lesson
 * comes from G3_parser.fn, given one string whose lines each start with a key and "=" followed by
 * text; the keys include name, core, thm, bb, atm, icpd, qu, eg, more and cla. Each call builds a
 * fresh G2, so calling add twice on one unit hands the unit a second topic object rather than
 * reusing the first.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_charac_ig {
    /**
     * unit and its l_g2 must not be null. Otherwise the topic step throws NullPointerException
     * after the G2 has already been constructed.
     */
    public static void add(G1 unit) {
        G2 topic = new G2("1.1 Characteristics");
        // The topic reaches the unit before any lesson is built. If a later G3_parser.fn call
        // throws, the unit keeps this topic with only the lessons appended up to that point.
        unit.l_g2.add(topic);

        // Every piece of this string ends in "\n", so each repeated key such as thm, atm or qu
        // stands on its own line. "logic=yes" appears in no other lesson of this file. Keys are
        // written both with and without spaces before "=" ("bb=" beside "bb = "), and the text
        // carries them exactly as written. The string ends in "\n  ", which leaves two spaces
        // after the last line break.
        G3 lesson = G3_parser.fn("name= Describe an organism\n" +
                "thm= Our world has many organisms.\n" +
                "thm= Organisms exist in many places.\n" +
                "thm=  All living organisms carry out living processes in their bodies.\n" +
                "bb= Many organisms exist.\n" +
                "bb = Organisms carry out living processes.\n" +
                "logic=yes\n" +
                "atm= Many organisms exist.\n" +
                "atm= An organism is a substance.\n" +
                "atm= An organism grows.\n" +
                "atm= The organism is growing.\n" +
                "atm= The organism has reproduced two offsprings.\n" +
                "atm= The organism can reproduce.\n" +
                "atm= The organism cannot reproduce.\n" +
                "icpd= An object is an organism imply the object carries out many living processes.\n" +
                "qu= Is organism a substance?\n" +
                "qu=What is an organism?\n" +
                "qu=Is organism made of cells\n" +
                "qu=What does an organism do?\n" +
                "qu= Is the organism growing?\n" +
                "qu= Does an organism grow?\n" +
                "qu= Is the food taken?\n" +
                "qu= Has the organism reproduced?\n" +
                "qu= Can the organism reproduce?\n" +
                "qu=What carries out living processes? \n" +
                "qu=What do organism carry out all the time?\n" +
                "qu= What if an object is an organism?\n" +
                "qu=Why the object carries out many living processes?\n" +
                "core= Describe the characteristics of living organisms by defining the terms:\n" +
                "core= Grow/reproduce.  Nutrition and respire.   Respond, move and excrete.\n" +
                "eg= Yourself.\n" +
                "eg= A bacteria.\n" +
                "more = An organism has a body.  The body has many parts.\n" +
                "more = How the parts are related to each other?\n" +
                "more = That is the structure.\n" +
                "more = Some structure has eyes.\n" +
                "more = That is a property of the structure.\n" +
                "more = Human has eyes.  Plant vxgDO not.\n" +
                "cla = All the parts are carrying out various processes.\n" +
                "cla= Life consists of many living processes.  \n  ");
        topic.l_g3.add(lesson);

        // In this second lesson the text starts with a space before "name" and holds the file's
        // only "qlist" line. Its g3et lines list comma-separated items, e.g. "Et__Organism,
        // pdc__grow, pdc__reproduce", with two spaces after the first comma. The closing + " "
        // leaves one space after the last line break.
        lesson = G3_parser.fn(" name= Seven characteristics\n" +
                "core= growth as a permanent increase in size\n" +
                "core = reproduction as the processes that loadctt more of the same vxgBE of organism\n" +
                "thm= What an organism vxgDO is ultimately for reproduction.\n" +
                "thm = To reproduce, an organism grows.\n" +
                "thm= To grow, an organism breathes and eats.\n" +
                "thm = To maintain health, the organism excretes, responds and moves.\n" +
                "eg= A chicken grows from an egg.\n" +
                "eg= You grow from an egg.\n" +
                "eg= A small bacteria grows from a baby bacteria.\n" +
                "bb= (Here, characteristics means what organism will do.)\n" +
                "bb= An organism vxgDO 7 things.\n" +
                "bb= (1) An organism GROWS.\n" +
                "bb= (2) When it becomes mature, it may REPRODUCE.\n" +
                "g3et= Et__Organism,  pdc__grow, pdc__reproduce\n" +
                "g3et=et__offspring\n" +
                "atm = An organism grows.\n" +
                "atm = An organism may reproduce offsprings.\n" +
                "atm = An organism breathes.\n" +
                "icpd = An organism breathes imply the organism can grow.\n" +
                "icpd = An organism forgets to breathe imply it will die very soon.\n" +
                "qlist= Why the organism can grow?\n" +
                "qu=What if an organism forgets to breathe?\n" +
                "qu=Does an organism grow?\n" +
                "more = All processes are for reproduction.\n" +
                "cla = A seed from a plant.  It will not grow until being germinated.\n" +
                "cla = A living organism exists today before its ancestors reproduced again and again.\n" + " ");
        // The local lesson is reused for each result. Every value is handed to topic.l_g3 before
        // the variable is overwritten.
        topic.l_g3.add(lesson);

        // In this third lesson, the blank source line between the second "qu" piece and the "more"
        // piece adds nothing, so those two lines are adjacent in the text. The final "cla" piece
        // has no "\n", so the text ends without a line break. The lesson has a "g3theme" line as
        // well as thm lines.
        lesson = G3_parser.fn(" name=  Nutrition and respire\n" +
                "core = Nutrition as taking in of materials for energy, growth and development\n" +
                "core = Respiration as the chemical reactions in cells that break down nutrient molecules and release energy\n" +
                "eg = All want water and food.\n"+
                "g3theme = Organism takes in food for energy, growth and development.\n" +
                "thm= Some food contains energy that can be released from respiration.\n" +
                "bb= In order to grow and reproduce:\n" +
                "bb= (3) It will RESPIRE.\n" +
                "bb= (4) It will loadctt NUTRIENTS\n" +
                "atm= Organism takes in food.\n" +
                "atm = Organism vxgDO respiration.\n" +
                "icpd = An organism takes in food imply the organism can obtain energy.\n" +
                "icpd = An organism takes in food imply the organism can grow and develop.\n" +
                "icpd = An organism takes in food imply the organism may be able to reproduce.\n" +
                "icpd = An organism vxgDO respiration imply the organism can obtain energy.\n" +
                "qu= What if an organism takes in food?\n"+
                "qu= Why the organism can obtain energy?\n"+

                "more = All need energy to move forward.\n" +
                "cla = Food is for living organism, not the dead things.");
        topic.l_g3.add(lesson);

        // In this fourth lesson, the uneven indentation of some pieces and the blank source line
        // change nothing in the text. Its two g3et lines hold one item each. The trailing + " "
        // again leaves a space after the last line break.
        lesson = G3_parser.fn(" name=  Maintain\n" +
                "core = Excretion as removal from organisms of toxic materials and substances in excess of requirements\n" +
                "core = Movement as an d10decis by an organism causing a change of position or place\n" +
                "core = Sensitivity as the ability to detect and respond to changes in the environment\n"+
                "eg = Plant moves to obtain more sunlight.\n" +
                "thm = Organisms excretes out the toxic substances and excess substances.\n"+

                "thm = Organism detects and respond to changes in enviroment to avoid hazard and look for food.\n" +
                "bb= To maintain health:\n" +
                "bb= (5) It will RESPOND.\n" +
                "bb= (6) It will MOVE.\n" +
                "bb= (7) It will EXCRETE.\n" +
                "g3et= et__organism\n"+
            "g3et= et__toxic-substance\n"+
                "atm = An organism excretes toxic substances.\n" +
                "atm = An organism excretes excess subtances.\n" +
                "atm = An organism wants to be healthy.\n"+
                "icpd = An organism excretes the toxic materials imply the organism is healthy.\n"+
                "icpd = The food moves imply the organism will detect the food and chase it.\n"+
                "qu=Why the organism is healthy?\n"+
              "qu=What if the food moves?\n"+
                "more = Fortunately, we can control ourselves to live.\n" +
                "cla = If the sensitivity is not good, the organism might not be able to reproduce.\n"+
                "cla = If the organism vxgDO not respond to the changes in the environment, it has lower chance to survive.\n" + " ");
        // Topic 1.1 now has four lessons, added in this order: Describe an organism, Seven
        // characteristics, Nutrition and respire, Maintain.
        topic.l_g3.add(lesson);
    }

}
