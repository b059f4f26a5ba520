/*
 * Appends the topic "4.2 Mole unit" with one lesson, whose text goes to G3_parser.fn and whose
 * result is appended to topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P14_mole {
  public static void add(G1 unit) {
    G2 topic = new G2("4.2 Mole unit");
    unit.l_g2.add(topic);
    G3 lesson;

    // The text mixes several keys: one core line, cc2 to cc6 with no cc1, two bb lines, a g3et
    // line and a qu line. Each of these lines is closed by its own "\n".
    lesson = G3_parser.fn(
        "name=Mole unit" + "\n" +
            "core=Define the mole and the Avogadro constant" + "\n" +
            "cc2=Molar gas volume, 24 dm3 at room temperature and pressure" + "\n" +
            "cc3=Stoichiometric reacting masses, volumes of gases and solutions," + "\n" +
            "cc4=Concentrations of solutions in g/dm3 and mol/dm3.  Limiting reactants" + "\n" +
            "cc5=Empirical formulae and molecular formulae" + "\n" +
            "cc6=percentage yield and percentage purity" + "\n" +
            "bb=A mole of substance contains a fixed number of molecules." + "\n" +
            "bb= The number is Avogadro constant. Counting molecules and twoCAtmArray  " + "\n" +
            "g3et=et__mole" + "\n" +
            "qu= Why to use mole as the unit? " + "\n" +
            "");
    topic.l_g3.add(lesson);

  }
}
