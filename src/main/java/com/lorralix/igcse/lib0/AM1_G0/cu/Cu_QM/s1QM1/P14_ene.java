/*
 * Adds an energy topic to the given unit with a single card, parsed by G3_parser.fn and appended
 * to the topic's l_g3. The card's text states the work-energy relation F*d = (m/2)V^2 - (m/2)Vi^2
 * across its thm, bb, fm, xm, eg and more entries, with qu and core1 entries alongside.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_ene
{
  public static void add(G1 unit1)
  {
      
    // Linked to unit1 before the card is added; the card reaches the unit through this shared G2.
    G2 t01AllCards = new G2("ENERGY, a new way to describe motion");
    unit1.l_g2.add(t01AllCards);

    // The "\\n\\n" fragments are Java escapes for a backslash followed by n, written twice, not
    // line breaks. Only the closing "\n" on each fragment ends a line of the string. As a worked
    // case of the bb equation: m = 2 kg starting at rest, pushed by F = 4 N over d = 3 m, gives
    // F*d = 12 J = (2/2)V^2, so V^2 = 12.
    G3 g1 = G3_parser.fn(
        " name=  Motion described as ENERGY change\n"
      + "thm=If a matter1 is forced by a constant force, its velocity will increase at constant acceleration rate.\n"
          + "\\n\\n The quantity m/2 x v^2\n"
        +"\\n\\nequals  force x distance.  This amount is called work done.\n"
          + "\\n\\n The quantity m/2 x v^2 is called kinectic energy.\n"
          + "\\n\\n The potential energy is reduced by an amount equal the work done.\n"
      + "bb= When a constant force is acted on an object, Newton's 2nd law implies another equation to describe the motion:\n"
        +"bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n"
          + "bb= Vi is the initial velocity.\n"
        +"bb= This equation is true at any time.\n"
      + "fm= FS =  m/2 x v^2,\n"
      + "xm= The force is constant imply we can describe the motion by energy.\n"
        +"xm= A constant force moves an object by a distance imply the square of velocity increases by an amount proportional to the distance.\n"
      + "qu=What is energy?\n"
          + "qu= Why we can describe the motion by energy?\n"
            +"qu= Why  the square of velocity increases by an amount proportional to the distance?\n"
        + "qu= What if a constant force moves an object by a distance?\n"
         
        +"core1= Identify changes in kinetic, gravitational potential, chemical, elastic (strain), nuclear and internal energy that have occurred as a result of an event or process\n"
      +"eg= Gravity force is a constant force.  mg * h = (m/2)(vf^2) - (m/2)(vi^2)\n"
          + "eg= An electron moving is a constant electric field.  qE * h= (m/2)(vf^2) - (m/2)(vi^2)\n"
          + "more=Energy unit is joule (J).\n"
       +"more=Energy is another way to describe motion.  The total energy vxgDO not depend on time.\n"
       +"more=The first way is to use force and time to describe motion.  "
            );
    t01AllCards.l_g3.add(g1);
    
    
  }

}
