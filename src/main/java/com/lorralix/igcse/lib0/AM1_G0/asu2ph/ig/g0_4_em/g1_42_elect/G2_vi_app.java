/*
 * Builds topic (vi) on uses of electricity, appends it to the unit's topic list and adds two short
 * lessons in order, signals first and energy storage second. Each is parsed from a key=value text
 * and added before the variable is reused.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Topic (vi): uses of electricity for signals and for storing and using energy.
 */
public class G2_vi_app {
    public static void add(G1 unit) {
        G2 topic = new G2("(vi) Workings as (1) control signals (2) energy storage and push");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn("name=Use of electricity to control signals\n" +
                "bb= When we wave our hands, we give a signal to another person.\n" +
                "bb= We can use electric charge to move another charge to produce the signal.\n" +
                "bb = Electron is the second lightest matter.  Need very little energy to move it. (Neutrino is the lightest but difficult to categ ways to move it.)\n" +
                "core1=Battery power to circuit to surrounding\n" +
                "\n " + "");
        topic.l_g3.add(lesson);

        // This lesson has only a name and one bb entry; its text ends with a newline, a space and
        // an empty string.
        lesson = G3_parser.fn("name=Use of electricity to store energy and use energy to push things\n" +
                "bb= Potential energy of electrical force is convenient to generate, store, deliver, and use.\n " + "");
        topic.l_g3.add(lesson);
    }
}
