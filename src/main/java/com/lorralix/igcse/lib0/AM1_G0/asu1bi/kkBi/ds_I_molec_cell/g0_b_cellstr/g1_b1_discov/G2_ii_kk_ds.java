/*
 * Appends one new G2 to g1.l_g2 and gives it a single object parsed by G3_parser.fn from one text
 * block. That block has a name line followed by six bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b1_discov;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_kk_ds {
    
    public static void add(G1 g1) {
        
        G2 g2 = new G2("(ii) What do we know?");
        // Adding before filling works because g1.l_g2 holds this same g2, so the later l_g3 add is
        // visible through it.
        g1.l_g2.add(g2);
        
        // The bb lines are kept in the order written, one point per line, each ending in \n.
        G3 g3 = G3_parser.fn(""
                + "name=We don't know a lot\n"
                + "bb=Scientists pretend to know many things they don't know.\n"
                + "bb=Teachers pretend to know many things that they don't know.\n"
                + "bb= Humans hide what they don't know.\n"
                + "bb= Each of us has little time to know many things.\n"
                + "bb= Also, there are a lot of things that humans do not know now.\n"
                + "bb= But we really have known quite a lot.\n"
                );
          g2.l_g3.add(g3);
         
    }
}
