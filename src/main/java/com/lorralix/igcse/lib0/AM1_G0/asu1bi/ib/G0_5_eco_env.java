/*
 * Builds the ecology root topic, a G0 tagged Su.BIO with one G1 passed to P1_eco.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.P1_eco;

public class G0_5_eco_env {
    /**
     * P1_eco.fn gets the subtopic only after it is already in g0.l_g1.
     */
    public static G0 load() {
        //root topic
        G0 g0 = new G0("5. ecology and evolution");
        g0.su = Su.BIO;

        G1 g1=new G1("Ecosystems");
        g0.l_g1.add(g1);

        P1_eco.fn(g1);


        return g0;
    }


}
