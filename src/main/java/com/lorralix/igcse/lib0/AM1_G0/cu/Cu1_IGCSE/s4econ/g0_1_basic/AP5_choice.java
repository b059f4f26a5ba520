/*
 * Builds the section on the choices each role faces. One titled section is attached to the given
 * unit, then five items are parsed from key=value text by G3_parser.fn and added in turn. The
 * first item gives the general rule that a person in a role chooses among that role's options,
 * with worker, asset holder and producer examples. The other four items each take one case:
 * consumer, worker, producer and saving.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class AP5_choice {
    /**
     * Needs a non-null unit. All five items go to the same section object t1, and they are added
     * only after t1 has been attached to the unit.
     */
    public static void add(G1 unit) {
        G2 t1= new G2("5. Choices and each role");
        unit.l_g2.add(t1);

        // The anim line carries no equals sign, unlike the keyed lines around it. The ask=1 and
        // thm1 lines follow the same layout as the opportunity-cost item. The many bare "\n"
        // pieces only add empty lines.
        G3 L1 = G3_parser.fn(" name=Each role facing different choices\n"
                + "Q=What products to make?  Which products to buy?\n"
                +"\n"
                +"anim\n"
                + "theme= The theme is\n"
                +"thm= The choice problems are many.  They are everywhere to every role.  On all things that we can choose.  From resources to goods.\n"
                +"\n"
                +"ask=1\n"
                +"thm1=Et__Role, Et__Options, Et__Choice, pdc__choose\n"
                +"\n"
                +"\n"
                +"xms= A person acts a role imply the person chooses among the options for that role.\n"
                +"xm= A person acts as a worker imply the person chooses among job offer.\n"
                +"\n"
                +"\n"
                +"qlist=What if a person acts as a worker?\n"   
                 + "\n"  
                 + "\n"   
                 + "\n"   
                
                + "bb=A worker chooses among job offers.\n"
                + "\n"
                + "bb=An asset holder chooses among investment options.\n"
                + "\n"
                + "bb=A producer chooses among the kinds of goods to produce.\n"
                 + "\n"
                
                + "bb=A producer chooses among which equipment to buy.\n"
                
                +"\n"
                +"eg= In the supermarket, you have $100.  What to buy?\n"
                +"\n"
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                +"\n"
                +"\n"
                +"endsub=1\n"
                +" \n"
                + "");
        t1.l_g3.add(L1);
        
          // L2 through L5 each repeat the Q line and the core1 line from L1 word for word. These
          // are separate literals, so editing one copy leaves the others unchanged.
          G3 L2 = G3_parser.fn(" name= A consumer chooses goods\n"
                + "Q=What products to make?  Which products to buy?\n"
                 + "\n"   
                 +"thm1=Et__Consumer, Et__Goods\n"
                
                 + "\n"  
                 + "\n"   
               + "\n" 
                
                + "bb=Consumer has wants.  Consumer chooses goods for wants.\n"
                
                +"\n"
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                +"\n"
                +"eg= In the supermarket, you have $100.  What to buy?\n"
                +"\n"
                +"endsub=1\n"               

                + "");
        t1.l_g3.add(L2);
        
        // This item has an endthm line with no equals sign ahead of its endsub line, and the
        // endsub value is followed by a trailing space. Both lines are passed exactly as written.
        G3 L3 = G3_parser.fn(" name= A worker chooses work\n"
                + "Q=What products to make?  Which products to buy?\n"
                + "\n"
                
                + "bb=A worker works to earn income.  There may be many job offers.\n"
                + "\n"
               
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                +"\n"

                      +"eg= Given two job offers, which one to choose?\n"
                
                + "\n"
                + "\n"
                
                +"endthm\n"
                +"\n"
                
                
                +"endsub=1 \n"
                + "");
        t1.l_g3.add(L3);
        
        // The example line here is the same supermarket text used in L1, L2 and L5, again as a
        // separate literal.
        G3 L4 = G3_parser.fn(" name= A producer chooses production factors\n"
                + "Q=What products to make?  Which products to buy?\n"
                + "\n"
                
                + "bb= A producer is given many production goods to choose.\n"
                + "\n"
                + "\n"
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                +"\n"
                
                 +"eg= In the supermarket, you have $100.  What to buy?\n"
                 + "\n"
                 
                +"\n"
                +"endsub=1 \n"
                + "");
        t1.l_g3.add(L4);
        
         // This item ends with endsub=1, followed by an empty line and a line holding a single
         // space.
         G3 L5 = G3_parser.fn(" name=Each chooses the investment\n"
                + "Q=What products to make?  Which products to buy?\n"
                + "\n"
               
               + "bb=All choose what to do with the saving.\n"
                
                +"\n"
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                +"\n"
                
                 +"eg= In the supermarket, you have $100.  What to buy?\n"
                 + "\n"
                   + "\n"
                
                +"endsub=1\n"
                +"\n"
                +" \n"
                
                + "");
        t1.l_g3.add(L5);
    }
    
}
