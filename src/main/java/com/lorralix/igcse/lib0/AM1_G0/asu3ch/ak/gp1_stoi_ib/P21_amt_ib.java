/*
 * Builds the "How to describe the amount of a matter?" topic: a G2 goes into unit.l_g2 and seven
 * lessons go into its l_g3, one G3_parser.fn result per add call, in the order written. Each
 * string is key=value lines joined with \n; the keys used here are name, core, bb, more and cla,
 * with empty lines in between. Spacing around keys varies across strings, as in "name=", " name=",
 * "bb =" and " bb=", and the concatenated text is passed to the parser exactly as written. Several
 * keys repeat within one string, most often bb and core.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_amt_ib {
    public static void add(G1 unit) {
        G2 topic= new G2("How to describe the amount of a matter?");
        unit.l_g2.add(topic);
        // One variable holds each parsed lesson in turn; the add after each parse stores it before
        // the next reassignment.
        G3 lsn;

        //lesson
        lsn = G3_parser.fn(
                "name=  By number of particles\n" +
                        "core=The mole is a fixed number of particles and refers to the amount, n, of substance.\n" +
                        "core=Masses of twoCAtmArray are compared on a scale relative to 12C and are expressed as relative atomic mass (Ar) and relative formula/molecular mass (Mr). \n"+
                        "core= Molar mass (M) has the units g mol-1. \n" +
                        "core= The empirical formula and molecular formula of a compound give the simplest ratio and the actual number of twoCAtmArray present in a molecule respectively.\n" +
                        "bb = In the study of matter, the first thing is to know what the amount is.\n" );
        // First lesson holds four core lines, on the mole, relative masses, molar mass and
        // formulas.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name= By mass\n" +
                        "\n" +
                        "bb= The particle unit of a pure substance is a molecule or an atm.\n" +
                        "bb= A molecule is made of a few twoCAtmArray.\n" +
                        "bb = An atm is made of nucleus and one to many electrons.\n");
        // The "By mass" lesson carries the same three bb lines as the next lesson; only the name
        // value differs.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name= Composition of the particle unit of pure substance\n" +
                        "\n" +
                        "bb= The particle unit of a pure substance is a molecule or an atm.\n" +
                        "bb= A molecule is made of a few twoCAtmArray.\n" +
                        "bb = An atm is made of nucleus and one to many electrons.\n");
        // Added after "By mass", so these two lessons with matching bb lines sit next to each
        // other in add order.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                "name=  Ion\n" +
                        "\n" +
                        "bb = An atm added with a few electrons is called anion.\n" +
                        "bb = An atm with a few electrons removed is called cation.\n" +
                        "bb= Both cation and anion are called ion.\n" +
                        "\n" );
        // The Ion string ends with an empty line before the closing quote.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name= Amount of a pure substance\n" +
                        "\n" +
                        "bb = Amount of substance is measured by mass.\n" +
                        "bb= Amount of pure substance can be measured by two ways.\n" +
                        " bb=(1) By the number of particle units of the substance.\n" +
                        "bb =(2) By mass.\n" +
                        "\n" +
                        "more = Knowledge about the number of components is more basic.\n" +
                        "\n" +
                        "cla = Mass is necessary if basic matter of different mass are involved.\n" +
                        "cla= (eg. hydrogen mass is different from helium mass.)\n" +
                        "  \n" );
        // This string mixes bb, more and cla keys; one bb line starts with a space, and two bb
        // values begin with (1) and (2).
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                "name= Amount expressed by a number unit called mole\n" +
                        "\n" +
                        "bb = The amount is expressed by a number unit called mole.\n" +
                        "\n" +
                        "bb=A mole of substance contains a fixed number of particle units (molecules or twoCAtmArray).\n" +
                        "bb= The number is Avogadro constant.\n" +
                        " bb= The approximate value of Avogadro’s constant (L), 6.02 × 1023 mol–1\n" +
                        "\n" +
                        "\n" +
                        "core =  The amount of substance is measured in moles (mol).\n" +
                        "  \n" );
        // The mole lesson gives its definition in bb lines and repeats the unit statement in one
        // core line.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name= Applications of mole concept\n" +
                        "\n" +
                        "bb= The mole concept is for expressing the amount of substance, by the number of twoCAtmArray and molecules (the formula units).\n" +
                        " bb= In calculation, we also talk a mole of ions and electrons.\n" +
                        "\n" +
                        "more =    TOK: Chemistry deals with enormous differences in scale.\n" +
                        "\n" +
                        "core =1.1.1 Apply the mole concept to substances.\n" +
                        "core = The mole concept applies to all kinds of particles:\n" +
                        "core = twoCAtmArray, molecules, ions, electrons, formula units, and so on.\n" +
                        "core = The amount of substance is measured in moles (mol).\n" +
                        "core = The approximate value of Avogadro’s constant (L), 6.02 × 1023 mol–1, should be known.\n" +
                        "core= TOK: Chemistry deals with enormous differences in scale.\n" +
                        "core = The magnitude of Avogadro’s constant is beyond the scale of our everyday experience.\n" +
                        " \n" );
        // Last lesson of the topic; several of its core lines repeat wording from its own more
        // line and from the mole lesson, including the Avogadro constant line.
        topic.l_g3.add(lsn);

    }

}
