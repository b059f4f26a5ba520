/*
 * Appends a "Sub-cellular structures" G2 to g1.l_g2 and adds a single parsed object with one name
 * line and one bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b3_subcell;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_32_substr_ds {
    
    public static void add(G1 g1) {
        
        G2 g2 = new G2("Sub-cellular structures");
        g1.l_g2.add(g2);
        
        // The three items share one bb line, separated by commas, so they are passed as one value.
        G3 g3 = G3_parser.fn(""
                + " name= More structure\n"
                + "bb= ER, Golgi apparatus, vacuole.\n"
                + "" );
          g2.l_g3.add(g3);
    }
}
