/*
 * Builds topic (i) on electric force and charge, appends it to the unit's topic list, then fills
 * that topic with two lessons. Each lesson is made by passing one multi-line text of key=value
 * lines to G3_parser.fn. Each lesson is added to the topic's lesson list right after it is parsed,
 * so the lessons keep the order they are written in. The method needs unit.l_g2 to already hold a
 * list, which the caller sets first; a null list would throw NullPointerException on the first
 * add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Topic (i): electric force and charge.
 */
public class G2_i_elect_frc {
    public static void add(G1 unit) {
        // The title carries the (i) numbering by hand. Where the topic sits in the unit comes from
        // the call order in the unit builder, not from this label.
        G2 topic = new G2("(i) Electric force and charge");
        // The topic is attached before its lessons are parsed, so the unit holds the same object
        // that the later lesson adds fill in.
        unit.l_g2.add(topic);

        // The lesson text is one string joined with +, and each piece ends in \n so every
        // key=value entry stays on its own line; dropping a \n would merge two entries into one
        // line. Spacing around = varies, as in "xm =" and "xm=All", and keys are passed exactly as
        // written; how each is read is up to G3_parser.fn. The text ends in spaces with no final
        // newline.
        G3 lesson = G3_parser.fn(
                "name=  Electric force\n" +
                        "qu= What if a matter influences another matter by electric force?\n" +
                        "qu= What if a matter is not influenced by electric force?\n" +

                        "xm= Some matter can influence another matter in a specific way.\n" +
                        "xm = Matter-A attracts matter-B.\n" +
                        "xm= Matter-A repels matter-C.\n" +
                        "xm= Matter-B attracts matter-C.\n" +
                        "xm = All matters do not influence matter-D.\n" +
                        "xm=All matters must be either of  A, B, or D.\n" +

                        "xm= A matter influences another matter by electric force imply the matter attracts or repels another matter by electric force.\n" +
                        "xm= A matter is not influenced by electric force imply the matter vxgDO not carry electric charge.\n" +

                        "bb= Some matter can influence another matter in a new way.  The new way of influence is called electric force.\n" +
                        "bb= Some matter either attracts or repels another matter by electric force.\n" +
                        "bb= Some other matter is not influenced by electric force implies that only those matters carrying charge can produce the electric influence.\n" +
                        "eg= Electron carries negative electric charge.\n" +
                        "eg= Proton carries positive electric charge.\n" +

                        "core2=attraction and repulsion forces\n" +
                        "more=Some elementary particles carry electric charge and some do not.\n" +
                        "more= e.g. electron carries negative electric charge but neutrino vxgDO not.\n" +
                        "more= The charge of the composite matter or substance is the sum of charges of all components of the composite.\n" +

                        "cla= Concept of electric charge is from the observation of electric force, the attractive and repulsive characteristics.\n" +
                        "cla= After we establish the concept of electric charge, we can describe as the charge creates the electric force.\n" +
                        "cla= However, existence of electric force and existence of charge is equivalent.\n" +
                        "cla = The deeper knowledge is about the way of the force and the subsequence motion or change of matter.\n" +
                        "   ");
        // This add must come before lesson is reassigned below; moving it after the second parse
        // would lose the first lesson.
        topic.l_g3.add(lesson);

        // Unlike the first lesson, this text has blank lines and a line "// CORPUS", which inside
        // a string literal is plain text given to the parser, not a Java comment. One bb entry
        // uses \\n in the source, which puts a backslash and an n into the text rather than a line
        // break, so its four product relations stay on one line. One g3et line starts with a
        // leading space.
        lesson = G3_parser.fn(
                "name=  Electric charge\n" +
                        "Q=How electric force from a charge influences other other electric charge?\n" +
                        "\n" +
                        "anim\n" +
                        "endThemeAtmCat=The endThemeAtmCat is\n" +
                        "thm= The way that the matter attracts and repels other matter implies that a new force exists.\n" +
                        "\n" +
                        "\n" +
                        "ask=1\n" +
                        "qu=  Why a new force exists and two kinds of charges of the force exist?\n" +
                        "qu = Why b attract c?\n" +
                        "qu = why b repel c?\n" +
                        "qu = what if a attract b and a repel c?\n" +
                        "qu = what if a attract b and a attract c?\n" +
                        "\n" +
                        "\n" +
                        "xm=  The way that the matter attracts and repels other matter imply that a new force exists and two kinds of charges of the force exist.\n" +
                        "\n" +
                        "xm = a attract b\n" +
                        "xm = a repel c\n" +
                        "xm = a attract b and a repel c imply b attract c\n" +
                        "xm = a attract b and a attract c imply b repel c\n" +
                        "\n" +
                        "\n" +
                        "g3et= Et__Matter,\n" +
                        " g3et= Et__Electric-charge,\n" +
                        "\n" +
                        "\n" +
                        "// CORPUS\n" +
                        "\n" +
                        "\n" +
                        "bb= Some matter is not influenced by this new force implies there is a charge for matter to carry in order to be influenced by this force and influence others.\n" +
                        "bb= The electric force is attractive or repulsive implies charge is either positive or negative.\n" +
                        "bb= It is from the four mathmatical relations:\\n(+1)(+1)=1, \\n(-1)(-1)=1, \\n(+1)(-1)=-1, \\n(-1)(+1)=-1.\n" +
                        "bb= The most common matter carrying electric charge are electron and proton.\n" +
                        "\n" +
                        "eg= static charges on dry cloth\n" +
                        "\n" +
                        "core1=positive and negative charges\n" +
                        "core3=electrostatic charges   ");
        // Added second, so this lesson follows the first in topic.l_g3.
        topic.l_g3.add(lesson);
    }
}
