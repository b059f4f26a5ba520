/*
 * Gives the G1 a fresh l_g2 list, then appends the fission/fusion group ahead of the mass-energy
 * group.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_c_nucl_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_c_nucle_ene {
    public static void fn(G1 g1) {
        g1.l_g2 = new ArrayList<>();
        G2_i_fuse_fiss.add(g1);
        G2_ii_mass_ene.add(g1);
    }
}
