/*
 * Creates a topic titled "Uses of radiation", appends it to unit.l_g2, and then fills it with four
 * lessons: two medical and two industrial. Each lesson text is a set of key=value lines split by
 * "\n", using the keys name, core7 and bb. That text is passed to G3_parser.fn, and the result is
 * appended to topic.l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P43_useRadiations {
  /**
   * The method returns nothing, so the caller sees its work only through the entry it adds to
   * unit.l_g2.
   */
  public static void add(G1 unit) {
    G2 topic = new G2("Uses of radiation");
    unit.l_g2.add(topic);
    G3 lesson;

    // The "" before the first bb line's "\n" adds nothing, so that line keeps its trailing spaces.
    // All four texts repeat the same core7 line.
    lesson = G3_parser.fn(
        " name=Medical use-1" + "\n" +
            "core7= medical and industrial use of radioaactive isotopes" + "\n" +
            "bb= (Beta ray) Tracer for tracking the position or imaging.  " +
            "" + "\n" +
            "bb= Some chemicals are localized in some damaged parts of the body." +
            "" + "\n" +
            "bb= Beta ray concentrates with it." + "\n" +
            "bb= Beta ray emitted at each position is detected." + "\n" +
            "bb= The location of parts can then be known." + "\n" +
            "");
    topic.l_g3.add(lesson);

    // The second bb line has a space before its key, as written.
    lesson = G3_parser.fn(
        " name=Medical use-2" + "\n" +
            "core7= medical and industrial use of radioaactive isotopes" + "\n" +
            "bb= (Gamma ray from Cobalt-60) Kill cancer cells - radiotherapy" + "\n" +
            " bb= (Gamma ray) Sterilise medical equipment." + "\n" +
            "");
    topic.l_g3.add(lesson);

    // The last line here ends without a
    // "\n".
    lesson = G3_parser.fn(
        " name= Industrial use-1" + "\n" +
            "core7= medical and industrial use of radioaactive isotopes" + "\n" +
            "bb= Smoke detectors " + "\n" +
            "bb= (Alpha particles) Americium nucleus releases alpha radiation." + "\n" +
            "bb=Alpha particles ionise the air inside the detector." + "\n" +
            "bb= Smoke (from a fire) absorbs alpha particles and reduces the ionization of air." + "\n" +
            "bb= The change of the ionisation rate then triggers the alarm."
    );
    topic.l_g3.add(lesson);

    // The closing " " leaves a last line holding one space after the final "\n", where the first
    // two texts end with "".
    lesson = G3_parser.fn(
        " name= Industrial use-2" + "\n" +
            "core7= medical and industrial use of radioaactive isotopes" + "\n" +
            "bb= (Beta ray) Thickness gauges for paper, plastic and aluminium" + "\n" +
            "bb= Beta ray is shined on a sheet of the material sheet." + "\n" +
            "bb= The fraction of radiation that can transmit through depends on the thickness." + "\n" +
            " ");
    topic.l_g3.add(lesson);

  }
}
