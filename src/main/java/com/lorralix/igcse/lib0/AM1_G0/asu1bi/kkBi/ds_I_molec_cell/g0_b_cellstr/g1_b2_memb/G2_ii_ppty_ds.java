/*
 * Appends a "(ii) Properties" G2 to g1.l_g2 holding one parsed object. The text explains, in four
 * bb steps, how unsaturated tails lead to a more fluid membrane.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b2_memb;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_ppty_ds {
    
    public static void add(G1 g1) {
        
        G2 g2 = new G2("(ii) Properties");
        g1.l_g2.add(g2);
        
        // The bb lines form a chain of cause and effect, from kinks to lower packing density to
        // higher fluidity, so their order carries meaning.
        G3 g3 = G3_parser.fn(""
                + " name= Effect of unsaturated hydrocarbon tails\n"
                + "core =Use the fluid mosaic model to explain the properties and functions of cell membrane. \n"
                + "bb=A lipid molecule has hydrocarbon tails either saturated or unsaturated.\n"
                + "bb=Unsaturated hydrocarbon tails have kinks.\n"
                + "bb=Packing density of phospholipid molecules is lowered.\n"
                + "bb= Membrane with higher proportion of unsaturated tails is more fluid.\n"
                + ""
                );
          g2.l_g3.add(g3);
         
    }
}
