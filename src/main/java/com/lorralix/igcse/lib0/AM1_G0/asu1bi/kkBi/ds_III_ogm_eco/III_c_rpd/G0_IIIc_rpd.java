/*
 * Builds the III(c) reproduction, growth and development chapter. load creates one G0 with that
 * title, sets its su to Su.BIO_III, then adds five G1 sections, each passed to its own filler
 * class. Each section is added to c.l_g1 before its filler runs, so the filler works on an object
 * already attached to the chapter.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc0.G1_IIIc0_rpd_dev_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc1_asex.G1_IIIc1_asex_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant.G1_IIIc2_sexplant_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc4_dev.G1_IIIc4_dev_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h.Pgp1c_rpd_h;

public class G0_IIIc_rpd {
    public static G0 load() {
        G0 c = new G0("III(c) Reproduction, growth and development");
        c.su = Su.BIO_III;


        // The sections are added to c.l_g1 in the order of these calls, c0 through c4, so moving
        // or inserting a block changes where a section lands.
        G1 u_rpd = new G1("Reproduction, development");
        c.l_g1.add(u_rpd);
        G1_IIIc0_rpd_dev_ds.fn(u_rpd);

        G1 u_asex = new G1("c1. Asexual reproduction");
        c.l_g1.add(u_asex);
        G1_IIIc1_asex_ds.fn(u_asex);

        G1 u_sex_pl = new G1("c2. Sexual reproduction of plants");
        c.l_g1.add(u_sex_pl);
        G1_IIIc2_sexplant_ds.fn(u_sex_pl);

        G1 u_sex_hm = new G1("c3. Sexual reproduction of humans");
        c.l_g1.add(u_sex_hm);
        Pgp1c_rpd_h.fn(u_sex_hm);

        G1 u16_growth = new G1("c4. Growth, development");
        c.l_g1.add(u16_growth);
        G1_IIIc4_dev_ds.fn(u16_growth);

        return c;
    }
}
