/*
 * Builds topic (iii-a) on potential difference, appends it to the unit's topic list and gives it a
 * single lesson parsed from one key=value text. unit.l_g2 must already be set by the caller.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Topic (iii-a): potential difference between two points.
 */
public class G2_iiia_pe {
    public static void add(G1 unit) {
        G2 topic = new G2("(iii-a) Difference of potential energy at two points");
        unit.l_g2.add(topic);

        // The text ends with a core2 line and no trailing \n, so that entry is the last characters
        // of the string.
        G3 lesson = G3_parser.fn("name= Potential difference of two points across a component.\n" +
                "bb= If there is a constant electric field across a component, the electrical potential energy of an electron is different at the two ends of a component.\n" +
                "bb= This electrical potential energy difference of ONE electron is called potential difference (pd).\n" +
                "core1=pd across a circuit component is defined.  measured in volt.\n" +
                "core2=voltmeter ");
        topic.l_g3.add(lesson);
    }
}
