/*
 * Appends the three G0 trees from the ds_IV_hea classes, which are built through get() rather than
 * load(), to the caller's list and logs its size.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi;

import android.util.Log;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_a_hea.G0_IV_a_hea;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.G0_IV_b_disease;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.G0_IV_c_defend;

import java.util.List;

public class Lg0_dsBi_IV {

    /**
     * With an empty list passed in, the log reads l_g0 size=3. Earlier entries are kept and
     * counted.
     */
    public static void loadSB(List<G0> l_g0) {
        l_g0.add(G0_IV_a_hea.get());
        l_g0.add(G0_IV_b_disease.get());
        l_g0.add(G0_IV_c_defend.get()) ;

        Log.e("AM1_Lg0_dsBi_I", "l_g0 size="+l_g0.size());
    }
}
