/*
 * Builds a fixed set of physics exam question records, all written into the code, and returns them
 * as one list. The single static method repeats one pattern per record. It makes a Qi, appends it
 * to the result, points the local page list at that Qi's own l_QApage and sets its exam label. It
 * then builds one or more QApage objects from a question string and a three-entry answer list, and
 * adds one string to each page's l_tp, l_et, l_evn and l_attr lists. After a record's last page is
 * appended, UnionQpages.fn is called with that record; the locals are reused for every record, so
 * each block assigns them afresh before use.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.UnionQpages;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; all data lives in the locals of getmore and in the objects it returns.
 */
public class LQi_1i_igPh {
    /**
     * Returns eleven Qi records in the order they are built, holding sixteen QApage pages between
     * them, and creates a fresh result list and fresh Qi objects on each call.
     */
    public static List<Qi> getmore(int ig1, String area) {
        // Each Qi is added here right after construction, before its fields are filled; the list
        // keeps the reference, so the later field writes and page additions show through it.
        List<Qi> l_Qi = new ArrayList<Qi>();
        // Used as an alias: at the start of each record it is reassigned to qi.l_QApage, so each
        // add call on it appends to that record's own pages.
        List<QApage> l_QApage = new ArrayList<QApage>();
        // Working variables shared by all records; qu and l_ans are overwritten for every page,
        // and l_ans gets a new ArrayList each time, so no two pages are handed the same list
        // object.
        Qi qi;
        QApage qap;
        String qu;
        List<String> l_ans;

        // Three steps per record: create, register in the result, and alias the record's page
        // list. The alias must be taken after new Qi(), or the pages below would land in the
        // previous record.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        // Every record in this method sets its label before any of its pages is built.
        qi.examDate = "IGCSE Exam (2017 June)";
        // Doubled newline characters give blank lines between sentences, and the measured
        // positions are written into the text so the answer can be checked against them.
        qu = "2. A student determines the average speed of a bubble rising through a liquid at constant speed.\n\n" +
                "When the student starts the stopwatch the bubble is at position P (25.7cm).\n\n" +
                "After 2.0 s the bubble is at position Q (18.3cm).\n\n" +
                "What is the speed of the bubble between P and Q? ";
        // Each answer list is filled in a fixed order: index 0 the short answer, index 1 either an
        // empty string or the text "will add", index 2 the longer explanation. Every page in this
        // method follows that three-entry layout.
        l_ans = new ArrayList<String>();
        // Worked value: the bubble moves 25.7 − 18.3 = 7.4 cm in 2.0 s, giving 7.4 / 2 = 3.7 cm/s.
        l_ans.add("(25.7cm - 18.3cm)/2s\n" +
                "= 7.4cm/2s\n" +
                "= 3.7cm/s\n" );
        l_ans.add("");
        l_ans.add("Average speed = distance travelled divided by duration" +
                "\n\n It is travelling on a straight line along the ruler." +
                "\n\n It is interesting that the objects are the bubble and the liquid." +
                "\n\n Both are moving." );
        // The page is built from qu and l_ans as they stand at this point, then appended to the
        // current record through the alias.
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        // Tags are added after the page is already in the list. Each of the four lists gets one
        // comma-separated string rather than one entry per term.
        qap.l_tp.add("motion, speed");
        qap.l_et.add("liquid, bubble of air");
        qap.l_evn.add("move");
        qap.l_attr.add("location, duration");
        // Called once per record, after its last page is appended, so at the time of the call the
        // record holds every page built for it.
        UnionQpages.fn(qi);

        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2017 June)";
        // The statement that starts the new answer list sits after the semicolon on this
        // statement's last line, so it still runs before the answers below are added.
        qu = "3. The speed-time graph represents a motorcycle journey.\n" +
                "A speed increasing\n" +
                "B speed increasing\n" +
                "C speed not change\n" +
                "D speed decreasing\n\n" +
                "In which part of the graph is the acceleration equal to zero?   ";       l_ans = new ArrayList<String>();
        l_ans.add("C");
        l_ans.add("");
        l_ans.add("Acceleration is the rate of change of speed.\n" +
                "When speed is not changing, acceleration rate is zero.");
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("motion, acceleration, speed-time graph");
        qap.l_et.add("motorcycle");
        qap.l_evn.add("move");
        qap.l_attr.add("location, duration");
        UnionQpages.fn(qi);

