/*
 * Builds two groups of course text into the G1 it is given. For each group, add creates a G2 from
 * a string and appends it to unit.l_g2. It then passes one multi-line keyed text to G3_parser.fn
 * and appends the resulting G3 to that G2's l_g3. The class keeps no state, so each call to add
 * makes new objects and runs these appends again.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P41_molec_ig {

    /**
     * Both groups are built and appended in one pass, the first before the second. Callers receive
     * nothing back; all results reach the caller only through unit.l_g2.
     */
    public static void add(G1 unit) {
        //@formatter:off
        G2 topic1 = new G2("The molecules");
        unit.l_g2.add(topic1);

        // Each line of the text is a key, an equals sign and a value, ended by \n. The keys used
        // here are name, bb, xms, qu and endsub, with endsub given an empty value. The last term
        // adds a line holding only a space.
        G3 lesson1 = G3_parser.fn(" name=  Kinds of molecules for life\n" 
            +"\n"
            +"bb= All substances are made of molecules.\n"
            +"bb= Some molecules are for life only.\n"
            +"bb= Some molecules can be for life or not for life.\n"
            +"bb= Some molecules are totally not for life.\n"
            +"xms= A molecule is for life imply it is involved in the life processes.\n"
            +"\n"
            +"qu= What if a molecule is for life?\n"
            +"endsub=\n"
            +"\n"
            +" \n"
        );//@formatter:on

        topic1.l_g3.add(lesson1);

        // The second text uses keys the first does not. An endThemeAtmCat line is followed by
        // lines whose source begins with \\n, which Java keeps as a backslash and an n rather than
        // a line break, and the block is closed by a bare endthm line. It also has a g3et line
        // with two comma-separated values, and core1 to core4 lines.
        G2 topic2 = new G2("The nutrient molecules");
        unit.l_g2.add(topic2);

        //@formatter:off        

        G3 lesson2 = G3_parser.fn(" name=   Nutrients\n" 
                +"\n"
                +"bb= Nutrients are molecules for energy, structures, and functions of life.\n"
                +"bb= Large amount are carbohydrates, fats, proteins.\n"
                +"bb= Small amount are vitamins, minerals.\n"
                +"bb=water acts as a solvent.  Very important.\n"
                +"\n"
                +"\n"
                +"endThemeAtmCat=This subtopic is about the \"vxgBE\" of nutrients.\n"
                +"\\n It also talks about the state of the nutrient molecules,\n"
                +" \\n including how they stick together to form a large molecule,\n"
                +" \\n and how they are dissolved in water solvent.\n"
                +"endthm\n"
                +"\n"
                +"\n"
                +"\n"
                +"g3et =Et__Nutrients, Facet__Kind\n"
                +"xms= An organism vxgDO not take enough nutrients imply the organism dies early.\n"
                +"qu= Why the organism dies early?\n"
                +"\n"
                +"\n"
                +"core1=molecules of carbohydrates, fats, proteins, (and vitamins).\n"
                +"core2=many small molecules forms a large molecule\n"
                +"core3=Test of different molecules: (1) iodine solution to test for starch(2) Benedict’s solution to test for reducing sugars (3)  biuret test for proteins (4) ethanol emulsion test for fats and oils (5) DCPIP test for vitamin C\n"
                +"core4=water acts as a solvent.  Very important.\n"
                +" \n"
                );
        //@formatter:on
        topic2.l_g3.add(lesson2);

    }//add
}//class
