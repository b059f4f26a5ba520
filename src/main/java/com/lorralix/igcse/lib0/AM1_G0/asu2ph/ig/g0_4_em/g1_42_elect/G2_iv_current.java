/*
 * Builds topic (iv) on electric current, appends it to the unit's topic list and fills it with
 * four lessons: current as a flow of charge, the two kinds of current, charge moving in free
 * space, and charges flowing inside a conductor. Each lesson is parsed from one key=value text by
 * G3_parser.fn and added to topic.l_g3 at once, because the single lesson variable is overwritten
 * by the next parse. The list order matches the order of the add calls here, so moving a block
 * moves that lesson. unit.l_g2 must already be non-null when add is called.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Topic (iv): electric current as a flow of charge.
 */
public class G2_iv_current {
    public static void add(G1 unit) {
        G2 topic = new G2("(iv) Current of flow of charge");
        unit.l_g2.add(topic);

        // This text mixes kinds of entries: bare lines such as anim with no =, blank lines,
        // numeric flags like ask=1 and clari=1, and a line "// write corpus first" that is string
        // content, not a Java comment. All of it goes to the parser as is. The final cla piece
        // ends with a space and no \n, and the + "" after it adds nothing.
        G3 lesson = G3_parser.fn("name=  Electric current\n" +
                "Q= Can charge flow?\n" +
                "\n" +
                "anim\n" +
                "endThemeAtmCat=The endThemeAtmCat is\n" +
                "thm= Flow of charge is an very important and common phenomenon.\n" +
                "\n" +
                "\n" +
                "ask=1\n" +
                "thm1= Et__Electron, Et__Conductor, Et__Current\n" +
                "\n" +
                "xm= A matter carrying electric charge moves imply there is a flow of charge.\n" +
                "\n" +
                "qu=What if a matter carrying electric charge moves?\n" +
                "\n" +
                "qu= Why there is a flow of charge?\n" +
                "\n" +
                "\n" +
                "// write corpus first\n" +
                "\n" +
                "bb= A matter carrying electric charge may move.  The flow is called electric current.\n" +
                "\n" +
                "eg=Electrons can emit out from an electron gun.\n" +
                "eg=lightning\n" +
                "eg= The sun is made of mostly moving protons (70% mass).\n" +
                "\n" +
                "core1=flow of charge\n" +
                "core2=ammeter\n" +
                "core3=conduction in metals\n" +
                "\n" +
                "clari=1\n" +
                "cla=When we say a charge moves, it means the matter carrying the charge moves. " +
                "");
        topic.l_g3.add(lesson);


        // Every eg piece ends with \n, and the last one also has a trailing space, so the text
        // closes on a line that holds only whitespace.
        lesson = G3_parser.fn("name= Two kinds of current\n" +
                "Q=Why to consider two kinds of current?\n" +
                "\n" +
                "bb= The current has two kinds.\n" +
                "\n" +
                "bb= The matter carrying charge moves in free space with few collisions.\n" +
                "\n" +
                "bb= The matter carrying charge moves inside a substance with a lot of collisions with other matter.\n" +
                "\n" +
                "eg= Electron emitted from a cathode in vaccum tube moves in free space.\n" +
                "eg= Electron moves inside a metal.\n" +
                "eg= Electron moves in conductive liquid.\n " + "");
        topic.l_g3.add(lesson);

        // The last bb line starts with two spaces before its key, so that entry does not begin at
        // the start of its line; the parser receives it with the leading spaces.
        lesson = G3_parser.fn("name=  Charge moves in free space\n" +
                "Q= What is the simplest case of flow of charge.\n" +
                "\n" +
                "bb= One charge in free space can move freely at constant velocity.\n" +
                "\n" +
                "bb= It might collide with some other matter and will be influenced by the contact force.\n" +
                "\n" +
                "bb= When electric field exists, it will accelerate.\n" +
                "\n" +
                "bb= When more than one charge exists, motion becomes complicated.\n" +
                "\n" +
                "  bb= The most complicated case is with many charged matters staying together.  Those substances are called plasma.\n " + "");
        topic.l_g3.add(lesson);

        // This text opens with anim and a thm line, like the first lesson of this topic, and ends
        // with an endthm line after its bb entries.
        lesson = G3_parser.fn("name=  Charges flowing inside a conductor\n" +
                "Q=Does the electron collide with the ions and other electrons when moving inside the conductor?\n" +
                "\n" +
                "anim\n" +
                "endThemeAtmCat=The endThemeAtmCat is\n" +
                "thm= Electrons in a conductor can move around and behave simply like the molecules of a gas.\n" +
                "\n" +
                "bb= Charged matters in a substance of molecules are very complicated.\n" +
                "\n" +
                "bb= However, a few and common cases can be described in very simple way.\n" +
                "\n" +
                "bb= One such case is the electrons in metal.\n" +
                "\n" +
                "bb= Inside a conductor, there are many positively charged twoCAtmArray called ions and many electrons that can move around.\n" +
                "\n" +
                "bb= Each positively charged atm is bonded to other twoCAtmArray and can only vibrate around its fixed position.\n" +
                "\n" +
                "bb= The electron can flow but will collide with other matter inside the metal.\n" +
                "\n" +
                "bb= The electrons behave like the molecules of a gas.\n" +
                "endthm " + "");
        topic.l_g3.add(lesson);
    }
}
