/*
 * Builds and returns a new G0 titled "IV. Electric and magnetic forces", with su set to Su.PHY and
 * four G1 groups in its l_g1. Each group is first added to l_g1 and then handed to its builder's
 * fn, which refills that G1's l_g2 in place. The order of the blocks sets the order of the groups.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_a_statics.G1_a_statics;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_b_circuit.G1_b_circuit;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_c1_mag.G1_c1_mag;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_c2_em.G1_c2_em;

public class G0_IV_EM {

    public static G0 get() {
        G0 t=new G0( "IV. Electric and magnetic forces");
        t.su= Su.PHY;


        {
            G1 g1= new G1("a. Statics");
            t.l_g1.add(g1);
            G1_a_statics.fn(g1);
        }


        {
            G1 g1= new G1("b. Circuit");
            t.l_g1.add(g1);
            G1_b_circuit.fn(g1);
        }

        {
            G1 g1= new G1("c1. Magnetic");
            t.l_g1.add(g1);
            G1_c1_mag.fn(g1);
        }

        {
            G1 g1= new G1("c2. Electromagnetism");
            t.l_g1.add(g1);
            G1_c2_em.fn(g1);
        }

        return t;

    }

}
