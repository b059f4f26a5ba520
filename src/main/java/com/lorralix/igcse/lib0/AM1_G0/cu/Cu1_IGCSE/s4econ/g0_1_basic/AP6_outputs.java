/*
 * Builds the possible-outputs section: one titled section attached to the given unit, holding a
 * single item on production possibility curves parsed from key=value text by G3_parser.fn. The
 * item links a change in resource allocation to a different set of outputs. It ends with an exam
 * question and two contrasting examples.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class AP6_outputs {
    public static void add(G1 unit) {
        G2 t1= new G2("6. Possible outputs");
        unit.l_g2.add(t1);

        // The exam lines place an economy at point Q on a curve for food and computers, and
        // population growth pulls resources into food. The answer line therefore gives more food
        // and fewer computers. The setup, the question and the answer are separate bb lines, so
        // changing the setup means updating the answer as well. The anim line has no equals sign
        // and is passed as written.
        G3 L1 = G3_parser.fn(" name= Production possibility curves\n"
                + "Q=What are the possible products?\n"              
                +"\n"
                +"anim\n"
                + "theme=Given the current condition, humans can make many different sets of products.\n"
                
                +"\n"
                +"\n"
                +"\n"
                
                + "ask=1\n"
           + "thm1=Et__Society, Et__Human, Et__Goods\n"
                + "\n"

                + "xms=The society changes the allocation of resources imply different output products will be produced.\n"
                + "\n"

               + "\n"
                
                + "qlist=What if the society changes the allocation of resources?\n"
                
                + "\n" 
                
                + "\n" 
                
             + "bb= What are all the possible sets of outputs?  What are the maximum output?\n"
             + "\n" 
              + "bb= We want to know the possible outcomes so that we can consider which outcome we want to make.\n"
              + "\n"
              + "bb= However, as the size of all outputs is extremely big, such attempts involve a lot of uncertainties.\n"
              + "\n" 
                
          + "bb= The government still needs to do it in order to make decisions on the resource allocation and choices.\n"
          + "\n" 
        
            + "bb= 2015 exam question:\n"
                
                +"\n"
                +"bb=  With a given level of resources, an economy that can produce food or computers is at point Q on its production possibility curve.\n"
                + "bb= Population growth means more resources need to be allocated to food production.\n"
                + "bb= At which point in the short term will the economy be in the diagram?\n"
                + "\n"
                + "bb= Answer is more food and less computers.\n"
                + "\n"
                
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                +"eg= Possibility one is that all have enough food but we cannot make a rocket to the moon.\n"
                + "eg= Possibility two is that some will die of hunger but we can make a rocket to the moon.\n"
                + "\n"
                
                + "endsub=1 \n"
          
                + "");
        t1.l_g3.add(L1);
    }
    
}
