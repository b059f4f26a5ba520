/*
 * Builds the nutrition and respiration course, which AM1_Lg0_igBi.put places at index 1, the index
 * ExamLQi_igBi.getmore sends to LQi_2_igBi_nr. Each topic is a G1 that is attached to l_g1 first
 * and then filled by its own builder's fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas.G1_11_gasexch;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir.G1_e4_respir_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant.G1_6_psyn_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani.G1_7_ani_n_ig;

@SuppressWarnings("CheckReturnValue")
public class G0_2_NR {
    /**
     * One course holding topics 6, 7, 11 and 12, in that order.
     */
    public static G0 make_g0() {
        G0 g6_15 = new G0("6-7 Nutrition, 11-12 Respiration");
        // Every course built in this package is tagged with the biology subject.
        g6_15.su = Su.BIO;

        G1 g0 = new G1("6. Plant nutrition");
        g6_15.l_g1.add(g0);
        G1_6_psyn_ig.fn(g0);

        G1 g1 = new G1("7. Human nutrition");
        g6_15.l_g1.add(g1);
        G1_7_ani_n_ig.fn(g1);

        // Topics 8-10 are built in G0_3_Xpt_Excr and G0_4_Ctrl, not here.
        G1 g2 = new G1("11. Gas exchange (for respiration reactions)");
        g6_15.l_g1.add(g2);
        G1_11_gasexch.fn(g2);

        G1 g3 = new G1("12. Respiration reaction");
        g6_15.l_g1.add(g3);
        // Unlike the other three topics, respiration content comes from the ds_I_molec_cell
        // package rather than ig_6_15_op.
        G1_e4_respir_ds.fn(g3);

        return g6_15;
    }
}