        // This record holds four pages, (i) to (iv). The same alias keeps receiving them, and fn
        // is called only after the fourth.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2014 May 19)";
        // The graph's shape is described in words in parentheses inside the text, and each later
        // part repeats the hint it needs.
        qu = "The bus has to stop a few times.\n\n" +
                "Fig shows a x-t graph for part of the journey.\n\n" +
                "(x increases linearly from zero to 100m is the first 20 seconds.)\n\n" +
                "(i) How far has the bus travelled in the first 20 seconds?\n\n" +
                "<--- swipe to see (ii)";
        l_ans = new ArrayList<String>();
        l_ans.add("Difference of locations at beginning and at 20 seconds later.\n 100 meters.");
        l_ans.add("will add");
        l_ans.add("x-t graph indicates the locations at different time.\n\n" +
                "The distance travelled equals the difference of locations at two different time.\n\n" +
                "Tricky part is the case if the object travels back and forth over the duration.\n\n" +
                "But this question is not for that case.");
        // First of four pages for this record; its index 1 answer is "will add", as on every later
        // page of this record and of the next one.
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Motion, x-t graph");
        qap.l_et.add("bus");
        qap.l_evn.add("motion, x-t graph");
        qap.l_attr.add("length, duration, speed");

        // Reusing qu and l_ans works here because the previous page was already built from them,
        // and l_ans is replaced with a new list before any add.
        qu = "(ii) Describe the motion of the bus between 20 seconds and 30 seconds.\n" +
                "(x stays at 100m from t=20s to t=30s.)";
        l_ans = new ArrayList<String>();
        l_ans.add("Stationary");
        l_ans.add("will add");
        l_ans.add("Motion is about 4 properties of an object:\n" +
                " location x1\n at time t1\n location x2\n at time t2\n\n" +
                "Motion is described by the 4 values: x1, t1, x2, t2.\n" +
                "\n" +
                "In short, motion can be described by 2 values: x2-x1, t2-t1.\n" +
                "\n" +
                "Making it shorter, describe using the ratio (x2-x1)/(t2-t1)\n" +
                "\n" +
                "Motion can then be classified by the value of the ratio.\n" +
                "\n" +
                "Zero (stationary), constant, not constant." );
        // Each sub-part is a separate QApage in the same record, not a new Qi.
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("motion");
        qap.l_et.add("bus");
        qap.l_evn.add("motion");
        qap.l_attr.add("velocity");

