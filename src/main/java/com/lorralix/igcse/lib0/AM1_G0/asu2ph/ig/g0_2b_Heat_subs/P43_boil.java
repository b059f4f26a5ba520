/*
 * Adds a boiling topic to a unit with four lessons: boiling, evaporation and boiling, boiling
 * point, and condensation in terms of molecules. Each lesson text is a block of newline-separated
 * key=value lines, some spanning several lines up to a matching closing line. The text is handed
 * to G3_parser.fn, and the returned G3 is appended to topic.l_g3 before the local variable is
 * reused. Lessons keep the order of the fn calls, and the layout mirrors the melting topic in
 * P42_melt.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P43_boil {

    public static void add(G1 unit) {
        // The title label 2.2.4ii pairs with the 2.2.4i melting topic in P42_melt.
        G2 topic = new G2("2.2.4ii Boiling");
        // The topic is attached to unit.l_g2 before its lessons are built.
        unit.l_g2.add(topic);

        // Follows the layout of the melting lesson in P42_melt. It has a Q line and an
        // endThemeAtmCat block whose first line ends in a literal backslash and n, followed by
        // lettered lists for below and at the boiling point. Then come ask, a qlist block closed
        // by endq, and an xms block closed by endxms.
        G3 lesson = G3_parser.fn(""
                + "name=Boiling\n"
                + "Q=What happens when energy is transfered into a liquid with temperature at its boiling point?\n"
                + "\n"
                + "endThemeAtmCat=The endThemeAtmCat is:\\n\n"
                + "Transfer of energy into a liquid when the temperature is below its boiling point causes:\n"
                + "(a) the temperature to increase,\n"
                + "(b) the internal energy of the body to increase,\n"
                + "(c) the liquid still appears as liquid.\n"
                + "\n"
                + "Transfer of energy into a liquid when the temperature is at its boiling point causes:\n"
                + "(a) the temperature to stay at boiling point,\n"
                + "(b) the internal energy of a portion of liquid to increase,\n"
                + "(c) that portion of liquid to boil to become gas.\n"
                + "endthm\n"
                + "\n"
                + "ask=1\n"
                + "\n"
                + "qlist=What if energy is transfered into a liquid when the temperature is at its boiling point?\n"
                + "endq\n"
                + "\n"
                + "xms=Energy is transfered into a liquid when the temperature is at its boiling point imply a portion of liquid boils to become gas.\n"
                + "endxms        "
        );

        // The boiling lesson is stored before lesson is reassigned, so parsing the next text does
        // not replace it.
        topic.l_g3.add(lesson);
        // The continuation lines of this endThemeAtmCat block start with escaped backslash-n
        // pairs, which stay in the value as literal characters rather than line breaks. Two bb
        // blocks follow, each closed by its own ebb line, and the text ends with a line of spaces
        // and no newline.
        lesson = G3_parser.fn(""
                + "name=Evaporation and boiling\n"
                + "Q=What is the difference between evaporation and boiling?\n"
                + "\n"
                + "endThemeAtmCat=At melting point, when energy is transfered to a solid, solid melts without change in temperature.\n"
                + "\\n\\n The molecules of the melted part will not move around a fixed location.\n"
                + "\\n\\n The reverse is solidification.\n"
                + "\\n\\n Similar phenomenon happens at boiling.\n"
                + "endthm\n"
                + "\n"
                + "bb= Below boiling point, liquid evaporates to gas only at surface and gas condenses to liquid form.\n"
                + "ebb\n"
                + "\n"
                + "bb=At boiling point, entire liquid boils to gas form and gas condenses to liquid form.\n"
                + "ebb\n"
                + "\n"
                + "fm= fixed -> attached -> detached\n"
                + "\n"
                + "core1= Melting and boiling in terms of energy input without a change in temperature\n"
                + "\n"
                + "\n"
                + "ask=1\n"
                + "\n"
                + "thm1=Et__Substance, Et__Energy, Et__Molecule\n"
                + "ee\n"
                + "         "
        );

        topic.l_g3.add(lesson);
        // The boiling point lesson carries a cdr block whose two lines, rule1 and rule2, run up to
        // endcdr, alongside the thm1, xms and qlist blocks also found in the melting point lesson
        // of P42_melt. Here endThemeAtmCat comes near the end, after core1.
        lesson = G3_parser.fn(""
                + "name=Boiling point\n"
                + "\n"
                + "Q=Does every substance have a boiling point?\n"
                + "\n"
                + "bb=Boiling point is the temperature above which liquid cannot exist.\n"
                + "\n"
                + "ebb\n"
                + "\n"
                + "eg=A mountain vxgDO not sink into the earth because its weight is balanced by the push of the crust below.\n"
                + "\n"
                + "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa+a3 is zero imply  F2 is balanced by F3.\n"
                + "endxms\n"
                + "\n"
                + "qlist=What if Matter2 exerts F2 on Matter1?\n"
                + "Why F2 is balanced by F3?\n"
                + "endq\n"
                + "\n"
                + "cdr=rule1\n"
                + "rule2\n"
                + "endcdr\n"
                + "\n"
                + "thm1=Et__Gas-substance, Et__Liquid-substance,\n"
                + "Eti__Matter1, Eti__Matter2,\n"
                + " Facet__Force, Facet__Acceleration,\n"
                + "Ppty__accelerate, Ppty__force\n"
                + "ee\n"
                + "fm=  F1_Alliance = -F2\n"
                + "\n"
                + "core1=Meaning of melting point and boiling point\n"
                + "\n"
                + "endThemeAtmCat=If the forces are balanced, the object will not accelerate.\n"
                + "endthm\n"
                + "\n"
                + "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
                + "endmore          "
        );

        // Appending here keeps boiling point third in topic.l_g3.
        topic.l_g3.add(lesson);
        // The condensation lesson repeats the eg key on two lines and reuses the cdr, thm1, xms
        // and qlist blocks of the boiling point lesson. Its core1 text matches the one in the
        // solidification lesson of P42_melt.
        lesson = G3_parser.fn(""
                + "name=    Condensation in terms of molecules\n"
                + "\n"
                + "Q=Why vxgDO the molecules condense?\n"
                + "\n"
                + "bb=When some gas molecules lose too much energy, it is captured by other molecules to form a liquid.\n"
                + "ebb\n"
                + "\n"
                + "eg=A mountain vxgDO not sink into the earth because its weight is balanced by the push of the crust below.\n"
                + "eg=You try to move your refrigerator but it vxgDO not move.  It is because your push is balanced by the friction from the floor.\n"
                + "\n"
                + "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa+a3 is zero imply  F2 is balanced by F3.\n"
                + "endxms\n"
                + "\n"
                + "qlist=What if Matter2 exerts F2 on Matter1?\n"
                + "Why F2 is balanced by F3?\n"
                + "endq\n"
                + "\n"
                + "cdr=rule1\n"
                + "rule2\n"
                + "endcdr\n"
                + "\n"
                + "thm1=Et__Gas-substance, Et__Liquid-substance,\n"
                + "Eti__Matter1, Eti__Matter2,\n"
                + " Facet__Force, Facet__Acceleration,\n"
                + "Ppty__accelerate, Ppty__force\n"
                + "ee\n"
                + "fm=  F1_Alliance = -F2\n"
                + "\n"
                + "core1=Condensation and solidification in terms of molecules\n"
                + "\n"
                + "\n"
                + "endThemeAtmCat=If the forces are balanced, the object will not accelerate.\n"
                + "endthm\n"
                + "\n"
                + "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
                + "endmore        "
        );

        // After this call topic.l_g3 holds four lessons, in the order they were parsed.
        topic.l_g3.add(lesson);

    }

}
