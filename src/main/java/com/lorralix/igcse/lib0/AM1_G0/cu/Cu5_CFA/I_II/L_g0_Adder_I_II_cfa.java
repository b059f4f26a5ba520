/*
 * Appends three newly built G0 trees to the caller's list in a fixed order: G0_I_std, then
 * G0_II_quant1, then G0_II_quant2.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.G0_I_std;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1.G0_II_quant1;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_2.G0_II_quant2;

import java.util.List;

public class L_g0_Adder_I_II_cfa {


    /**
     * l_g0 must be non-null and mutable. Each call appends three more entries, so calling it twice
     * leaves six.
     */
    public static void add_All_g0s(List<G0> l_g0){
        l_g0.add(G0_I_std.add_All_g1s_AllPages());

        l_g0.add(G0_II_quant1.add_All_g1s_AllPages());
        l_g0.add(G0_II_quant2.add_All_g1s_AllPages());
    }
}
