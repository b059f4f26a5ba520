/*
 * Adds the osmosis topic to a unit as a single block, parsed from key=value text by G3_parser.fn
 * and appended to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic2_osmo;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_osmo_ds {
    public static void add(G1 unit){

        G2 topic =null;
        G3 l = null;

        topic = new G2("(i) Osmosis (Net flow of water across membrane)");
        unit.l_g2.add(topic);

        // Besides name and bb, this string uses two more keys, xms and qu, with two lines of each.
        // Each qu line asks about the case its matching xms line states. The core1 to core4 lines
        // follow. The lines keep this order, and the string ends with a newline after core4.
        l = G3_parser.fn(" name= Osmosis\n" +
                "bb= Osmosis is about net flow of water across a membrane.\n" +
                "bb= On two sides of the membrane, there is solution mixture of water solvent and solutes.\n" +
                "bb= Net water flow from dilute solution to concentrated solution.\n" +
                "bb= Dilute solution has more water than concentrated solution.\n" +
                "xms= The solution inside the cell is more dilute than outside imply there is net flow of water out of the cell.\n"+
                "xms= The solution inside the cell is less dilute than outside imply there is net flow of water into the cell.\n"+
                "qu= What if the solution inside the cell is more dilute than outside?\n"+
                "qu= What if the solution inside the cell is less dilute than outside?\n"+
                "core1=Water molecules can diffuse through some partially permeable membranes by osmosis\n" +
                "core2=Water molecules moves in and out of cells by osmosis through the cell membrane\n" +
                "core3=Effects on plant tissues when immersed in solutions of different concentrations\n" +
                "core4=Plants are supported by the pressure of water inside the cells pressing outwards on cell wall\n") ;

        // Only one block is added, so this topic's l_g3 gains a single entry.
        topic.l_g3.add(l);

    }


}
