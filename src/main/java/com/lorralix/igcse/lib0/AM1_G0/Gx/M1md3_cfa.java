/*
 * Dispatches a subject to its content loader, passing the G0 list stored in M0.m_su_Lg0. Only the
 * subject decides which loader runs, and subjects outside I_II to VII are left unloaded.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.M1_Lg0_igGe;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.M1_Lg0_igHi;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ.L_g0_Adder_III_cfa;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.L_g0_Adder_IV_cfa;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.L_g0_Adder_I_II_cfa;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.L_g0_Adder_V_cfa;

public class M1md3_cfa {

    public static void add_l_g0_bySubj(String curriculum, Su subject) {

        switch (subject) {
            case I_II: L_g0_Adder_I_II_cfa.add_All_g0s(M0.m_su_Lg0.get(Su.I_II)); break;
            case III:  L_g0_Adder_III_cfa.add_All_g0s(M0.m_su_Lg0.get(Su.III)); break;
            case IV:   L_g0_Adder_IV_cfa.add_All_g0s(M0.m_su_Lg0.get(Su.IV)); break;
            case V:    L_g0_Adder_V_cfa.add_All_g0s(M0.m_su_Lg0.get(Su.V)); break;
            // The VI and VII cases fill the lists keyed by GEOG and HIST, not by VI or VII, using
            // the IGCSE geography and history loaders.
            case VI:   M1_Lg0_igGe.put(M0.m_su_Lg0.get(Su.GEOG)); break;
            case VII:  M1_Lg0_igHi.put(M0.m_su_Lg0.get(Su.HIST)); break;
        }

    }

}
