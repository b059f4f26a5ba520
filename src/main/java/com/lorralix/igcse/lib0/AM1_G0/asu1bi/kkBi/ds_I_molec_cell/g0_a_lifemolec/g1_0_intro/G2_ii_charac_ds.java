/*
 * Appends one G2 titled "(ii) What an organism do?" to unit.l_g2 and fills its l_g3 with three
 * lessons, each parsed by G3_parser from a key= value text. They are added in the order built, so
 * l_g3 ends as Seven characteristics, Nutrition and respire, Maintain. The lesson variable is
 * reused, but each value is added before it is overwritten, which keeps all three lessons in the
 * list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_charac_ds {
    /**
     * Requires unit.l_g2 to be a list already; G1_0_intro.fn sets it before calling this.
     */
    public static void add(G1 unit) {
        G2 topic;
        G3 lesson;

        topic = new G2("(ii) What an organism do?");
        unit.l_g2.add(topic);

        // Texts here start with a single space before the first key. This one also uses the core,
        // eg, atm, icpd, qlist, qu, more and cla keys, some written with a space before the equals
        // sign, as in "core =" and "atm =". The bb lines are numbered (1) and (2) here, and the
        // numbering runs on to (7) across the next two lessons.
        lesson = G3_parser.fn(" "
                + "name= Seven characteristics\n"
                + "core= growth as a permanent increase in size\n"
                + "core = reproduction as the processes that loadctt more of the same vxgBE of organism\n"
                + "eg= A chicken grows from an egg.\n"
                + "eg= You grow from an egg.\n"
                + "eg= A small bacteria grows from a baby bacteria.\n"
                + "bb= (Here, characteristics means what organism will do.)\n"
                + "bb= An organism does 7 things.\n"
                + "bb= (1) An organism GROWS.\n"
                + "bb= (2) When it becomes mature, it may REPRODUCE.\n"
                + "atm = An organism grows.\n"
                + "atm = An organism may reproduce offsprings.\n"
                + "atm = An organism breathes.\n"
                + "icpd = An organism breathes imply the organism can grow.\n"
                + "icpd = An organism forgets to breathe imply it will die very soon.\n"
                + "qlist= Why the organism can grow?\n"
                + "qu=What if an organism forgets to breathe?\n"
                + "qu=Does an organism grow?\n"
                + "more = All processes are for reproduction.\n"
                + "cla = A seed from a plant.  It will not grow until being germinated.\n"
                + "cla = A living organism exists today before its ancestors reproduced again and again.\n "
        );
        // This add happens before lesson is reassigned below, so the first lesson keeps its place
        // at the head of l_g3.
        topic.l_g3.add(lesson);
        // Carries bb items (3) and (4) and adds g3theme and thm keys that the first lesson does
        // not use. It has four icpd lines, each joining a condition and a result with the word
        // imply.
        lesson = G3_parser.fn(" "
                + "name=  Nutrition and respire\n"
                + "core = Nutrition as taking in of materials for energy, growth and development\n"
                + "core = Respiration as the chemical reactions in cells that break down nutrient molecules and release energy\n"
                + "eg = All want water and food.\n"
                + "g3theme = Organism takes in food for energy, growth and development.\n"
                + "thm= Some food contains energy that can be released from respiration.\n"
                + "bb= In order to grow and reproduce:\n"
                + "bb= (3) It will RESPIRE.\n"
                + "bb= (4) It will loadctt NUTRIENTS\n"
                + "atm= Organism takes in food.\n"
                + "atm = Organism vxgDO respiration.\n"
                + "icpd = An organism takes in food imply the organism can obtain energy.\n"
                + "icpd = An organism takes in food imply the organism can grow and develop.\n"
                + "icpd = An organism takes in food imply the organism may be able to reproduce.\n"
                + "icpd = An organism vxgDO respiration imply the organism can obtain energy.\n"
                + "qu= What if an organism takes in food?\n"
                + "qu= Why the organism can obtain energy?\n"
                + "more = All need energy to move forward.\n"
                + "cla = Food is for living organism, not the dead things."
        );
        topic.l_g3.add(lesson);
        // The third lesson completes the numbered bb list with items (5) to (7). It also adds two
        // g3et lines whose values start with et__.
        lesson = G3_parser.fn(" "
                + "name=  Maintain\n"
                + "core = Excretion as removal from organisms of toxic materials and substances in excess of requirements\n"
                + "core = Movement as an d10decis by an organism causing a change of position or place\n"
                + "core = Sensitivity as the ability to detect and respond to changes in the environment\n"
                + "eg = Plant moves to obtain more sunlight.\n"
                + "thm = Organisms excretes out the toxic substances and excess substances.\n"
                + "thm = Organism detects and respond to changes in enviroment to avoid hazard and look for food.\n"
                + "bb= To maintain health:\n"
                + "bb= (5) It will RESPOND.\n"
                + "bb= (6) It will MOVE.\n"
                + "bb= (7) It will EXCRETE.\n"
                + "g3et= et__organism\n"
                + "g3et= et__toxic-substance\n"
                + "atm = An organism excretes toxic substances.\n"
                + "atm = An organism excretes excess subtances.\n"
                + "atm = An organism wants to be healthy.\n"
                + "icpd = An organism excretes the toxic materials imply the organism is healthy.\n"
                + "icpd = The food moves imply the organism will detect the food and chase it.\n"
                + "qu=Why the organism is healthy?\n"
                + "qu=What if the food moves?\n"
                + "more = Fortunately, we can control ourselves to live.\n"
                + "cla = If the sensitivity is not good, the organism might not be able to reproduce.\n"
                + "cla = If the organism vxgDO not respond to the changes in the environment, it has lower chance to survive.\n "
        );
        // After this add, l_g3 holds three lessons and the method returns without touching
        // anything else in the unit.
        topic.l_g3.add(lesson);
    }
}
