/*
 * Adds one group titled "Energy states" to the given unit's l_g2 list and gives it a single entry
 * built from a multi-line text script. Each script line begins with a key such as name=, thm=,
 * bb=, fm=, xm=, qu=, core1=, eg= or more=. What those keys mean is left to G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_enestate {
    public static void add(G1 cUnit){
        // The G2 is attached to cUnit before its content is built, so the unit already holds it
        // while its l_g3 list is still empty.
        G2 toXm = new G2("Energy states");
        cUnit.l_g2.add(toXm);

        G3 g3xm;
        String g3_script;


        // Lines are joined with real newline characters, but each "\\n\\n" stays in the text as a
        // literal backslash-n pair for later handling. The last line has no trailing newline.
        g3_script = " name=  Motion described as ENERGY change\n"
                +"thm=If a matter1 is forced by a constant force, its velocity will increase at constant acceleration rate.\n"
                +"\\n\\n The quantity m/2 x v^2\n"
                +"\\n\\nequals  force x distance.  This amount is called work done.\n"
                +"\\n\\n The quantity m/2 x v^2 is called kinectic energy.\n"
                +"\\n\\n The potential energy is reduced by an amount equal the work done.\n"
                +"bb= When a constant force is acted on an object, Newton's 2nd law implies another equation to describe the motion:\n"
                +"bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n"
                +"bb= Vi is the initial velocity.\n"
                +"bb= This equation is true at any time.\n"
                +"fm= FS =  m/2 x v^2,\n"
                +"xm= The force is constant imply we can describe the motion by energy.\n"
                +"xm= A constant force moves an object by a distance imply the square of velocity increases by an amount proportional to the distance.\n"
                +"qu=What is energy?\n"
                +"qu= Why we can describe the motion by energy?\n"
                +"qu= Why  the square of velocity increases by an amount proportional to the distance?\n"
                +"qu= What if a constant force moves an object by a distance?\n"
                +"core1= Identify changes in kinetic, gravitational potential, chemical, elastic (strain), nuclear and internal energy that have occurred as a result of an event or process\n"
                +"eg= Gravity force is a constant force.  mg * h = (m/2)(vf^2) - (m/2)(vi^2)\n"
                +"eg= An electron moving is a constant electric field.  qE * h= (m/2)(vf^2) - (m/2)(vi^2)\n"
                +"more=Energy unit is joule (J).\n"
                +"more=Energy is another way to describe motion.  The total energy vxgDO not depend on time.\n"
                +"more=The first way is to use force and time to describe motion.  ";

        // The whole script is parsed into one G3 object, which becomes the only entry this method
        // adds to the group.
        g3xm = G3_parser.fn(g3_script);
        toXm.l_g3.add(g3xm);

    }
}
