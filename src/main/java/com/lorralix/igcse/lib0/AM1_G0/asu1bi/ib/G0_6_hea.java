/*
 * Builds the health root topic, a G0 tagged Su.BIO with three G1 subtopics. The last two of these
 * are handed to helpers from the ig_10_hea package.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea.G1a_disease;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea.G1b_immune;

public class G0_6_hea {
    /**
     * Exposed as get() rather than load(), which is how AM1_Lg0_ibBi calls it. The first subtopic
     * gets no helper call.
     */
    public static G0 get() {
        //root topic
        G0 g0 = new G0("6. Health and diseases");
        g0.su = Su.BIO;

        G1 g1=new G1("a. Personal health");
        g0.l_g1.add(g1);

        G1 g11=new G1("b. Diseases");
        g0.l_g1.add(g11);

        G1a_disease.fn (g11);

        G1 g12=new G1("c. Defense mechanism");
        g0.l_g1.add(g12);

        G1b_immune.fn(g12);

        return g0;

    }
}
