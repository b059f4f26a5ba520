/*
 * Fills the circuit G1 by replacing its l_g2 with an empty list and then calling sixteen add
 * methods on it in order: four from g1_42_elect, P21 to P26 from g1_43_circuit, this package's
 * power entry, P61 to P64 from g1_45_danger, and P27_cpnt last.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_b_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_iiib_emf;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_iv_current;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_v_ratio_pd_current;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_vi_app;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P21_use_efrc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P22_path;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P23_oneway;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P24_series;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P25_parallel;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P26_seriparallel;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.P27_cpnt;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger.P61;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger.P62;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger.P63;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger.P64;

import java.util.ArrayList;

public class G1_b_circuit {

    public static void fn(G1 g1){
        // This must run before the adds, because anything in l_g2 before fn is called is dropped.
        g1.l_g2=new ArrayList<>();
        G2_iiib_emf.add(g1);
        G2_iv_current.add(g1);
        G2_v_ratio_pd_current.add(g1);
        G2_vi_app.add(g1);
        P21_use_efrc.add(g1);
        P22_path.add(g1);
        P23_oneway.add(g1);
        P24_series.add(g1);
        P25_parallel.add(g1);
        P26_seriparallel.add(g1);
        // G2_iiic_electpwr is in this package, so it needs no import. Its add appends one G2, so
        // that G2 lands after whatever the P26 call left in l_g2.
        G2_iiic_electpwr.add(g1);
        P61.add(g1);
        P62.add(g1);
        P63.add(g1);
        P64.add(g1);
        P27_cpnt.add(g1);
    }
}
