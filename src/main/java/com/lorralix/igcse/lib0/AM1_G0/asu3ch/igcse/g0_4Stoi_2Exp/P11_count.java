/*
 * Appends the topic "4.1a Counting and showing" to the unit and fills it with four lessons on atom
 * symbols and formulae. Each text is a set of "\n"-separated key=value lines passed to
 * G3_parser.fn, and the result is appended to topic.l_g3. All four texts share the same core1,
 * core2 and core3 lines and the same two eg lines. Each has thm lines that a bb line repeats word
 * for word, so a change to one sentence usually needs its twin changed too.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P11_count {
  public static void add(G1 unit) {
    G2 topic = new G2("4.1a Counting and showing");
    unit.l_g2.add(topic);
    G3 lesson;

    // This is the only text with two thm lines and two matching bb lines. The first eg value is
    // joined from two literals with no "\n" between them, so "H for hydrogen atom, Li for lithium
    // atom, O for oxygen atom" forms a single line.
    lesson = G3_parser.fn(
        "name=Counting the components" + "\n" +
            "thm=A molecule consists of several different elements." + "\n" +
            "thm=The number of atoms of an element is fixed." + "\n" +
           "bb=A molecule consists of several different elements." + "\n" +
            "bb=The number of atoms of an element is fixed." + "\n" +
            "core1 =Use the symbols of the elements and write the formulae of simple compounds" + "\n" +
            "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present" + "\n" +
            "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation" + "\n" +
            "eg=H for hydrogen atom, Li for lithium atom," +
            " O for oxygen atom" +
             "\n" +
            "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)" + "\n" +
            "");
    topic.l_g3.add(lesson);

    // This text uses the same shared core and eg lines as the first; only its name, thm and bb
    // lines change.
    lesson = G3_parser.fn(
        "name=Show elements" + "\n" +
           "thm=Each element is represented by a symbol." + "\n" +
          "bb=Each element is represented by a symbol." + "\n" +
            "core1 =Use the symbols of the elements and write the formulae of simple compounds" + "\n" +
            "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present" + "\n" +
            "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation" + "\n" +
            "eg=H for hydrogen atom, Li for lithium atom," +
            " O for oxygen atom" +
             "\n" +
            "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)" + "\n" +
            "");
    topic.l_g3.add(lesson);

    // The bb value here starts with a space after "=" that the matching thm value lacks, so the
    // two strings differ by that space.
    lesson = G3_parser.fn(
        "name=Show the number of atoms" + "\n" +
          "thm=The number of atoms of an element is written as a label to the symbol of the element." + "\n" +
          "bb= The number of atoms of an element is written as a label to the symbol of the element." + "\n" +
            "core1 =Use the symbols of the elements and write the formulae of simple compounds" + "\n" +
            "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present" + "\n" +
            "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation" + "\n" +
            "eg=H for hydrogen atom, Li for lithium atom," +
            " O for oxygen atom" +
             "\n" +
            "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)" + "\n" +
            "");
    topic.l_g3.add(lesson);

    // The closing "" adds nothing after the last "\n", so every line of this text ends with a
    // newline.
    lesson = G3_parser.fn(
        "name=Symbol of a molecule" + "\n" +
          "thm=The molecule is then represented by the element symbols and the number of atoms of the element." + "\n" +
          "bb=The molecule is then represented by the element symbols and the number of atoms of the element." + "\n" +
            "core1 =Use the symbols of the elements and write the formulae of simple compounds" + "\n" +
            "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present" + "\n" +
            "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation" + "\n" +
            "eg=H for hydrogen atom, Li for lithium atom," +
            " O for oxygen atom" +
             "\n" +
            "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)" + "\n" +
            "");
    topic.l_g3.add(lesson);

  }
}
