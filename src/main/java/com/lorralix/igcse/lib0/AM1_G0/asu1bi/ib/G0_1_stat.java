/*
 * Builds the statistics root topic as a G0 tagged Su.BIO, with three empty G1 subtopics.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_1_stat {
    /**
     * Returns a new tree on every call. The G1 entries are added in the order of their a, b, c
     * labels and get no helper calls.
     */
    public static G0 load() {
        //root topic
        G0 g0 = new G0("1. Statistical analysis");
        g0.su = Su.BIO;

        G1 g1=new G1("a. Working with data");
        g0.l_g1.add(g1);

        G1 g11=new G1("b. Descriptive statistics");
        g0.l_g1.add(g11);

        G1 g12=new G1("c. Inference statistics");
        g0.l_g1.add(g12);

        return g0;
    }


}
