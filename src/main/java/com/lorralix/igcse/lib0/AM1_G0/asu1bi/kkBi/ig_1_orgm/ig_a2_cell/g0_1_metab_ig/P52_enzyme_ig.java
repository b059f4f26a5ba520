/*
 * Appends one G2 to the G1 it is given. The G2 holds a single G3 parsed by G3_parser.fn from a
 * keyed text, one key=value per line. Nothing is stored between calls, so each call to add appends
 * fresh objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.g0_1_metab_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P52_enzyme_ig {

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("B. Enzyme molecules (as catalyst)");
        unit.l_g2.add(topic);
        
        // Three g3et lines appear here, and only the first ends with a comma. The bb, thm, xms and
        // core1 to core5 lines repeat text that is also written out in P51_metab_ig, so a change
        // to one copy is not seen in the other. The endsub key here carries the value 1, and the
        // "\n" terms put empty lines into the string.
        G3 lesson = G3_parser.fn(" name= Enzyme\n"
            +"\n"
            +"bb= Enzyme is molecule and is a catalyst of a particular vxgBE of chemical reaction.\n"
            +"bb= Without the enzyme, chemical reaction is too slow for life.\n"
            +"bb= Cell makes the \"enzyme molecules\" to control chemical reactions.\n"
            +"\n"
            +"g3et =Et__Enzyme,\n"
            +"g3et= Reactant-molecule\n"
            +"g3et= Product-molecule\n"
            +"\n"
            +"\n"
            +"endThemeAtmCat= The endThemeAtmCat is:\n"
            +"thm= Life is a loadSB of chemical reactions in the body.\n"
            +"thm= Chemical reactions are enabled by enzymes.\n"
            +"\n"
            +"\n"
            +"xms= Cell vxgDO not loadctt an vxgBE of enzyme imply a vxgBE of reaction occurs too slow for life.\n"
            +"xms= Cell vxgDO loadctt an vxgBE of enzyme imply a vxgBE of reaction can occur fast enough for life.\n"
            +"\n"
            +"qu=What if cell vxgDO NOT loadctt an vxgBE of enzyme?\n"

            +"core1=The term catalyst as a substance that increases the rate of a chemical reaction and is not changed by the reaction\n"
            +"core2=Enzymes as proteins that function as biological catalysts\n"
            +"core3=Why enzymes are important in all living organisms in terms of reaction speed necessary to sustain life\n"
            +"core4=Enzyme d10decis with reference to the complementary shape of an enzyme and its substrate and the formation of a product\n"
            +"core5=The effect of changes in temperature and pH on enzyme activity\n"
            +"\n"
            +"endsub=1\n"
            +"\n \n"
        );
                                        //@formatter:on

        topic.l_g3.add(lesson);

    }//add
}//class
