/*
 * Appends one G2 to the G1 it is given. The G2 holds a single G3 built by G3_parser.fn from a
 * keyed text, one key=value entry per line. The class keeps no state, so each call to add appends
 * new objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.g0_1_metab_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P51_metab_ig {

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("Metabolic reactions");
        unit.l_g2.add(topic);
        
        // The keys here are name, bb, endThemeAtmCat followed by two thm lines, qu, two xms lines
        // and core1 to core5. Blank lines between the concatenated terms in the source add nothing
        // to the string. Only the closing "\n \n" term puts an empty line and a space-only line at
        // the end.
        G3 lesson = G3_parser.fn(" name= A. Metabolism\n" 
                +"bb= Life is full of chemical reactions.  Molecules react to become new molecules.\n"
                +"bb= Cell makes the \"enzyme molecules\" to control chemical reactions.\n"
                +"endThemeAtmCat= The endThemeAtmCat is:\n"
                +"thm= Life is a loadSB of chemical reactions in the body.\n"
                +"thm= Chemical reactions are enabled by enzymes.\n"

                +"qu=What if a cell vxgDO NOT have a vxgBE of enzyme?\n"

                +"xms= Cell vxgDO not loadctt an vxgBE of enzyme imply a vxgBE of reaction occurs too slow for life.\n"
                +"xms= Cell vxgDO loadctt an vxgBE of enzyme imply a vxgBE of reaction can occur fast enough for life.\n"

                +"core1=The term catalyst as a substance that increases the rate of a chemical reaction and is not changed by the reaction\n"
                +"core2=Enzymes as proteins that function as biological catalysts\n"
                +"core3=Why enzymes are important in all living organisms in terms of reaction speed necessary to sustain life\n"
                +"core4=Enzyme d10decis with reference to the complementary shape of an enzyme and its substrate and the formation of a product\n"
                +"core5=The effect of changes in temperature and pH on enzyme activity\n"
                +"\n \n"
        );
                            //@formatter:on

        topic.l_g3.add(lesson);

    }//add
}//class
