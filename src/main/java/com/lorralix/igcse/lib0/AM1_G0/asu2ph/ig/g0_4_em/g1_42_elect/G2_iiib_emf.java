/*
 * Builds topic (iii-b) on emf, appends it to the unit's topic list, then parses and adds two
 * lessons in order: potential energy of electric force first, then electric energy source. The
 * same lesson variable is reused, so each parsed lesson is added to the topic before the next
 * parse replaces it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Topic (iii-b): emf of an electric energy source.
 */
public class G2_iiib_emf {
    public static void add(G1 unit) {
        G2 topic = new G2("(iii-b) emf (Potential energy) of electric energy source");
        unit.l_g2.add(topic);

        // The last piece is a lone space with no newline, so the text ends with a line that holds
        // only whitespace.
        G3 lesson = G3_parser.fn("name= Potential energy of electric force\n" +
                "bb= Work one is created in the motion of a charge under an electric force.\n" +
                "bb= Using the knowledge of energy, work done is described as transfering potential energy to kinetic energy.\n" +
                "eg= The electrons inside a battery are placed at a high electrical potential place called negative pole.\n" +
                "eg= The force is from a chemical reaction of a molecule of the electrolyte.\n" +
                " ");
        topic.l_g3.add(lesson);

        // The closing pieces "\n " and "" add a final line holding only a space, plus an empty
        // string that changes nothing when joined.
        lesson = G3_parser.fn("name= Electric energy source\n" +
                "bb= Energy can be used to move charges to high electrical potential energy position.\n" +
                "bb= The energy is then stored as electrical potential energy.\n" +
                "bb= The potential energy stored to one electron is called emf (electromotive force).\n" +
                "bb = emf is not force.  It is the potential energy per one electron.\n" +
                "bb= The name is confusing because the science of electricity was not known well when engineers started using electricity.\n" +
                "eg=battery\n" +
                "core1=emf is source of energy, measured in volts.\n" +
                "more= The potential energy in battery create an electric field from one electrode to another electrode to attract electrons and another electrode to repel electrons.\n" +
                "more= The strength is described by emf in unit of volt (energy given to an electron / charge of electron).\n" +
                "\n " +
                "");
        // Added last, so this lesson is second in topic.l_g3.
        topic.l_g3.add(lesson);
    }
}
