/*
 * Builds the factors-of-production section: one titled section attached to the given unit, holding
 * two items parsed from key=value text by G3_parser.fn. The first item names the four factors and
 * lists examples. The second focuses on the entrepreneur who starts production and works through
 * an exam question on which case makes most use of enterprise.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Ap2_pdFac {
    /**
     * Needs a non-null unit, whose l_g2 field is read first. Both items are added to the section
     * after it has been attached.
     */
    public static void add(G1 unit) {
        G2 t1= new G2("2. Factors of production");
        unit.l_g2.add(t1);

        // The thm line gives the count as FOUR, and the bb line names four factors: Enterprise,
        // Labour, capital and land. Four eg lines follow. Adding or removing a factor means
        // changing the count, the list and the examples together.
        G3 L1 = G3_parser.fn(" name=Factors of production\n"
                + "Q=What are needed to produce goods?\n"
                + "theme= The theme is\n"
                   +"thm= There is one general description of the production method.  That is to use FOUR production factors.\n"
                   +"xms= People vxgDO not have production factors imply people cannot produce goods.\n"
                + "bb=We invented the method to produce goods using 4 things: Enterprise, Labour, capital, land.\n"
                + "bb= This is the general description of all production methods.\n"
                + "bb= There are many possible ways to do this method to produce a good.\n"
                + "bb=The method also involves many different people.\n"
                  +"qu= What is productor factor? \n"
                          + "qu=What if people do not have production factors?\n"
                + "core1= define the factors of production (land, labour, capital, enterprise)\n"
                  
                + "eg= The creative mind of entrepreneur.\n"
                  + "eg= The wealth of each family.\n"
                + "eg= The buildings and infrastructure of the society.\n"
                + "eg= The manpower.\n"
                
                + "");
        t1.l_g3.add(L1);

        // The exam cases (A) to (D) and the answer naming case (B) are separate bb lines.
        // Relettering or reordering the cases means updating the answer line too. The final "" +
        // "" adds nothing.
        G3 L2 = G3_parser.fn(" name= Enterpreneur starts a production\n"
                + "Q= How a business starts?\n"
                + "theme= The theme is\n"
                +"thm= Production of a good is started by the entrepreneur.\n"
                +"xms= Many enterprenuers start production imply the indicator PMI is high.\n"
              + "xm= Enterprenuers consider all aspects of production imply enterprenuers consider all production factors.\n"
                + "bb= All production activities are initiated by an enterprenuer.\n"
                + "bb= The enterpreneur considers and think0123 that it is possible to arrange all the necessary production factors to produce goods that can make a profit.\n"
                + "bb= Whether the business will work depends many other people and factors.\n"
                + "bb= But the enterpreneur makes the guess and takes the risk to try it.\n"
                + "bb= (2015 exam) 4 entrepreneurs doing in different ways.\n"
                   + "bb=(A) a carpenter making wooden articles in his leisure time for sale at a monthly market\n"
                + "bb=(B) a corn farmer negotiating with other farmers to hire expensive machinery\n"
                + "bb=(C) a food shop owner sometimes selling flowers in the shop\n"
                + "bb=(D) a householder harvesting vegetables grown at home\n"
                + "bb= Case (B) makes greatest use of the factor enterprise.\n"
                           +"qlist=What if many enterprenuers start production?\n"
                                     + "qu= What if enterprenuers consider all aspects of production?\n"
                             
                   + "core1= define the factors of production (land, labour, capital, enterprise)\n"
                 
                + "eg= The creative mind of entrepreneur.\n"
                + "eg= Good understanding of the situation of the current problems.\n"
                + "eg=Skill get_from_mem to find_Q_Pattern the solution.\n"
                 + ""
                
                + "");
        t1.l_g3.add(L2);
    }
}
