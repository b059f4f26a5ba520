/*
 * Builds the "1. Measurements and uncertainties" G0 and tags it as physics. Three G1 sections are
 * created, and each is appended to g0.l_g1 before the P-classes fill it through their add methods.
 * The sections receive topics 11–16, 21–23 and 31–32 in call order. A new G0 is made on each call.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P11_sci_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P12_unit_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P13_index_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P14_sigfig_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P15_omagnitude_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P16_estim_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P21_error_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P22_uncertainties_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P23_errorbar_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P31_vector_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas.P32_combinevector_ib;

public class G0_1_Meas {
    public static G0 make_g0() {
        G0 g0 = new G0("1. Measurements and uncertainties");
        g0.su = Su.PHY;
        G1 g1 = new G1("1. Measurements in Physics");
        g0.l_g1.add(g1);
        // Each add appends to this same g1, so the call order here sets the order in which the
        // topics appear.
        P11_sci_ib.add(g1);
        P12_unit_ib.add(g1);
        P13_index_ib.add(g1);
        P14_sigfig_ib.add(g1);
        P15_omagnitude_ib.add(g1);
        P16_estim_ib.add(g1);
        G1 g11 = new G1("2. Uncertainties and errors");
        g0.l_g1.add(g11);
        P21_error_ib.add(g11);
        P22_uncertainties_ib.add(g11);
        P23_errorbar_ib.add(g11);
        
        // The vectors section is added last, so it stays third in g0.l_g1.
        G1 g12 = new G1("3. Vectors and scalars");
        g0.l_g1.add(g12);
        P31_vector_ib.add(g12);
        P32_combinevector_ib.add(g12);
        
        
        return g0;
    }
    
}
