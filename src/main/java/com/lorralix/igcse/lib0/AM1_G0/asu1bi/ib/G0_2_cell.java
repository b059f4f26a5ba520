/*
 * Builds the cells root topic, a G0 tagged Su.BIO with four G1 subtopics. Each G1 is first
 * attached to g0.l_g1 and then passed as the only argument to static helpers from the kkBi
 * packages. The helpers' return values are not used. Since the G1 is already in the tree, whatever
 * a helper attaches to it appears under this root.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1.G2_i_subs_mv_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic1_diffus.G2_i_diffus_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic2_osmo.G2_i_osmo_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic3_active.G2_i_activXpt_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic4_phago.G2_i_phagocytosis_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id1.G1_Id1_stagescycle_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b3_subcell.G1_Ib3_subcell_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b4.G2_41_prokaryot_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b4.G2_42_eukaryot_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.g0_1_metab_ig.P5_cell_metab_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir.G1_e4_respir_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant.G1_6_psyn_ig;

public class G0_2_cell {
    /**
     * The order of subtopics in l_g1 follows the add calls: cell types, membrane movement, cell
     * cycle, then metabolism.
     */
    public static G0 load() {
        //root topic
        G0 g0 = new G0("2. Cells ");
        g0.su = Su.BIO;

        G1 g1=new G1("Cell types and structure");
        g0.l_g1.add(g1);
        // The G2 helpers are called through add and the G1 helpers through fn. Both take the same
        // g1, in the order shown.
        G2_41_prokaryot_ds.add(g1);
        G2_42_eukaryot_ds.add(g1);
        G1_Ib3_subcell_ds.fn(g1);

        G1 g11=new G1("Movement across membranes");
        g0.l_g1.add(g11);
        // All five helpers take the same g11, so anything each one attaches lands in one list in
        // call order. Reordering these lines reorders that content.
        G2_i_subs_mv_ds.add(g11);
        G2_i_diffus_ds.add(g11);
        G2_i_osmo_ds.add(g11);
        G2_i_activXpt_ds.add(g11);
        G2_i_phagocytosis_ds.add(g11);

        G1 g12=new G1("Life of a cell (cell cycle and division)");
        g0.l_g1.add(g12);
        G1_Id1_stagescycle_ds.fn(g12);

        G1 g13=new G1("Metabolism, energetics");
        g0.l_g1.add(g13);
        // Helpers from the ig_1_orgm, ig_6_15_op and ds_I_molec_cell package groups share this one
        // subtopic and reach g13 in call order.
        P5_cell_metab_ig.fn(g13);
        G1_6_psyn_ig.fn(g13);
        G1_e4_respir_ds.fn(g13);
        return g0;
    }


}
