/*
 * Builds the "(ii) Time - the observation label" G2 section under the given G1 and appends four G3
 * entries in order: time labels, the order of times, measuring a duration, and continuous time.
 * One local g3 is reassigned for each entry. Each value is added right after parsing, so the list
 * still holds every earlier G3 after g3 points to the next one.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_Time {

    /**
     * g1.l_g2 must already be a list. The section is added to it before any entry is parsed.
     */
    public static void add(G1 g1) {

        G2 g2 = new G2("(ii) Time - the observation label");
        g1.l_g2.add(g2);

        G3 g3;

        // Each text starts with a space before name, and after each \n the thm lines are indented
        // by one to four spaces. G3_parser.fn receives those spaces exactly as written, along with
        // a trailing space after the last eg line.
        g3 = G3_parser.fn(
                " name= Time labels \n"
                        + "logic=yes\n"
                        + "bb= After observer observes, observer makes a record.\n"
                        + "bb= The record has a label.\n"
                        + "bb= The label is called time.\n"
                        + "cpd= After the observer observes, the observer makes a record.\n"
                        + "atm= The record has a label.\n"
                        + "atm= The label is time.\n"
                        + "thm= Time is very special.\n" +
                        " thm= It is an index labelling all the changes.\n" +
                        "  thm= Living things have a funny property.\n" +
                        "   thm= We can remember the past.  But we don't know the future.\n" +
                        "    thm= The reason is the same as why heat flows from hot thing to cold thing.\n" +

                        "core= Clock and time duration\n" +
                        "eg=The volume of a water drop changes continuously.\n" +
                        "eg=2017, 2018, 2019\n" +
                        "eg=1pm, 2pm, 3pm\n "
        );
        g2.l_g3.add(g3);

        // The icpd line states the rule behind the bb example. Records A, B and C are made in that
        // order, so A < B < C, and each pair of these distinct times satisfies either (t1 > t2) or
        // (t1 < t2).
        g3 = G3_parser.fn(
                " name= Order of times \n"
                        + "bb= The observer observes 3 times and makes 3 records.\n"
                        + "bb= When he makes record A, he does not remember any other records.\n"
                        + "bb= When he makes record B, he remembers record A.\n"
                        + "bb= When he makes record C, he remembers both record A and B.\n"
                        + "atm= Any two timepoints have an order.\n"
                        + "atm = A timepoint is either before or after a different timepoint.\n"
                        + "icpd=If t1 and t2 are two different timepoints, either (t1 > t2) or (t1 < t2)\n"
                        + "qu = What if t1 and t2 are two different timepoints?\n"
                        + "more = We order the time according to our memories and records.\n"
                        + "cla = (This order is the same as the natural order of events at different times.)\n"
                        + "cla= (It is because our memory is part of the nature.)\n"
        );
        g2.l_g3.add(g3);

        // The atm and icpd lines work one case of the rule: 4 consecutive repeats of a clock event
        // give a 4-cycle duration, which is 4 time units when one cycle is the unit. The eg lines
        // apply the same counting, with 2 earth rotations giving 2 days. This entry uses the
        // numbered keys core2 and core3, where the first entry uses core.
        g3 = G3_parser.fn(
                " name= Measure time duration\n"
                        + "bb= An event of a clock repeats consecutively in time.\n"
                        + "bb= The length of a time duration is measured by the number of repeating cycles.\n"
                        + "bb= The duration of one repeating cycle is one time unit.\n"
                        + "atm = A duration is 4-cycle long.\n"
                        + "atm =  An event of a clock repeats consecutively 4 times.\n"
                        + "icpd =If an event of a clock repeats consecutively 4 times, the duration is 4-cycle long.\n"
                        + "qu= Why is the duration 4-cycle long?\n"
                        + "qu= What if a same type of event of a clock repeats consecutively 4 times?\n"
                        + "thm= Duration is measured by number of multiples of repeating events.\n"
                        + "thm= Like the measurement of length, duration is defined by the number of multiple.\n"
                        + "thm= There is no other way to measure the time duration.\n"
                        + "core2=Clock to measure time interval.\n"
                        + "core3=Measure time by counting multiples.\n"
                        + "eg=  Sun rises falls rises falls.\n"
                        + "eg=Duration of 2 days corresponds to 2 rotations of earth.\n"
                        + "eg=Duration of 2 years = 2 orbiting of earth around sun.\n"
                        + "more=The most accurate way to measure duration is to count the cycles of electron vibration in caesium atomic clock.  That is the world standard of time.\n"
                        + "cla= If there is no clock, there is no time unit.\n"
        );
        g2.l_g3.add(g3);

        // The more line and both cla lines repeat, word for word, those of the order-of-times
        // entry, so any change to that wording has to be made in both places.
        g3 = G3_parser.fn(
                " name= Continuous time \n"
                        + "bb= Observer makes observations continuously.\n"
                        + "bb= The label \"TIME\" varies continuously.\n"
                        + "bb= The collection of all the time labels forms a timeline.\n"
                        + "more = We order the time according to our memories and records.\n"
                        + "cla = (This order is the same as the natural order of events at different times.)\n"
                        + "cla= (It is because our memory is part of the nature.)\n"
        );
        g2.l_g3.add(g3);
    }
}
