/*
 * Fills the given unit with a topic titled "Object, time, location" that holds three G3 cards.
 * Each card is parsed by G3_parser.fn from one string of newline-ended key=value entries and
 * appended to the topic's l_g3 in source order. Besides the keys used in P11_mech, these cards
 * also carry icpd and core entries. The method returns nothing and changes only the unit it
 * receives.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_Obj
{
  public static void add(G1 unit1)
  {
    
    // Attached to unit1 before its cards exist. The cards reach the unit through this shared G2
    // reference.
    G2 t01AllCards = new G2("Object, time, location");
    unit1.l_g2.add(t01AllCards);

    // Only this first card is marked logic=yes. It holds atm, icpd, thm, bb, core, eg, more and
    // cla entries, plus a long run of qu entries that ask about the object in different tenses
    // ("Can … do it", "Does …", "Is … doing", "Has … done"). Entries written with "+" at the start
    // of a line are joined exactly like the rest.
    G3 g1 = G3_parser.fn(
     "name= Object exists  \n"
      + "logic=yes\n"
      + "atm= An object exists. \n"
          + "atm= Observer can observe the object. \n"
          + "atm=There is an object.\n"
        +"atm=An observer is going to find some objects. \n"
          + "atm=He then observes the objects. \n"      
      + "icpd= If the object exists, observer can observe it.   \n"
      + "qu= Can the object be a substance?\n"
      + "qu= Is the object a substance?\n"
      + "qu= What will the object be?\n"
      + "qu= What can the object be?\n"
      + "qu= What is object?\n"
      + "qu= What was the object?\n"
      + "qu= Can an object have something inside it?\n"
      + "qu= Does an object have something inside it?\n"
        +"qu= What can an object have inside itself?\n"
      + "qu= What does an object have inside itself?\n"
        +"qu= Can the object do it?\n"
      + "qu=Does the object do it?\n"
        +"qu=Is the object doing it?\n"
        +"qu=Has the object done it?\n"
      + "qu= What will object do?\n"
      + "qu= What does an object do?\n"
      + "qu= What is the object doing?\n"
        +"qu= What has an object done?\n"
        +"qu= What did the object do?\n"
        +"qu= What was the object doing?\n"
      + "qu= Can the object exist?\n"
      + "qu= Does the object exist?\n"
      + "qu= Is the object moved?\n"
      + "qu= Has the object moved?\n"
      + "qu= What exists?\n"
      + "qu= What moves the object?\n"
      + "qu= Why can we observe objects? \n"
      + "qu= Why does the object exist?\n"
      + "qu= Why the object can be observed?\n"
      + "qu= How does the object exist?\n"
        +"qu= When does the object exist?\n"
      + "qu= Where does the object exist?\n"
      + "qu= Which object is a substance?\n"
      + "thm= An object exists.   \n"
      + "thm= If the object exists, we can observe it.   \n"
      + "bb= An object exists.\n"
      + "bb= We can observe it.\n"
      + "core= Use and describe the use of rules and measuring cylinders to find_Q_Pattern length or volume\n"
      + "eg= You see this phone exists.\n"
          + "eg= Ghost vxgDO not exist.\n"
              +"eg= Sun exists.\n"
              +"eg= Imaginated things might not exist.\n"
                  +"more= Physics studies all things, incl substances, matter, light, sound, humans, stars, the universe.\n"
              + "cla = Science is the knowledge based on our observations.\n"
          + " cla = In our mind, there are physical objects and non-physical objects.\n"
          + " cla = Physical objects form the physical world.\n"
          + " cla = Non-physical objects form the non-physical world.\n "
      );
    t01AllCards.l_g3.add(g1);
    
      // This card's string ends with an extra "\n", so after the last qu entry the string holds
      // one empty line. The thm and bb keys here have a space before "=".
      g1 = G3_parser.fn(  "name= We can observe objects\n"
          + "thm = We can observe objects.\n"
              + "bb = We can observe objects.\n"
              + "bb= If the object exists, we can observe it.   \n"
              + "atm= We can observe objects.\n"
        + "icpd= If the object exists, we can observe it.   \n"
            + "qu= How do the object move? \n"
            + "qu= What is an object?\n"
          + "\n"
      );
      t01AllCards.l_g3.add(g1);    
      
    
    // The name key is preceded by a space and its value is followed by two spaces; both reach the
    // parser unchanged. Like the first card, this one mixes thm, bb, atm, icpd, qu, core, more and
    // cla entries.
    g1 = G3_parser.fn(  " name= The future  \n"
        + "thm= World has many objects.  How will they change? \n"
        + "bb= What will the objects be?\n"
        + "atm= The objects will be located at another location.\n"
         + "icpd = As we know how objects change, we have good basis to think about the future.\n"
        + "icpd = We know the future since we know the knowledge.\n"
         + "qu= Do we know the future?\n"
         + "qu= Can we know the future?\n"
         + "qu= What is the future?\n"
         + "qu= How to know the future?\n"
         + "core= Use and describe the use of rules and measuring cylinders to categ a length or a volume\n"
        + "more= Physics or science is the knowledge about observed things.\n"
        + "cla = Einstein asked that if we don't look at the moon, vxgDO it exist?\n "
    );
    // This is the third and last card added to the topic.
    t01AllCards.l_g3.add(g1);
    
    

  }

}
