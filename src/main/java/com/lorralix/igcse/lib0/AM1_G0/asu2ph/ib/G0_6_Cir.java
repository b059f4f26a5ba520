/*
 * Assembles a fixed course outline titled "6. Circular motion and gravity" as a nested object
 * tree. One G0 gets two G1 objects in its l_g1 list, and each G1 gets G2 objects in its l_g2 list.
 * Each G2 gets G3 objects in its l_g3 list, each built by G3_parser.fn from multi-line text. The
 * first G1 gets four G2s holding eight G3s in all, and the second gets two G2s with one G3 each.
 * The order of the add calls fixes the order of every list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Has no fields; its single static method is its only member.
 */
public class G0_6_Cir {

    /**
     * Each call constructs a fresh G0 and fresh child objects, so two calls return distinct roots.
     */
    public static G0 get_g0() {
        G0 course = new G0("6. Circular motion and gravity");
        course.su = Su.PHY;
        {
            // The bare block around this unit limits unitx, topicx and lesson to it, which lets
            // the second unit's block declare variables with the same names; without these blocks
            // the second G1 unitx declaration would not compile.
            G1 unitx = new G1("6.1  Circular motion");
            {
                // The unit is attached to the course before any topic exists, and its topics are
                // added afterwards through the same unitx reference.
                course.l_g1.add(unitx);
                G2 topicx = new G2("A. To understand circular motion");
                {
                    unitx.l_g2.add(topicx);
                    // Each lesson string is a series of lines joined by "\n", most of them
                    // starting with a key such as name, bb or eg followed by "="; the parsed G3 is
                    // added to the current topic right after parsing.
                    G3 lesson = G3_parser.fn("name= A neat way of moving\n"
                            + "bb= A circle is the simplest shape in a bounded space.\n"
                            + "bb=Moving at constant angular speed is the simplest motion in bounded space.\n"
                            + "bb=The simplest motion is the starting point to understand other more complicated motion.\n");
                    topicx.l_g3.add(lesson);
                }
                {
                    // This inner block declares its own lesson variable, separate from the one in
                    // the block above, so the same name can be used again.
                    G3 lesson = G3_parser.fn("name= The variables of the motion \n"
                            + "bb= Radius (R) is the only variable to describe a circle.\n"
                            + "bb=Angular displacement (angle) is the only variable to describe the location of the moving object.\n"
                            + "bb=The rate of change of angular displacement, d(angle)/dt, is called angular velocity.\n");
                    topicx.l_g3.add(lesson);
                    // lesson is reassigned only after the previous G3 has been added to topicx, so
                    // the earlier object stays in the list; swapping these two statements would
                    // lose it.
                    lesson = G3_parser.fn("name= The simplest circular motion -- constant angular velocity \n"
                            + "bb= The simplest circular motion is that the angular velocity vxgDO not change in time.\n"
                            + "bb=The motion is repeating in time.  The time it takes to repeat is period.\n"
                            + "bb=The frequency is the reciprocal of the period.\n"
                            + "eg= Motion of charged particles in magnetic fields (see Physics sub-topic 5.4)\n"
                            + "    eg= Mass spectrometry (see Chemistry sub-topics 2.1 and 11.3)\n"
                            + "    eg= Playground and amusement park rides often use the principles of circular motion in their design\n");
                    topicx.l_g3.add(lesson);
                }
                // Reassigning topicx leaves topic A in unitx, which already holds it; the new G2
                // still has to be added to unitx, as the next line does.
                topicx = new G2("B. Change in velocity -- centripetal acceleration");
                unitx.l_g2.add(topicx);
                {
                    G3 lesson = G3_parser.fn("name=  Change in velocity\n"
                            + "bb= Vx and Vy are changing.\n"
                            + "bb=The acceleration direction is pointing toward the circle center all the time.\n");
                    topicx.l_g3.add(lesson);
                    // The same add-then-reassign order as in topic A keeps both lessons of topic B
                    // in its list.
                    lesson = G3_parser.fn("name=  The magnitude of centripetal acceleration\n"
                            + "bb=The acceleration magnitude = v^2 / R\n"
                            + "bb=The magnitude is larger if v is larger.\n"
                            + "bb=The magnitude is smaller if R is larger.\n");
                    topicx.l_g3.add(lesson);
                }
                topicx = new G2("C. The required force -- centripetal force");
                unitx.l_g2.add(topicx);
                {
                    G3 lesson = G3_parser.fn("name= Force is required\n"
                            + "eg=Our sun pulling our earth.\n"
                            + "eg=Your hand pulling a swinging ball by a string.\n"
                            + "bb=The centripetal acceleration is caused by a force.\n"
                            + "bb=The force is also pointing to the circle center. \n"
                            + "bb=The force is also called the attraction force to the center. \n");
                    topicx.l_g3.add(lesson);
                }
                topicx = new G2("D. The tendency to leave the center");
                unitx.l_g2.add(topicx);
                {
                    G3 lesson = G3_parser.fn("name=  Tendency to accelerate away from the center\n"
                            + "bb=Consider the object forced by the centripetal force to move in a circle at uniform angular speed.\n"
                            + "bb= The object has a tendency to accelerate away from the center (or not to accelerate towards the center.\n");
                    topicx.l_g3.add(lesson);
                    lesson = G3_parser.fn("name= Equivalent centrifugal force\n"
                            + "bb=The tendency is equivalent to the effect of another force.\n"
                            + "bb= That another force is called centrifugal force.\n"
                            + "bb= Its magnitude is also  m v^2 / R\n");
                    topicx.l_g3.add(lesson);
                }
            }
        }
        {
            // A separate block again, so this unitx is a new variable, appended as the second G1
            // of the course.
            G1 unitx = new G1("6.2  Gravity");
            {
                course.l_g1.add(unitx);
                G2 topicx = new G2("Newton’s law of gravitation");
                unitx.l_g2.add(topicx);
                // lesson is declared at the unit-block level rather than in an inner block, so the
                // second topic below reuses this variable instead of declaring a new one. Several
                // lines in this string carry no key of their own and follow xms, qlist, theme or
                // more lines; how they are grouped is left to G3_parser.fn.
                G3 lesson = G3_parser.fn("name=Newton’s law of gravitation\n"
                        + "bb= A matter carrying mass attracts another matter carrying mass.\n"
                        + "bb= force = G m1 m2 / R^2\n"
                        + "pic=xim_acc\n"
                        + "xms= A matter accelerates imply the matter is forced by some other matter.\n"
                        + "A matter accelerates EQU the matter is forced by some other matter.\n"
                        + "A matter accelerates EQU the matter is influened by some other matter.\n"
                        + "qlist=Why a matter accelerates?\n"
                        + "What if a matter accelerates?\n"
                        + "fm = F = m a   (Newton's law of motion)\n"
                        + "core3=Force on body to change motion\n"
                        + "core1=Force on body to change size and shape\n"
                        + "core2=extension-loadctt graph\n"
                        + "theme=If a Matter1 forces Matter2,\n"
                        + "Matter2 accelerates. (Newton's 2nd law)\n"
                        + "Force is the name for the influence.\n"
                        + "The force may be contact force or non-contact force.\n"
                        + "more=Force is the name of the influence from one matter to another matter,\n"
                        + "Force on a composite matter (with internal structure) can change the shape of the matter.\n"
                        + "Weight is a force on a substance on earth surface (exerted by the earth).\n"
                        + "Downward acceleration at g=9.8m/s^2 is the result of gravity force.\n"
                        + "bb=Force can be contact force or non-contact force.\n");
                topicx.l_g3.add(lesson);
                // topicx is reused for the second G2, which is added to unitx before its lesson is
                // attached.
                topicx = new G2("Gravitational field strength");
                unitx.l_g2.add(topicx);
                {
                    // Overwriting lesson here leaves the earlier G3 in the first topic's list,
                    // because it was added there before this assignment.
                    lesson = G3_parser.fn("name=Gravitational field strength\n"
                            + "bb= The earth is roughly running a circular motion.  The gravitation force on earth from the Sun is balanced by the centripedal force.\n");
                    topicx.l_g3.add(lesson);
                }
            }
        }
        
        // The returned G0 holds both units in the order they were added, 6.1 first and then 6.2.
        return course;
    }

}
