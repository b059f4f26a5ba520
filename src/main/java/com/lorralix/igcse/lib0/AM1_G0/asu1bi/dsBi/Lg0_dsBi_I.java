/*
 * Appends the five G0 topic trees built by the ds_I_molec_cell loaders to the caller's list, in a
 * fixed order, then logs the list size.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi;

import android.util.Log;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.G0_Ic_cellmv;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.G0_Id_cellcycle;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.G0_Ie_cellene;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.G0_I_a_lifemolec;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.G0_I_b_cellstr;

import java.util.List;

public class Lg0_dsBi_I {

    /**
     * The list is changed in place and never cleared, so existing entries stay ahead of the new
     * ones. A second call adds all five trees again. The first loader is called through loadctt
     * rather than load.
     */
    public static void loadSB(List<G0> l_g0) {
        l_g0.add(G0_I_a_lifemolec.loadctt());
        l_g0.add(G0_I_b_cellstr.load());
        l_g0.add(G0_Ic_cellmv.load());
        l_g0.add(G0_Id_cellcycle.load())    ;
        l_g0.add(G0_Ie_cellene.load())           ;

        Log.e("Lg0_dsBi_I", "l_g0 size="+l_g0.size());
    }
}
