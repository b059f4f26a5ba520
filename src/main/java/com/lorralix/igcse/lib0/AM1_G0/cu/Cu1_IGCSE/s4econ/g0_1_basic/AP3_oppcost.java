/*
 * Builds the opportunity-cost section: one titled section is created, attached to the given unit,
 * and filled with two items parsed from key=value text by G3_parser.fn. The first item sets up a
 * notation for a list of options and for what is given up by picking one. The second defines
 * opportunity cost and works through an exam question.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class AP3_oppcost {
    /**
     * Needs a non-null unit and keeps no state, so each call builds a new section and adds it to
     * the unit again.
     */
    public static void add(G1 unit) {
        G2 t1= new G2("3. Opportunity cost");
        unit.l_g2.add(t1);
        // Option lists are written as (a1, a2, a3), and each escaped \" becomes a literal quote
        // character. After a choice the text therefore reads (a1, "chosen a2", a3), which leaves
        // a1 and a3 as the options given up. The two trailing empty literals add nothing.
        G3 L1 = G3_parser.fn(" name= Description of the options\n"
                +"Q=How to show_l_Qi the options?\n"
                +"theme= The theme is\n"
                +"thm= We can use a mathmatical way to illustrate the options, the d10decis and consequence of the CHOICE.\n"
                +"thm1=Et__People, Et__Options, Et__Chosen-option, Et__Unchosen-options, pdc__listed\n"
+"xms= We choose an option imply we lose the (second best) unchosen option as opportunity cost.\n"
                + "bb= In many situtations, we are given a list of options to choose.  Shown as (a1, a2, a3).\n"
                + "bb= After chosen one option, the list becomes (a1, \"chosen a2\", a3).\n"
                
                + "bb= Then we consider the \"cost\" or what \"we cannot mk\" after we make the choice.\n"
                
                +"qu=What if we choose an option?\n"
                +"eg=Two good job offers.\n"
                +"eg=You see many toys at the toy shop.  When you buy one, the other very good one you didn't buy is the opportunity cost.\n"
                + "core=define opportunity cost and analyse particular circumstances to illustrate the concept\n"
              
                + ""
                + "");
        t1.l_g3.add(L1);
        
         // Bare "\n" pieces put empty lines between the keyed lines, and the endxms and endq lines
         // carry no equals sign; all of them are passed as written. The exam lines and their
         // answer have to agree. At 5 hours a day and 20 sandwiches per hour, one lost working day
         // is 5 × 20 = 100 sandwiches, which is the stated answer, or 100 × $2 = $200 of sales.
         G3 L2 = G3_parser.fn(""
                + " name= Opportunity cost\n"
                 +"Q=Do we lose what we do not choose?\n"
               
                 +"\n"
                 +"theme= The theme is\n"
                 +"thm= We have to understand the situation that after we make a choice, the opportunity cost is what we did not choose and we will not have them.\n"
                 +"thm= We have to consider this well before we make the choice.\n"
                 + "\n"
                 +"ask=1\n"
                 +"thm1=Et__People, Et__Unchosen-option, Et__Opportunity-cost, pdc__lose\n"
                 +"\n"
                 +"xms=h choose option-1 imply opportunity cost is option-2 (second best).\n"
                  +"endxms\n"
                   +"\n"
                  +"qlist=What if h choose option-1?\n"
                                  +"endq\n"
                                   +"\n"
                                   +"\n"
                + "bb=Among the possible options, if you choose one of them, the opportunity cost is the option that you do not choose.\n"
                
                + "\n"
                + "bb= Some say the opportunity cost is the next best alternative that is left out after we choose the best alternative.\n"
                + "\n"
                + " bb= It vxgDO not make sense because there is no absolute way to measure what is best.\n"
                + "\n"
                + "bb= But it is true that the option we didn't choose is what we cannot have or what we \"lose\".  Thus it is called a \"cost\".\n"
                + "\n"
                + "bb= 2015 exam question\n"
                + "\n"
                
                + "bb= A person makes sandwiches at home for five hours each day.\n" 
                + "bb= She makes 20 sandwiches per hour, and she sells each sandwich for $2 each.\n" 
                + "bb= What is the opportunity cost if she takes a holiday on a working day?\n"
                + "\n"
                
                + "bb= Answer is the 100 sandwiches.\n"
                + "\n"
                
                + "eg=Two good job offers.  Pick job1.  Job2 is your opportunity cost.\n"
                +"eg=The opportunity cost is just for describing the choices.  We all move ahead without considering again the choice we didn't pick.\n"
                + "\n"
                + "\n"
                + "core1=define opportunity cost and analyse particular circumstances to illustrate the concept\n"
                +"core=evaluate the implications of particular courses of d10decis in terms of opportunity cost.\n"
                + "\n"
                + "\n"
                + "clari=1\n"
                + "\n"
                + "cla= Opportunity cost is just for describing the situations before and after we make a choice.\n"
                + "\n"
                + "cla= It is relevant to how the economic activities will develop.\n"
                + "\n"
                + "endsub=1\n");
         t1.l_g3.add(L2);
        
    }
    
}
