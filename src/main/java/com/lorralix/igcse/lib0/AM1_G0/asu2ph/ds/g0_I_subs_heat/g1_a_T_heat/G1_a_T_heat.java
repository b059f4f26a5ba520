/*
 * Sets up the group by replacing l_g2 with an empty list, then calls three same-package add
 * methods, each of which appends one titled G2.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_a_T_heat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_a_T_heat {//a. Temperature, heat, internal energy



    public static void fn(G1 g1AllPages    ){
        g1AllPages.l_g2=new ArrayList<>();

        G2_i_T_meas.add(g1AllPages);
        G2_ii_heat_iene.add(g1AllPages);
        G2_iii_capac.add(g1AllPages);

    }
}