        // The choices are part of the question string itself, one per line with an asterisk.
        qu = "(iii) Describe the motion of the bus between 30 seconds and 60 seconds.\n" +
                "(x increases and curves up from t=30s to t=60s.)\n" +
                "Choices:\n\n" +
                "* Accelerating\n" +
                "* Reversing\n" +
                "* Travelling at constant speed\n";
        l_ans = new ArrayList<String>();
        l_ans.add("Accelerating");
        l_ans.add("will add");
        l_ans.add("Motion is about 4 properties of an object:\n" +
                " location x1\n at time t1\n location x2\n at time t2\n\n" +
                "Motion is described by the 4 values: x1, t1, x2, t2.\n" +
                "\n" +
                "In short, motion can be described by 2 values: x2-x1, t2-t1.\n" +
                "\n" +
                "Making it shorter, describe using the ratio (x2-x1)/(t2-t1)\n" +
                "\n" +
                "Motion can then be classified by the value of the ratio.\n" +
                "\n" +
                "Zero, constant, not constant (accelerating or deccelerating)." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("motion, acceleration");
        qap.l_et.add("bus");
        qap.l_evn.add("motion");
        qap.l_attr.add("velocity");

        // Last page of this record; the index 0 answer names the method rather than giving a
        // number.
        qu = "(iv) What is the speed of the bus at 45 seconds?\n\n" +
                "(x increases and curves up from t=30s to t=60s.)";
        l_ans = new ArrayList<String>();
        l_ans.add("The slope of x-t graph at t=45s.");
        l_ans.add("will add");
        // Worked value for the midpoint: (250 m − 100 m) / (60 s − 30 s) = 150 m / 30 s = 5 m/s,
        // taken as the speed at t = 45 s under the constant-acceleration assumption stated in the
        // text.
        l_ans.add("The speed at t=45s is the ratio of a small change of locations to " +
                "a small change in time at t=45s.\n" +
                "\n" +
                "When the change of time is very small, "+
                "the ratio tends to become the slope.\n" +
                "\n" +
                "We can also assume the velocity is constantly increased from zero at t=30s to t-60s.\n" +
                "\nThen the velocity at the middle of the journey (t=45s) equals the average velocity.\n" +
                "\n" +
                "The average velocity = (250m-100m)/(60s-30s) = 150m/30s = 5m/s. " );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("motion, speed");
        qap.l_et.add("bus");
        qap.l_evn.add("motion");
        qap.l_attr.add("speed");
        // Runs once for all four pages of the bus record, after the fourth page is appended.
        UnionQpages.fn(qi);

        // Three-part record, (a) to (c), about a velocity-time graph; all three pages share the
        // single fn call at its end.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2016 May 25)";
        // The graph's shape is given in words: rising from zero, then constant, then falling to
        // zero at a constant rate.
        qu = "A toy car rolls down a ramp and hits a cushion.\n" +
                "A graph shows how its velocity changes with time.\n\n" +
                "(v increases from zero in the beginning and reach a constant velocity." +
                "Then at a later time, v drops to zero at constant rate.\n\n" +
                "(a) Constant velocity on the graph is shown by" ;
        l_ans = new ArrayList<String>();
        l_ans.add("The horizontal part of the line");
        l_ans.add("will add");
        l_ans.add("A v-t graph shows the value of v at different time.\n\n" +
                "Constant time means v does not change in time.\n" +
                "\n" +
                "In the graph, v=constant is a horizontal line." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Motion, acceleration");
        qap.l_et.add("car");
        qap.l_evn.add("motion, v-t graph");
        qap.l_attr.add("time, velocity");

        // Only the part label and question are given here; the graph description stays on the
        // first page of the record.
        qu = "(b) The distance travelled is shown by";
        l_ans = new ArrayList<String>();
        l_ans.add("The area under the line");
        l_ans.add("will add");
        // Explains distance as a sum of thin rectangles v × dt under the velocity line.
        l_ans.add("The distance travelled at a short duration at time t from time t to time t+dt\n " +
                "equals\n" +
                " v at time t multipled by the duration dt\n\n" +
                " i.e. the area of a thin rectange of length v and dt.\n" +
                "\n" +
                " A longer duration is the sum of many small durations.\n" +
                "\n" +
                "For the longer duration, the total distance travelled equals the sum of " +
                "the area of all thin rectangles of each small duration." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Motion, distance");
        qap.l_et.add("car");
        qap.l_evn.add("motion, v-t graph");
        qap.l_attr.add("time, velocity, distance");

        qu = "(c) The average velocity of the toy car is given by";
        l_ans = new ArrayList<String>();
        l_ans.add("The distance moved divided by the duration.");
        l_ans.add("will add");
        l_ans.add("Average velocity is the average of all the velocity at all different times.\n" +
                "\n" +
                "It is the sum of all the velocities divided by the total time duration.\n" +
                "\n" +
                "However, sum of all the velocities equals the total distance travelled " +
                "over the time duration.\n" +
                "\n" +
                "Therefore, average velocity equals distance travelled divided by the duration." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Motion, distance, v-t graph");
        qap.l_et.add("car");
        qap.l_evn.add("motion, v-t graph");
        qap.l_attr.add("average velocity, distance, time");
        // Closes the three-page record; the next records go back to one page each.
        UnionQpages.fn(qi);

        // From here on each record holds a single page, so the create, fill, tag and fn sequence
        // repeats once per Qi.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "1. Which device is used to measure the time it takes for a 10 cm3\n" +
                " block of ice to melt in a laboratory\n" +
                "at room temperature?\n\n" +
                "A measuring cylinder\n" +
                "B ruler\n" +
                "C stopwatch\n" +
                "D thermometer";
        l_ans = new ArrayList<String>();
        l_ans.add("C stopwatch");
        l_ans.add("");
        l_ans.add("The time it takes is the duration of time.\n" +
                "It is for the event that the ice melts." +
                "\n\n Measuring cylinder is for measuring volume." +
                "\n\n Ruler is for measuring length." +
                "\n\n Thermometer is for measuring temperature." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Duration of time");
        qap.l_et.add("Ice");
        qap.l_evn.add("melt");
        qap.l_attr.add("time duration, form of the water");
        UnionQpages.fn(qi);

        // Question and answers match the first record's text, but the question uses single
        // newlines and the l_tp tag is a different string.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "2.  A student determines the average speed of a bubble rising through a liquid at constant speed.\n" +
                "When the student starts the stopwatch the bubble is at position P (25.7cm).\n" +
                "After 2.0 s the bubble is at position Q (18.3cm).\n" +
                "What is the speed of the bubble between P and Q? ";
        l_ans = new ArrayList<String>();
        l_ans.add("(25.7cm - 18.3cm)/2s\n" +
                "= 7.4cm/2s\n" +
                "= 3.7cm/s\n" );
        l_ans.add("");
        l_ans.add("Average speed = distance travelled divided by duration" +
                "\n\n It is travelling on a straight line along the ruler." +
                "\n\n It is interesting that the objects are the bubble and the liquid." +
                "\n\n Both are moving." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Speed");
        qap.l_et.add("liquid, bubble of air");
        qap.l_evn.add("move");
        qap.l_attr.add("location, duration");
        UnionQpages.fn(qi);

        // Same motorcycle question as the second record, built as its own Qi with its own answer
        // list and a different l_tp tag.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "3. The speed-time graph represents a motorcycle journey.\n" +
                "A speed increasing\n" +
                "B speed increasing\n" +
                "C speed not change\n" +
                "D speed decreasing\n\n" +
                "In which part of the graph is the acceleration equal to zero?   ";       l_ans = new ArrayList<String>();
        l_ans.add("C");
        l_ans.add("");
        l_ans.add("Acceleration is the rate of change of speed.\n" +
                "When speed is not changing, acceleration rate is zero.");
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Acceleration");
        qap.l_et.add("motorcycle");
        qap.l_evn.add("move");
        qap.l_attr.add("location, duration");
        UnionQpages.fn(qi);

        // The answer is a procedure in words; index 1 is empty, as in every single-page record
        // from here to the end.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2016 May)";
        qu = "A student places a metal ruler to measure the diameter of one of the holes.\n\n" +
                "Suggest how the student can improve this technique while still using the same ruler.\n";
        l_ans = new ArrayList<String>();
        l_ans.add("Place the ruler line exactly on the length to measure.");
        l_ans.add("");
        l_ans.add("Length is measured by the multiple of a reference object.\n" +
                "\n" +
                "The most accurate method is to place the reference object on the line to be measured." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Measurement of length ");
        qap.l_et.add("Hole, observer, ruler");
        qap.l_evn.add("measure");
        qap.l_attr.add("length");
        UnionQpages.fn(qi);

        // Builds the motorcycle question again as a separate Qi; the only change from the earlier
        // copy is where the new answer list is created.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2017 June)";
        qu = "3. The speed-time graph represents a motorcycle journey.\n" +
                "A speed increasing\n" +
                "B speed increasing\n" +
                "C speed not change\n" +
                "D speed decreasing\n\n" +
                "In which part of the graph is the acceleration equal to zero?   ";
        l_ans = new ArrayList<String>();
        l_ans.add("C");
        l_ans.add("");
        l_ans.add("Acceleration is the rate of change of speed.\n" +
                "When speed is not changing, acceleration rate is zero.");
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Acceleration");
        qap.l_et.add("motorcycle");
        qap.l_evn.add("move");
        qap.l_attr.add("location, duration");
        UnionQpages.fn(qi);

        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2017 June)";
        // F1 being smaller than F2 + F3 means the net horizontal force points backward, which is
        // the reasoning the index 2 answer spells out.
        qu = "7. A car travels forwards along a straight horizontal road. Only the horizontal forces acting on it.\n\n" +
                "(F1) Driving force pushing the car forward.\n" +
                "(F2) Air resistance force oppositive to the driving force\n" +
                "(F3) Friction force oppositive to the driving force\n\n" +
                "Size of F1 < sum of F2 and F3.\n\n" +
                "How do these forces affect the motion of the car?";
        l_ans = new ArrayList<String>();
        l_ans.add("The car slows down.");
        l_ans.add("");
        l_ans.add("ma = sum of forces\n" +
                "\n" +
                "The sum of forces is in the backward direction.\n" +
                "\n" +
                "Size of F1 is less than size of (F2+F3).\n" +
                "\n" +
                "Therefore, the acceleration is backward, opposite to the motion, and the car slows down." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Force and acceleration");
        // The l_et string names five items, all in one comma-separated entry.
        qap.l_et.add("car, car engine, car transmission, air, ground");
        qap.l_evn.add("push, resistance drag, friction drag");
        qap.l_attr.add("force, velocity, acceleration");
        UnionQpages.fn(qi);

        // Last record: its index 0 answer covers both parts (a) and (b) in one string instead of
        // one page per part.
        qi = new Qi(); l_Qi.add(qi); l_QApage = qi.l_QApage;
        qi.examDate = "IGCSE Exam (2016 May)";
        qu = "A student investigates whether a spring obeys Hooke’s law.\n" +
                " She uses the apparatus shown in the photograph.\n\n" +
                " (The spring pulled by a number of unit weights.\n" +
                "(a) Which additional measuring instrument does the student need for the investigation? \n\n" +
                "(b) Explain how the student can investigate whether the spring obeys Hooke’s law.";
        l_ans = new ArrayList<String>();
        // Part (a) and part (b) are separated by a blank line inside the single answer string.
        l_ans.add("(a) A ruler to measure the length.\n\n" +
                "(b) If the displacement is proportional to the force, the spring obeys Hooke's law.");
        l_ans.add("");
        l_ans.add("Hooke's law states that the displacement of the spring is proportional to the force acted on it." +
                "\n\n" +
                "Thus the law is related to two properties: displacement and force." +
                "\n\n" +
                "In the figure, the force is measured by the number of unit weights." +
                "\n\n" +
                "Thus need a ruler to measure the length." );
        qap = new QApage(qu, l_ans); l_QApage.add(qap);
        qap.l_tp.add("Hooke's law, force, spring");
        qap.l_et.add("Weights, spring");
        qap.l_evn.add("force");
        qap.l_attr.add("number of weights, displacement");
        // Final fn call; its record is already in l_Qi, as every record is added before it is
        // filled.
        UnionQpages.fn(qi);

        // The list holds the Qi objects in creation order, which is the order of the blocks above.
        return l_Qi;
    }
}
