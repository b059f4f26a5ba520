/*
 * Builds the molecules root topic, a G0 tagged Su.BIO that holds one G1 passed to G1_0_intro.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro.G1_0_intro;

public class G0_3_molec {
    /**
     * A new tree is built on every call, so each caller gets separate G0 and G1 objects.
     */
    public static G0 load() {
        //root topic
        G0 g0 = new G0("3. Molecules");
        g0.su = Su.BIO;

        G1 g1=new G1("Molecules of life");
        g0.l_g1.add(g1);
        G1_0_intro.fn(g1);

        return g0;
    }
}
