/*
 * Fills a list supplied by the caller with the physics topic trees, one G0 per top-level topic,
 * each built by that topic's own factory method.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.G0_III_wv;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.G0_IIac_mv_frc_pj;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.G0_IId_ene;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.G0_IIe_momentum;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.G0_IIfg_cir_gravity;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.G0_IV_EM;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.G0_I_subs_therm;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.G0_V_atomic_nucl;

import java.util.List;

public class Lg0_dsPh {

    /**
     * Appends eight topics after whatever the list already holds and never clears it, so calling
     * this twice on the same list adds every topic again. The order of these calls fixes each
     * topic's index in the list.
     */
    static public void loadSB(List<G0> topics)
    {
        topics.add( G0_IIac_mv_frc_pj.load());
        topics.add( G0_IId_ene.load());
        topics.add( G0_IIe_momentum.load());
        topics.add( G0_IIfg_cir_gravity.get());
        topics.add( G0_I_subs_therm.get());
        topics.add( G0_III_wv.get());
        topics.add( G0_IV_EM.get());
        topics.add( G0_V_atomic_nucl.get());
    }
}
