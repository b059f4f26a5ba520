/*
 * Gives the G1 a new l_g2 list, replacing any earlier one, then calls seven add methods that each
 * append topics to it in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_43_cir {

    public static void fn(G1 unit){

        unit.l_g2 = new ArrayList<>();
        P21_use_efrc.add(unit);
        P22_path.add(unit);

        P23_oneway.add(unit);
        P24_series.add(unit);
        P25_parallel.add(unit);
        P26_seriparallel.add(unit);

        P27_cpnt.add(unit);
    }

}
