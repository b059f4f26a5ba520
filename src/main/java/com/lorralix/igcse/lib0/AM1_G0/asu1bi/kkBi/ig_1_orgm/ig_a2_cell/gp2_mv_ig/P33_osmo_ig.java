/*
 * Appends one G2 to the G1 it is given. The G2 holds a single G3 built by G3_parser.fn from the
 * longest keyed text among these builders. No state is kept, so each call to add appends new
 * objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P33_osmo_ig{

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("3.2 Osmosis (Net flow of water across membrane)");
        unit.l_g2.add(topic);
        
        // The six g3et lines mix Et__ and et__ prefixes, and two of them end with a comma while
        // two are indented. Inside the endThemeAtmCat block, an empty line sits between
        // backslash-n continuation lines before endthm closes it. The xms and qu lines come in
        // matching pairs for the more-dilute and less-dilute cases. The core lines are indented in
        // the source only, and the text ends with "endmore " followed by a space.
        G3 lesson = G3_parser.fn(" name= Osmosis\n"
                +"\n"
                +"bb= Osmosis is about net flow of water across a membrane.\n"
                +"bb= On two sides of the membrane, there is solution mixture of water solvent and solutes.\n"
                +"bb= Net water flow from dilute solution to concentrated solution.\n"
                +"bb= Dilute solution has more water than concentrated solution.\n"
                +"\n"
                +"\n"

                +"g3et= Et__Water-molecule,\n"
                +"g3et= et__water\n"
                +"g3et= Et__Partially-permeable-membrane,\n"
                +"g3et= et__solution\n"
                +"  g3et=et__solvent\n"
                +"  g3et=et__solute\n"
                +"\n"
                +"\n"
                +"endThemeAtmCat=One state of matter is solution =  little solutes dissolved in solvent.\n"
                +"\\n\\n Cytoplasm is a solution.  Many solutes (gases, nutrients, wastes, toxics) are dissolved in the water solvent.\n"
                +"\n"
                +"\\n\\n When the cell is immersed in another water solution, water can diffuse across the cell membrane.\n"
                +"\\n\\n This is osmosis.\n"
                +"endthm\n"
                +"\n"

                +"xms= The solution inside the cell is more dilute than outside imply there is net flow of water out of the cell.\n"
                +"xms= The solution inside the cell is less dilute than outside imply there is net flow of water into the cell.\n"
                +"\n"
                +"qu= What if the solution inside the cell is more dilute than outside?\n"
                +"qu= What if the solution inside the cell is less dilute than outside?\n"
                +"\n"
                +"\n"
                +"core1=Water molecules can diffuse through some partially permeable membranes by osmosis\n"
                    +"core2=Water molecules moves in and out of cells by osmosis through the cell membrane\n"
                    +"core3=Effects on plant tissues when immersed in solutions of different concentrations\n"
                    +"core4=Plants are supported by the pressure of water inside the cells pressing outwards on cell wall\n"
                +"endmore \n"

);                            //@formatter:on

        topic.l_g3.add(lesson);
    }
}//class
