/*
 * Adds a "Force" topic to the given unit and fills it with three cards parsed by G3_parser.fn from
 * concatenated key=value text, appending them in source order. The first card uses thm, bb, atm,
 * icpd, xm, qu, fm, pic, core, eg, more and cla entries. The other two cards hold only a name and
 * bb entries. Nothing is returned; the unit passed as pv is the only output.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_Force
{
  public static void add(G1 pv)
  {
      
    // The topic is linked into pv.l_g2 first. The cards added later through topic are therefore
    // visible from pv.
    G2 topic = new G2("Force");
    pv.l_g2.add(topic);

               // The name fragment ends in "\n " and is followed by "\n", so the string next holds
               // a line containing a single space before the first thm entry. The "It is neat"
               // entry is split across two fragments with no newline between them, so they form
               // one thm line. The fm and pic entries share one source line but are separate
               // entries, since "\n" ends the fm fragment.
               G3 g1 = G3_parser.fn( " name= Influence  \n " + "\n"
              + "thm= Force is the name for the influence.\n"
              + "thm= The force may be contact force or non-contact force.\n"
              + "thm= Remember that force is about two things.  One thing influences another thing. \n"
              + "thm= Physics always like to mention the force only but NOT mention the thing that generates the influence.\n"
              + "thm= It is good and bad.\n"
               + "thm= It is good as you can focus on the force and the thing affected by the force.\n"
                  + "thm= No matter what generates that force, the effect on the thing is the same."
                  + "\n"
                  + "thm= It is neat when there are more than one force acting on the object."
                  + "  You can calculate the total effect in a neat way.\n"
                 +" thm= Bad thing is that you might forget the thing that generates the force.\n"
              + "bb= An object may influence the motion of another object.\n"
               + "bb=The influence causes a change of velocity." + "  (Newton's 2nd law)\n"
               + "bb= The influence is called FORCE." + "\n"
            + "atm=An object can influence another object.\n"
              + "icpd =  the matter is forced by some other matter " + "imply " + "the matter accelerates.\n"
           + "xm= An object accelerates eq the object is forced by another object.\n"
               +"xm= An object accelerates eq the object is influened by some other objects.\n"
              +"qu=Can an object accelerate?\n"
           +"qu=Is the object a solid\n"
                    +"qu=Is the object moving?\n"
                    +"qu=Does the object move?\n"
                    +"qu=Has the object changed?\n"
              + "qu= What is an object?\n"
              + "qu= What was the object?\n"  
             + "qu= What will the object be?\n"
             +"qu=Why an object accelerates?\n"
             + "qu= What if an object accelerates?\n"
          + "fm = F = m a   (Newton's law of motion)\n" + "pic=xim_acc\n"
              + "core=Force on body to change motion\n"
              + "core=Force on body to change size and shape\n"
              + "core=extension-get_StorePath graph\n"
              + "eg=When you throw a ball, you push (influence) the ball.  The ball accelerates.\n" 
          + "eg=The Sun attracts (influence) the earth.  The earth accelerates towards the Sun.  Cannot move straight to escape.\n"  
              +"more=Force is the name of the influence from one matter to another matter,\n"
              +"more= Force on a composite matter (with internal structure) can change the shape of the matter.\n"
              +  "more=The influence can be from the contact or from remote. (Contact force or non-contact force)\n"
             + "cla= Weight is a force on a substance on earth surface (exerted by the earth).\n"
             +"cla= Downward acceleration at g=9.8m/s^2 is the result of gravity force. \n");
      topic.l_g3.add(g1);
      
      // As in the first card, the name line is followed by a line holding one space. After that,
      // only the fragments that end in "\n" introduce a line break in the string; the other bb
      // fragments run straight into the next one.
      g1 = G3_parser.fn(  " name= Description of the influence \n "+"\n"
       + "bb= Force is originated by another matter.\n"
          + "bb = The change of the velocity of a matter depends on the force from another matter."
          + "bb= F = constant x acceleration "
          + "bb= or" + "bb = Acceleration = constant x F \n"
          + "bb= When the influence vxgDO not change, the acceleration vxgDO not change. "
      );
      topic.l_g3.add(g1);
      
      // Each bb entry is followed by an extra "\n", so the string alternates between entries and
      // empty lines.
      g1 = G3_parser.fn(  " name= Full description of the two objects \n "+"\n"
       + "bb= When there is a force, it means there are two objects linked by the force.\n" + "\n"
       + "bb= Describing the force and one object only is not a full description.\n" + "\n"
                + "bb= When the interest is only on one object, using the force is adequate. \n"
      );
      topic.l_g3.add(g1);
      
  }
}
