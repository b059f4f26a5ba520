/*
 * Adds one G2, built from the string "F. Disease...", to u, then adds a single parsed entry whose
 * name matches that string.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_immune_disease {
    public static void add(G1 u) {
        G2 t=new G2("F. Disease caused by immune system targeting and destroying body cells");
        u.l_g2.add(t);
        G3 l;

        // This entry has three lines besides name: two bb lines and one core line, with no
        // numbered core key.
        l= G3_parser.fn("name=  Disease caused by immune system targeting and destroying body cells\n"+
                "bb= Some diseases are caused by the immune system targeting and destroying body cells\n"+
                "bb=eg, Type 1 diabetes \n"+
                "core= Some diseases are caused by the immune system targeting and destroying body cells, limited to Type 1 diabetes \n" );
        t.l_g3.add(l);


    }
}
