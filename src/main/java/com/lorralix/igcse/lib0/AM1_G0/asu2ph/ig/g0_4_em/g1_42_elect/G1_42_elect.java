package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

/**
 * Fills the unit with its topics on electric force, field, potential difference, emf, current and resistance.
 */
public class G1_42_elect {
    /**
     * Replaces any earlier topic list, so a second call leaves one set of topics, and the order of
     * the calls below sets the topic order.
     */
    public static void fn(G1 unit) {
        unit.l_g2 = new ArrayList<>();
        G2_i_elect_frc.add(unit);
        G2_ii_field.add(unit);
        G2_iiia_pe.add(unit);
        G2_iiib_emf.add(unit);
        G2_iv_current.add(unit);
        G2_v_ratio_pd_current.add(unit);
        G2_vi_app.add(unit);

    }
}
