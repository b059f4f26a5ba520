/*
 * Builds the first section of the economic-problem topic as study content. It creates one titled
 * section, attaches it to the unit passed in, and fills it with two items. Each item comes from
 * handing a block of key=value text lines to G3_parser.fn. The first item covers scarcity and the
 * problem of choice, and the second covers who takes part in an economy.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class AP1_ePbm {

    /**
     * The unit must be non-null, because its l_g2 field is read straight away. The section is
     * attached first, and the items are then added to that same section object, so nothing is kept
     * between calls and a second call builds and adds a second section.
     */
    public static void add(G1 unit) {
        G2 t1= new G2("1. The economic problem");
        unit.l_g2.add(t1);
        
        // Each piece ends in "\n", so the joined string has one text line per key. In the theme
        // line, "\\n" is the Java escape for a backslash followed by the letter n, not a line
        // break, so "The theme is" and "We have to choose to live." stay on one text line. Lines
        // between the comment-style line and core1 carry no key= prefix and are passed on as they
        // are with the rest. Several keys are written with a space before the equals sign ("xm
        // =").
        G3 L1 = G3_parser.fn(" name=\"What to choose\" problem\n"
                +"Q= Given finite resource, what to do?\n"
                + "theme= The theme is\\n We have to choose to live.\n"
                +"xm=People want goods.\n"
                +"xm= People find ways to mk goods.\n"
                +"xm= Getting goods requires resources.\n"
                +"xm=People have limited resources.\n"
                +"xm = There are many ways to use resources to make goods.\n"

                +"xms=People want goods imply people find_Q_Pattern a way to loadctt goods.\n"
                +"xm= Getting goods requires resources imply the way to mk goods requires resources.\n"
                +"xm= There are many ways to make goods.\n"
                +"bb= The term is scarcity.\n"
                +"bb= People want goods. (unlimited wants)\n"
                +"bb= People only have limited resources (scarcity).\n"
                +"bb= Many ways to use resources.\n"
                +"bb= What goods to produce?  Which way to choose? (Problem of Choice)\n"
                +"qu= What is the way to make goods?\n"
                +"qu= What goods should be made?\n"

                +"qu= Which way should be used to make goods?\n"
                +"qu= What if People want goods?\n"
                +"qu= What if getting goods requires resources?\n"

                +"fm= Products = What is decided\n"
                
                +"// below are full, but not use yet\n"
                +"human xx ug_tx then human suffer\n"
                +"human obtain goods then human ug_tx\n"
                +"human ug_tx eq human ug_tx goods\n"
                +"human want xx suffer then human want ug_tx\n"
                +"human uses production factors imply human can obtain goods.\n"

                +"Human needs goods imply human may mk goods\n"
                +"core1=Define the nature of the economic problem (finite resources and unlimited wants)\n"
                + "eg=What to choose is reflected in the economic policies.\n"
                +"eg=We want to produce more foods or more tools?\n"
                +"eg=We want to spend our time to make things or to enjoy life?\n"
                + "eg= We want to work now and enjoy life later or borrow money to enjoy life first?\n"
+"cla= The problem is not for one person.  It is for everyone.  All have to discuss and sch_output together to solve the problem.\n"
        +"cla= But someone is more capable and has bigger say on what to do.\n"

+" \n");
        t1.l_g3.add(L1);
        
        
        // The leading empty literal adds nothing to the text. This item mixes a qlist line with qu
        // lines and uses core where the first item uses core1. These keys reach the parser exactly
        // as written, so renaming one changes only this item.
        G3 L2 = G3_parser.fn(""
                + " name=  Who is involved in an economy?\n"
                +"Q=Why all are involved?\n"
                +"theme= The theme is\n"
                +"thm= The problem is not to a single person.  It is to everybody in the world.\n"             

                +"xms=All people are connected imply economy of the society involves all people.\n"
                +"xm= Economy is about the wants of people imply goal of economy is about wants.\n"

                +"bb= III studies how all people mk what they want.\n"
                +"bb= It is about all the people in the society because each is affected by others.\n"
                +"bb=How all people solve the problems together?\n"              
                
                +"qlist=What if all people are connected?\n"
                +"qu= Why goal of economy is about wants?\n"
                
                +"core=Define the nature of economic problem (finite resources and unlimited wants)\n"
                
                +"eg=It is really about anybody on earth because everyone is connected.\n"
                
         +"eg=In an totally isolated country, the economy is about the people in that country only.\n"

                        +"eg=The baby at home consumes the milk we produced.\n"
                +"eg=The mother at home goes to market to choose what to buy.\n"

                +"eg=The parents in a family work to earn income.\n"

                + "eg=The capable entrepreneur invents an organization of activities to produce goods.\n"
                +"eg=The government takes care of public issues.\n"
                +"eg=The asset holders exchange assets according to their situations.\n"
                +"eg=The bankers help to allocate resources.\n"

                + "cla = One person cannot solve the problem.  People need to discuss and make agreements to solve the problem.\n"
                + "cla = Also mean there are many problems, not just one.\n"
                +"");
        t1.l_g3.add(L2);
        
    }           
}
