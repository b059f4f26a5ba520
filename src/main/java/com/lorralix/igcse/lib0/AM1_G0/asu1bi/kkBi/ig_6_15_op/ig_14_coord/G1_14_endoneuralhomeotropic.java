package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_14_coord;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt.G1_IIId1_cc_nsys_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId3_hormon.G1_IIId3_hormon_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_e_homeo.G1_IIId5_homeo_ds;

public class G1_14_endoneuralhomeotropic {
    /**
     * Adds the coordination sections to u, in the order of the name: endocrine, neural, homeostasis.
     */
    public static void fn(G1 u) {
        G1_IIId3_hormon_ds.fn(u);
        G1_IIId1_cc_nsys_ds.fn(u);
        G1_IIId5_homeo_ds.fn(u);
    }
}
