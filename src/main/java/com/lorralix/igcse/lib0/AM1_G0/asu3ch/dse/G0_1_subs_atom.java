/*
 * Assembles one G0 with su set to Su.BIO and two G1 units, each filled by a series of static calls
 * into imported classes. Each G1 is added to l_g1 first and then handed to the filler calls, which
 * all receive that same object. Reusing the local u for the second G1 leaves the first one in the
 * list as it was. The filled G0 is returned, and AM1_Lg0_dsCh.loadSB appends it to its list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.P11_charac_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.P12_classi;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.P13_feature;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.P14_key;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.P22_orglevel;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.P41_molec_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.g0_1_metab_ig.P51_metab_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig.P21_cellstr_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig.P23_cellsize;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig.P31_SubsMv_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig.P32_Diffus_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig.P33_osmo_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig.P34_activXpt_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas.G2_1_for_respir_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas.G2_2_gexch_h_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas.G2_3_path_to_alveolus_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas.G2_4_breath_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir.P41_respir_react_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir.P44_aerobic_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir.P45_an_aerobic_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant.G1_6_psyn_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani.G2_1_diet_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani.G2_2_alimentary;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani.G2_3_mech_dige;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani.G2_4_chem_dige;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani.G2_5_absorb;

public class G0_1_subs_atom {


    /**
     * Builds a new G0 and new G1 objects on each call, so two calls give two distinct G0
     * instances.
     */
    public static G0 load(){
        // create course
        G0 bioCourse = new G0("1 World of substances");
        // Marks this G0 with Su.BIO, whereas the other builders in this package set Su.CHEM.
        bioCourse.su = Su.BIO;

        // create Unit
        G1 u = new G1("I. Planet earth");
        // Adding before filling works because the list stores a reference, so content the calls
        // below put into u is reachable through l_g1.
        bioCourse.l_g1.add(u);
        // The calls run in written order; if each one appends to u, as P11_redox_ib.add appends to
        // l_g2, this order becomes the order of entries inside u.
        P11_charac_ig.add(u);
        P12_classi.add(u);
        P13_feature.add(u);
        P14_key.add(u);
        P21_cellstr_ig.add(u);
        P22_orglevel.add(u);
        P23_cellsize.add(u);
        P31_SubsMv_ig.add(u);
        P32_Diffus_ig.add(u);
        P33_osmo_ig.add(u);
        P34_activXpt_ig.add(u);
        P41_molec_ig.add(u);
        P51_metab_ig.add(u);

        // create Unit
        u = new G1("II. Microscopic world");
        // u now refers to a new G1; the first G1 stays at its earlier position in l_g1 and this
        // one follows it.
        bioCourse.l_g1.add(u);
        // This filler is invoked through fn rather than add, but it receives the same G1 as the
        // add calls after it.
        G1_6_psyn_ig.fn(u);
        G2_1_diet_ig.add(u);
        G2_2_alimentary.add(u);
        G2_3_mech_dige.add(u);
        G2_4_chem_dige.add(u);
        G2_5_absorb.add(u);
        G2_1_for_respir_ig.add(u);
        G2_2_gexch_h_ig.add(u);
        G2_3_path_to_alveolus_ig.add(u);
        G2_4_breath_ig.add(u);
        P41_respir_react_ds.add(u);
        P44_aerobic_ds.add(u);
        P45_an_aerobic_ds.add(u);

        // Returns the G0 after this method has added two G1 entries to its l_g1.
        return bioCourse;

    }
}
