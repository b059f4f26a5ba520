/*
 * Appends a "(i) Functions" G2 to g1.l_g2 and gives it one object parsed from a name line, a core
 * line and two bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b2_memb;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_fn_ds {
    
    public static void add(G1 g1) {
        
        G2 g2 = new G2("(i) Functions");
        g1.l_g2.add(g2);
        
        // The core text matches the other membrane builders, so a change to it here does not reach
        // them.
        G3 g3 = G3_parser.fn(""
                + " name= Functions\n"
                + "core =Use the fluid mosaic model to explain the properties and functions of cell membrane. \n"
                + "bb= Retain cytoplasm.  Form compartments.\n"
                + "bb= Selectively permeable barrier.\n"
                );
          g2.l_g3.add(g3);
         
    }
}
