/*
 * Adds a melting topic to a unit with three lessons: melting, melting point, and solidification in
 * terms of molecules. Each lesson is a multi-line key=value string handed to G3_parser.fn, and the
 * returned G3 is appended to topic.l_g3 right after it is built. In this file, a value that spans
 * several lines is followed by a closing line tied to its key, such as endthm after
 * endThemeAtmCat, endq after qlist, endxms after xms, ee after thm1, ebb after bb and endmore
 * after more.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P42_melt {

    public static void add(G1 unit) {
        // The title label 2.2.4i pairs with 2.2.4ii, which P43_boil uses for its boiling topic.
        G2 topic = new G2("2.2.4i Melting");
        // The topic goes into unit.l_g2 before any lesson exists, and lessons are then added to
        // that same topic object.
        unit.l_g2.add(topic);

        // The endThemeAtmCat line ends with a literal backslash and n (escaped in the source)
        // before its real line break, and the lines up to endthm hold two lettered lists: one for
        // below the melting point and one for at it.
        G3 lesson = G3_parser.fn(""
                + "name= Melting\n"
                + "Q=What happens when energy is transfered into a solid with temperature at its melting point?\n"
                + "\n"
                + "endThemeAtmCat=The endThemeAtmCat is:\\n\n"
                + "Transfer of energy into a solid when the temperature is below its melting point causes\n"
                + "(a) the temperature to increase,\n"
                + "(b) the internal energy of the body to increase,\n"
                + "(c) the solid still appears as solid.\n"
                + "\n"
                + "Transfer of energy into a solid when the temperature is at its melting point causes\n"
                + "(a) the temperature to stay at melting point,\n"
                + "(b) the internal energy of a portion of solid to increase,\n"
                + "(c) that portion of solid to melt to become liquid.\n"
                + "endthm\n"
                + "\n"
                + "ask=1\n"
                + "qlist=What if energy is transfered into a solid when the temperature is at its melting point?\n"
                + "endq\n"
                + "\n"
                + "xms=Energy is transfered into a solid when the temperature is at its melting point imply a portion of solid melts to become liquid.\n"
                + "endxms\n"
                + "       "
        );

        // The first lesson is added before lesson is reassigned, so each parsed G3 reaches
        // topic.l_g3 once.
        topic.l_g3.add(lesson);
        // In lesson two, qlist holds two question lines before endq, and thm1 spans four lines of
        // comma-separated Et__, Eti__, Facet__ and Ppty__ entries ending at ee. The escaped double
        // quotes in the more value put quote characters into the text.
        lesson = G3_parser.fn(""
                + "name=  Melting point\n"
                + "\n"
                + "Q=Does every substance have a melting point?\n"
                + "\n"
                + "\n"
                + "endThemeAtmCat=If the forces are balanced, the object will not accelerate.\n"
                + "endthm\n"
                + "\n"
                + "ask=1\n"
                + "qlist=What if Matter2 exerts F2 on Matter1?\n"
                + "Why F2 is balanced by F3?\n"
                + "endq\n"
                + "\n"
                + "thm1=Et__Gas-substance, Et__Liquid-substance,\n"
                + "Eti__Matter1, Eti__Matter2,\n"
                + " Facet__Force, Facet__Acceleration,\n"
                + "Ppty__accelerate, Ppty__force\n"
                + "ee\n"
                + "fm=  F1_Alliance = -F2\n"
                + "\n"
                + "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa+a3 is zero imply  F2 is balanced by F3.\n"
                + "endxms\n"
                + "\n"
                + "\n"
                + "\n"
                + "bb=Melting point is the temperature above which solid cannot exist.\n"
                + "ebb\n"
                + "\n"
                + "eg=A mountain vxgDO not sink into the earth because its weight is balanced by the push of the crust below.\n"
                + "\n"
                + "\n"
                + "\n"
                + "\n"
                + "\n"
                + "core1=Meaning of melting point and boiling point\n"
                + "\n"
                + "\n"
                + "\n"
                + "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
                + "endmore       "
        );

        topic.l_g3.add(lesson);
        // Lesson three repeats the eg key on two consecutive lines and asks its question through
        // qu instead of a qlist block, so it has no endq line; like lesson two, it ends with
        // endmore, trailing spaces and no newline.
        lesson = G3_parser.fn(""
                + "name= Solidification in terms of molecules\n"
                + "\n"
                + "Q=Why do the liquid molecules solidify?\n"
                + "\n"
                + "endThemeAtmCat=If the forces are balanced, the object will not accelerate.\n"
                + "endthm\n"
                + "\n"
                + "\n"
                + "ask=1\n"
                + "qu= Why are all the molecules bounded?\n"
                + "\n"
                + "\n"
                + "thm1=Et__Gas-substance, Et__Liquid-substance,\n"
                + "Eti__Matter1, Eti__Matter2,\n"
                + " Facet__Force, Facet__Acceleration,\n"
                + "Ppty__accelerate, Ppty__force\n"
                + "ee\n"
                + "fm=  F1_Alliance = -F2\n"
                + "\n"
                + "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa+a3 is zero imply  F2 is balanced by F3.\n"
                + "endxms\n"
                + "\n"
                + "\n"
                + "\n"
                + "bb=When the liquid molecules lose too much energy, it is captured by other liquid molecules to form a solid.\n"
                + "ebb\n"
                + "\n"
                + "eg=A mountain vxgDO not sink into the earth because its weight is balanced by the push of the crust below.\n"
                + "eg=You try to move your refrigerator but it vxgDO not move.  It is because your push is balanced by the friction from the floor.\n"
                + "\n"
                + "core1=Condensation and solidification in terms of molecules\n"
                + "\n"
                + "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
                + "endmore       "
        );

        // Appends the last G3, so topic.l_g3 holds melting, melting point and solidification in
        // that order.
        topic.l_g3.add(lesson);

    }

}
