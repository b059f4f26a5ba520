/*
 * Adds the water-potential topic to a unit with three blocks, each parsed by G3_parser.fn and
 * appended to l_g3. The order is water potential, spontaneity, then plasmolysis and haemolysis.
 * Each result is added as soon as it is parsed, because the next parse overwrites the single
 * variable l.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic2_osmo;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_waterpotential_ds {
    public static void add(G1 unit) {

        G2 topic = null;
        G3 l = null;

        topic = new G2("(ii) Express by water potential");
        unit.l_g2.add(topic);


        // Apart from name and its one bb line, this string repeats word for word the xms, qu and
        // core1 to core4 lines of the osmosis block in G2_i_osmo_ds.
        l = G3_parser.fn(" name= Water potential\n" +
                        "bb= The region on the side where water leaves is defined as higher water potential.\n" +
                        "xms= The solution inside the cell is more dilute than outside imply there is net flow of water out of the cell.\n"+
                        "xms= The solution inside the cell is less dilute than outside imply there is net flow of water into the cell.\n"+
                        "qu= What if the solution inside the cell is more dilute than outside?\n"+
                        "qu= What if the solution inside the cell is less dilute than outside?\n"+
                        "core1=Water molecules can diffuse through some partially permeable membranes by osmosis\n" +
                        "core2=Water molecules moves in and out of cells by osmosis through the cell membrane\n" +
                        "core3=Effects on plant tissues when immersed in solutions of different concentrations\n" +
                        "core4=Plants are supported by the pressure of water inside the cells pressing outwards on cell wall\n") ;

        topic.l_g3.add(l);

        // Same text as the spontaneity block in G2_i_diffus_ds, including the double space after
        // name=.
        l = G3_parser.fn(" name=  Spontaneous\n" +
                "bb= Not require energy input\n" );

        topic.l_g3.add(l);


        l = G3_parser.fn(" name= Plasmolysis and haemolysis\n" +
                "bb= Plasmolysis is excessive water loss of cell.\n" +
                "bb= Haemolysis is lysis or burst due to excessive swelling of red blood cell from taking in water.\n");

        topic.l_g3.add(l);


    }
}
