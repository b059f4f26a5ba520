/*
 * Appends the three G0 trees built by the ds_II_gene loaders to the caller's list and logs the new
 * size.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi;

import android.util.Log;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G0_IIa_basicgene;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.G0_IIb_molecgene;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G0_IIc_diver_evol;

import java.util.List;

public class Lg0_dsBi_II {

    /**
     * Adds to whatever the list already holds. The log tag names AM1_Lg0_dsBi_I rather than this
     * class, as it does in the other section loaders.
     */
    public static void loadSB(List<G0> l_g0) {

        l_g0.add(G0_IIa_basicgene.load());
        l_g0.add(G0_IIb_molecgene.load());
        l_g0.add(G0_IIc_diver_evol.load());

        Log.e("AM1_Lg0_dsBi_I", "l_g0 size="+l_g0.size());
    }
}
