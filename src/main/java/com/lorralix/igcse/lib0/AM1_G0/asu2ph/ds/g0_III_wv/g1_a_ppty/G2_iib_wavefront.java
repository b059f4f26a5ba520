/*
 * Adds the wavefront section: one G2 with seven lessons defining wavefront, vibration frequency,
 * wavelength, propagation speed, direction of vibration, and the longitudinal and transverse
 * cases. Each lesson is parsed from its own block and appended in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iib_wavefront {
    public static void add(G1 parent) {
        // Third section appended to the parent's l_g2, after the nature and spreading sections,
        // since G1_a_ppty.fn calls this third.
        G2 one = new G2("(iib) Wavefront");
        parent.l_g2.add(one);
        // Reused for all seven lessons; each is appended to one.l_g3 before the next assignment,
        // so reordering the add calls would reorder the lessons.
        G3 lesson = null;


        // Besides name, bb and eg lines, this block carries a core3 line naming the term, while
        // the next three blocks each carry a core4 line instead.
        lesson = G3_parser.fn("name=  The position where the vibrating object is at the maximum position?\n" +
                "bb=The wavefront is at a position where the vibrating object is at the maximum position.\n" +
                "bb=This is not knowledge.  This is definition.\n" +
                "core3= wavefront\n" +
                "eg=Sound\n" +
                "eg=Light\n" +
                " ");
        one.l_g3.add(lesson);



        // The core4 line lists four terms separated by commas; the same four terms recur in the
        // wavelength and speed blocks.
        lesson = G3_parser.fn("name=   Frequency of vibration\n" +
                "bb= Vibration frequency is the ratio of number of cycles to a duration of time.\n" +
                "bb=This is not knowledge.  This is definition.\n" +
                "bb=The frequency of vibration is related to the strength of the restoring force.\n" +
                "bb=The frequency of vibration is related to the mass of the substance.\n" +
                "eg=Vibration frequency of Sound wave can be 1000Hz, or 2000Hz or ...\n" +
                "eg=Vibration frequency of Light wave can be 500 trillion Hz, 600 trillion Hz, 700 trillion Hz or...\n" +
                "core4=speed, frequency, wavelength, amplitude      ");
        one.l_g3.add(lesson);


        // Wavelength is given as the distance travelled in one vibration cycle, equal to the
        // separation between two wavefronts.
        lesson = G3_parser.fn("name=   Wavelength\n" +
                "bb=The wavelength is the distance that the wave travels in a duration of one vibration cycle.\n" +
                "bb=This is not knowledge.  This is definition.\n" +
                "bb=The vibration spreads out to places where a spring exists.\n" +
                "bb=Separation between two wavefronts is defined as the wavelength.\n" +
                "eg=Sound\n" +
                "eg=Light\n" +
                "core4=Speed, frequency, wavelength, amplitude      ");
        one.l_g3.add(lesson);




        // The speed rule stays lesson text, not a computation: one period of travel covers one
        // wavefront separation, so distance over duration is wavelength over period.
        lesson = G3_parser.fn("name= Speed of wave propagation\n" +
                "bb=Speed = distance / duration\n" +
                "bb=The force pushing the neighbor and the restoring force determine the speed of wave propagation.\n" +
                "bb=For a duration of a period of vibration, the travelling distance of disturbance  is separation of two wavefronts.\n" +
                "eg=Sound\n" +
                "eg=Light\n" +
                "core4=speed, frequency, wavelength, amplitude        ");
        one.l_g3.add(lesson);



        // This and the last two lessons carry only name and bb lines, with no eg or core entries.
        lesson = G3_parser.fn("name=   Direction of vibration (relative to the propagation direction)\n" +
                "bb=In general, the matter can vibrate in any direction in a wave.\n" +
                "bb=It depends on how the restoring force is related to the pushing force on the neighbor.\n" +
                "   ");
        one.l_g3.add(lesson);

        // Longitudinal case: disturbance and vibration share a direction.
        lesson = G3_parser.fn("name=   Longitudinal wave\n" +
                "bb= Direction of disburbance same as direction of vibration\n" +
                "bb=This is not knowledge.  This is definition.\n" +
                "  ");
        one.l_g3.add(lesson);

        // Transverse case: disturbance is perpendicular to the vibration, the counterpart of the
        // longitudinal lesson above.
        lesson = G3_parser.fn("name=    Transverse wave\n" +
                "bb= Direction of disburbance is perpendicular to the direction of vibration\n" +
                "bb=This is not knowledge.  This is definition.\n" +
                "   ");
        one.l_g3.add(lesson);

        }
}
