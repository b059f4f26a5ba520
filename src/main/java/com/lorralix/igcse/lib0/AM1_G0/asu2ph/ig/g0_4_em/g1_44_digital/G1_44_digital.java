/*
 * Gives the G1 a new l_g2 list and appends three digital topics to it in call order through their
 * add methods.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_44_digital;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_44_digital {

    public static void fn(G1 unit){

        unit.l_g2 = new ArrayList<>();
        G2_i_signal.add(unit);
        G2_ii_logicgate.add(unit);
        G2_iii_fn.add(unit);

    }

}
