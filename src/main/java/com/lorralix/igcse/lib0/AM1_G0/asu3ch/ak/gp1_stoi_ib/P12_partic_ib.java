/*
 * Builds the "Particulate nature of Matter" topic by adding a G2 to unit.l_g2 and then four
 * lessons to its l_g3, in the order written. Each lesson is the result of G3_parser.fn on one
 * string of key=value lines joined with \n. Only the first two strings share a core line and the
 * same three eg lines; the last two carry a core line and bb lines only.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_partic_ib {
    public static void add(G1 unit) {
        G2 topic= new G2("Particulate nature of Matter");
        unit.l_g2.add(topic);
        // lsn is reused for every lesson, so each parse must be added before the next one replaces
        // it.
        G3 lsn;

        //lesson
        lsn = G3_parser.fn(
                " name=Properties of matter \n" +
                        "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                        "eg=Refrigeration and how it is related to the changes of state.\n" +
                        "eg=Atm economy.\n" +
                        "eg= Freeze-drying of foods.\n" +
                        "bb= A matter has many properties that are changing all the time. \n" +
                        "bb= A matter is made of many molecules. \n" );
        // First lesson, named "Properties of matter"; its string has no theme, atm or qu keys.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name=Compound \n" +
                        "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                        "eg=Refrigeration and how it is related to the changes of state.\n" +
                        "eg=Atm economy.\n" +
                        "eg= Freeze-drying of foods.\n" +
                        "bb= A molecule is a get_from_mem of twoCAtmArray bonded together. \n" +
                        "bb= The substance made of these molecules are called compound. \n" );
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name=Mixture \n" +
                        "core=Mixtures contain more than one element and/or compound that are not chemically bonded together and so retain their individual properties.\n" +
                        "bb= A mixture is a substance contains two or more pure substances.  \n" +
                        "bb= The molecules of each pure substance do not change after mixing.\n\n" );
        // This string ends with an extra \n, leaving an empty line after the last bb line.
        topic.l_g3.add(lsn);

        //lesson
        lsn = G3_parser.fn(
                " name=Homogeneous and heterogeneous mixture \n" +
                        "core= Mixtures are either homogeneous or heterogeneous.\n" +
                        "bb= Homogeneous: the molecules of each pure substance are distributed uniformly. \n" +
                        "bb= Heterogeneous: not homogeneous \n" );
        // Last lesson: its two bb lines split mixtures into homogeneous and heterogeneous.
        topic.l_g3.add(lsn);
    }
}
