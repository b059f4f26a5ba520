/*
 * Appends the six G0 trees built by the ds_III_ogm_eco loaders to the caller's list in a fixed
 * order, then logs the list size.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi;

import android.util.Log;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.G0_IIIa_plant;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.G0_IIIb_animal;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.G0_IIIc_rpd;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.G0_IIId_coord;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_e_homeo.G0_IIIe_homeo;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.G0_IIIf_eco;

import java.util.List;

public class Lg0_dsBi_III {

    /**
     * The order of the add calls sets the order of the entries. With an empty list passed in,
     * index 0 holds the G0_IIIa_plant tree, index 5 holds the G0_IIIf_eco tree, and the log
     * reports size 6. Entries already present keep their places ahead of these.
     */
    public static void loadSB(List<G0> l_g0) {

        l_g0.add(G0_IIIa_plant.load());
        l_g0.add(G0_IIIb_animal.load());
        l_g0.add(G0_IIIc_rpd.load());

        l_g0.add(G0_IIId_coord.load());

        l_g0.add(G0_IIIe_homeo.load());

        l_g0.add(G0_IIIf_eco.load());

        Log.e("AM1_Lg0_dsBi_I", "l_g0 size="+l_g0.size());
    }
}
