/*
 * Fills a unit with one G2 topic, "Mechanics", holding five G3 cards. Each card comes from
 * G3_parser.fn applied to a single string of newline-ended key=value entries, using keys such as
 * name, logic, atm, qu, bb, thm, eg, more and cla. Each parsed card is appended to the topic's
 * l_g3 in the order written. The method returns nothing; its only output is what it adds to the
 * unit passed in.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_mech
{
  public static void add(G1 unit)
  {
      // The topic is linked into unit.l_g2 before any card exists. Later additions to t.l_g3
      // change this same object, so they show through the unit.
      G2 t = new G2("Mechanics");
      unit.l_g2.add(t);
      // Every entry ends in "\n", which separates it from the next key in the concatenated string.
      // Some keys carry a leading space or spaces around "=" (" atm=", "cla = "), and these reach
      // the parser exactly as written. This is the only card here marked logic=yes.
      G3 g1 = G3_parser.fn(
              "name= Describe an object\n"
              + "logic=yes\n"
            + "atm= An object is a matter.\n"
                + " atm= An object may contain some parts.\n" 
                + "atm= An object must be located at some locations.\n"
                + " atm= An object can move.\n" 
                + "atm= The location of an object can vary.\n"
            + "atm= An object can influence another object.\n"
          + "qu= Is Physics a science?\n"
          + "qu= What is an object?\n"
          + "qu= Is object made of parts?\n"
          + "qu= What does an object have?\n"
          + "qu= What will an object do?\n"
          + "qu= What will the movement do?\n"
          + "qu= What pushes the object?\n"
          + "qu= Can an object change to another object?\n"
          + "bb= Physics studies all objects.\n"
          + "bb= An object exists for a duration of time. \n"
          + "bb= An object must be located at some locations over time. \n"
          + "thm=Many substances exist.\n"
          + "thm=Each substance is in a form at a time.\n"
          + "thm=Physics is the knowledge about the forms and the changes.\n"
          + "eg= A neutron can exist for around 15 minutes.\n"
             + " eg= Neutron is a matter.\n" 
             + " eg= It can move. \n"
           + "eg= It can force other objects. \n"
           + "eg= It can be forced by other objects. \n"
         + "more= Physics studies all things, incl substances, matter, light, sound, humans, stars, the universe.\n"
       + "cla = Science is the knowledge based on our observations.\n"
          + " cla = In our mind, there are physical objects and non-physical objects.\n"
          + " cla = Physical objects form the physical world.\n"
          + " cla = Non-physical objects form the non-physical world.\n "
      );
      t.l_g3.add(g1);
      
      // g1 is reused for each card. Every card is added to l_g3 before g1 is reassigned, so no
      // parsed card is dropped. This card holds only a name and bb entries.
      g1 = G3_parser.fn( "name= What is your goal of learning Physics?\n"
          + "bb= Of course, you want better grades in the exam.\n"
          + "bb= Other goals can be that:\n"
          + "bb= ... you know how to consider all the objects in the rest of your life. \n"
          + "bb= ... you need to know how to consider all the objects in many tasks. \n"
      );
      t.l_g3.add(g1);
      
      // Several source lines here join two entries with +. The resulting string is the same as if
      // each entry stood on its own line, because each fragment still ends in "\n".
      g1 = G3_parser.fn( "name= How to consider an object?\n"
              + "atm= Some objects are not divisible.\n"  + " atm= Some objects are divisible.\n"
              + " atm=In the beginning, the object was in a piece.\n" + "atm=Later on, the object broke into two parts.\n"
              + "atm=The two parts cannot stay together.\n" + "atm=The bonding of the two parts no longer works.\n"

            + "qu= Can we divide an electron?\n" + "qu= Can we divide the Sun?\n"

              + "bb= What kind is it? \n" + "bb= What are its properties? \n"
              + "bb= A basic property: Can the object be divided into two parts?\n"
              + "bb= We can classify objects into 2 kinds: divisible, indivisible. \n");
      t.l_g3.add(g1);

      // The last three bb entries repeat the first two atm sentences and the proton-electron
      // sentence word for word. Editing one copy leaves the other unchanged.
      g1 = G3_parser.fn( "name= How 2 parts form an object?\n"
              + "atm= An electron is indivisible. \n"  + "atm= A proton is very hard to divide. \n"
              + "atm= A proton attracts an electron to form an atom.\n" 
              + "atm= In the beginning, two objects were located at different places.\n"
              + "atm= Later on, a bonding of two objects was formed.\n"
              + "atm= From that on, the two objects exist as the parts of a new object.\n"
              + "atm= A new object was born.\n"

            + "qu= How can we break a hydrogen atom?\n" 
              + "bb= An electron is indivisible. \n"  + "bb= A proton is very hard to divide. \n"
              + "bb= A proton attracts an electron to form an atom.\n" 
              );
      t.l_g3.add(g1);
      
      
      // The markers "(1)" to "(3)" are part of the bb text, not separate keys. The sub-points
      // under each marker are further bb entries that follow it in order.
      g1 = G3_parser.fn( "name= How to learn Physics?\n"
           + "bb=(1) Physics is the easiest su (in terms of the number of things to learn). \n"
              + "bb= Physics is the second hardest su (in terms of the complex structures to learn). \n"
              + "bb= (Math is the hardest as it deals with all possible structures.)\n"
          + "bb=(2) Physics describes the main reasons of how things are.\n"
              + "bb= It starts from a few basic things.\n"
              + "bb= Eg. Object exists.  Object is located at a location at a time.  Object can move...\n"
              + "bb= Then build up the understanding of many combinations of the simple things.\n"
          + "bb=(3) Physics guides you to build up the understanding of many main things in some best ways.\n"
              + "bb= Physics has many tricks to loadctt to the best ways of understanding.\n"
              + "bb= Try to notice what are the tricks to learn.\n"
      );
      t.l_g3.add(g1);
       
  } 
  
}
