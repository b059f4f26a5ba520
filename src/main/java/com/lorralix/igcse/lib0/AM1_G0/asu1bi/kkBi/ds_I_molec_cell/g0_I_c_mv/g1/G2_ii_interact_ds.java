/*
 * Adds the cell-interacts-with-environment topic to a unit. Its three blocks step down in scale:
 * organism to cells, cell to sub-cellular structures, then sub-cellular structure to molecules.
 * Each block is key=value text for G3_parser.fn, and each result is appended to the topic's l_g3
 * right after parsing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_interact_ds {
    public static void add(G1 unit){
        G2 topic =null;
        G3 l = null;

        topic = new G2("(ii) Cell interacts with environment");
        unit.l_g2.add(topic);

        // Unlike the other builders here, these strings use a bare core key rather than core1,
        // core2 and so on. They also have no trailing whitespace-only line.
        l = G3_parser.fn(
                "name= Organism to cells\n" +
                        "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                        "bb= Optical lens technology \n" +
                        "bb= High magnification\n" +
                        "bb= Observation of repeating units of cells.\n"
        );
        topic.l_g3.add(l);

        l = G3_parser.fn(
                "name= Cell to sub-cellular structures\n" +
                        "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                        "bb= Optical lens technology \n" +
                        "bb= High magnification\n" +
                        "bb= Observation of repeating units of cells.\n"
        );
        topic.l_g3.add(l);

        // Only the name line sets this block apart from the two before it; its core and bb lines
        // are the same.
        l = G3_parser.fn(
                "name= Sub-cellular structure to molecules\n" +
                        "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                        "bb= Optical lens technology \n" +
                        "bb= High magnification\n" +
                        "bb= Observation of repeating units of cells.\n"
        );
        topic.l_g3.add(l);

    }
}
