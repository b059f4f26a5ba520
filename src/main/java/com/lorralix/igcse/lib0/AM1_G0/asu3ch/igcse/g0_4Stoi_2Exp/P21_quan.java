/*
 * Appends the topic "2.1 Quantity in each property" and fills it with seven lessons on measured
 * quantities: time, volume, mass, temperature, pressure, heat energy and other properties. Each
 * text is a set of "\n"-separated key=value lines, passed to G3_parser.fn, and the result is
 * appended to topic.l_g3 at once. Lone "\n" pieces put blank lines in several texts. The first
 * five texts repeat the same core line on measuring apparatus, and the last two have no core line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P21_quan {
  public static void add(G1 unit) {
    G2 topic = new G2("2.1 Quantity in each property");
    unit.l_g2.add(topic);
    G3 lesson;

    // In the theme block, "\\n\\n" in the source yields backslash and n characters, not newlines,
    // so those sentences stay on their own lines with that text in front. The block closes with an
    // " endthm" line. The two lines after thm1 have no "=", and the last one, "Ppty__Measure", has
    // no "\n" after it.
    lesson = G3_parser.fn(
        "name=Time and duration of existence" + "\n" +
           "\n" +
          "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, " +
           "including burettes, pipettes and measuring cylinders" + "\n" +
           "\n" +
            " theme=Substance exists in a duration of time.  Occupies volume of space." + "\n" + "  \\n\\n The amount of matter is mass." + "\n" +
           "   \\n\\n Its temperature reflects the internal state of the matter." + "\n" +
           " endthm" +"\n" +
          "\n" +
          " bb= The most basic property of a substance is its existence in time." + "\n" +
          " bb= Time is measured by clock or stopwatch." + "\n" +
        "bb=Measure the basic quantities:" + "\n" +
        "bb= Time, Volume, Mass, Temperature." + "\n" +
         "" + "\n" +
            "thm1=Et__Substance, Et__Matter," + "\n" +
            "Facet__Do, Facet__Temperature" + "\n" +
            "Ppty__Measure" +
            "");
    topic.l_g3.add(lesson);

    // Several bb lines here start with spaces before the key, and the text ends on the gas syringe
    // line with no "\n".
    lesson = G3_parser.fn(
        "name= Location and volume" + "\n" +
           "\n" +
          "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, " +
           "including burettes, pipettes and measuring cylinders" + "\n" +
           "\n" +
           " bb= The second basic property is the location of the matter." + "\n" +
           " bb= The range of location is the volume." + "\n" +
           " bb= Volume of liquid is measured by beaker, cylinder, burette, pipette," + "\n" +
            "  bb= Volume of gas is measured by gas syringe." +
            "");
    topic.l_g3.add(lesson);
//  3
    lesson = G3_parser.fn(
        "name=Mass of different substances" + "\n" +
            "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, " +
            "including burettes, pipettes and measuring cylinders" + "\n" +
            "\n" +
            "  bb= Different kinds of substance has different mass.  Mass is measured by balance." +
            "");
    // The mass lesson built just above has one bb line holding two sentences, and it ends without
    // a "\n".
    topic.l_g3.add(lesson);

//4
    lesson = G3_parser.fn(
        "name= Thermal equilibrium property (temperature)" + "\n" +
           "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, " +
           "including burettes, pipettes and measuring cylinders" + "\n" +
           "\n" +
          "  bb =The molecules of a substance are in thermal equilibrium with each other and with the environment." + "\n" +
          "  bb= The state of equilibrium is characterized by the temperature." + "\n" +
           "\n" +
          "  bb= Temperature is measured by thermometer of different kinds." + "\n" +
          "  bb= They are thermal expansion of liquid, temperature dependent resistor (thermistor), temperature dependence junction volatage (thermocouple)." + "\n" +
            "");
    // The temperature lesson above puts a blank line between its two equilibrium bb lines and its
    // two thermometer bb lines. Its first key is written "bb =".
    topic.l_g3.add(lesson);
//5
    lesson = G3_parser.fn(
        "name=" + "\n" +
            "bb= A substance is surrounded by the surrounding." + "\n" +
            " bb= The substance and the surrounding are in mechanical equilibrium." + "\n" +
            "\n" +
            " bb= The state is characterized by the pressure." + "\n" +
            "\n" +
            " bb= Pressure of atmosphere is measured by barometer." + "\n" +
            "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, " +
            "including burettes, pipettes and measuring cylinders" + "\n" +
            "");
    // In the pressure lesson above, nothing follows "=" on the name line, and the core line comes
    // last.
    topic.l_g3.add(lesson);

//6
    lesson = G3_parser.fn(
        "name= Heat energy" + "\n" +
           "\n" +
          "bb= Heat energy is transfered between the substance and the surrounding." + "\n" +
            "");
    // The heat energy lesson above holds only a name, a blank line and one bb line.
    topic.l_g3.add(lesson);
//7
     lesson = G3_parser.fn(
        "name= Measurements on many other properties of a substance and influences" + "\n" +
           "\n" +
          "bb= Incl mechancial, thermal, electrical, optical, magnetic, radioactive properties." +
            "");
    // The seventh lesson ends its only bb line without a "\n". Appending it is the last change
    // this method makes to topic.l_g3.
    topic.l_g3.add(lesson);
  }
}
