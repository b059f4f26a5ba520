/*
 * Appends the six G0 topic trees from the G0_1_stat to G0_6_hea builders in this package to the
 * caller's list, then logs the resulting size.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import android.util.Log;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0Order;
import com.lorralix.igcse.lib0.AM1_G0.M1;

import java.util.List;

public class AM1_Lg0_ibBi {

    public static void loadSB(List<G0> l_g0) {
        // Both branches add the same six trees in the same order, so the value of M1.g0Order does
        // not change what is appended. G0_6_hea is called through get(), while the others use
        // load().
        if(M1.g0Order== G0Order.CU) {
            l_g0.add(G0_1_stat.load());
            l_g0.add(G0_2_cell.load());
            l_g0.add(G0_3_molec.load());
            l_g0.add(G0_4_gene.load());
            l_g0.add(G0_5_eco_env.load());
            l_g0.add(G0_6_hea.get());
        }else{
            l_g0.add(G0_1_stat.load());
            l_g0.add(G0_2_cell.load());
            l_g0.add(G0_3_molec.load());
            l_g0.add(G0_4_gene.load());
            l_g0.add(G0_5_eco_env.load());
            l_g0.add(G0_6_hea.get());

        }

        Log.e("AM1_Lg0_dsBi_I", "l_g0 size="+l_g0.size());
    }
}
