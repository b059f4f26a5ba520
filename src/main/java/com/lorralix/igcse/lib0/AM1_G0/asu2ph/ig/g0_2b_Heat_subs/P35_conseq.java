/*
 * Builds the topic on consequences of energy transfer for a unit: it creates the G2, appends it to
 * unit.l_g2, then parses one key=value lesson text and appends the resulting G3 to that topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P35_conseq {

    public static void add(G1 unit){
        G2 topic=new G2("2.3.4 Consequences of energy transfer");
        unit.l_g2.add(topic);

        // The doubled backslashes make the string carry a literal backslash and n rather than a
        // line break, and the endThemeAtmCat value runs over two lines up to the endthm line.
        G3 lesson=G3_parser.fn(""+   
    "name=  Uses of Energy transfer\n" +
    "core1=Uses of thermal conduction, convection, radiation\n" +
    "eg=Power plants transport energy from source site to application site.\n" +
    "endThemeAtmCat=Thermal energy transfer is used for heating and cooling.\n\\n\\n" +
      "Practical constraints determine which transfer method to use.\n" +
    "endthm\n" +
   "bb= Energy is used to exert force on things.\n" +
   "pic=xim_heatconduction\n" +
    "atm=Energy is used to push things.\n" +
    "thm1=Et__Energy\n" +
    "fm=  Efficiency = Usable / Q\n"
                            );                          
 
     topic.l_g3.add(lesson); 
 
    }

}
