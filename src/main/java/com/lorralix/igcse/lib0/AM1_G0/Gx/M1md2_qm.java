/*
 * Loads QM course content into the G0 list held in M0.m_su_Lg0 under Su.QM; every other subject
 * falls through without work.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1.L_g0_loadSB_qm01;

public class M1md2_qm {

    public static void load_to_m_l_g0(String curriculum, Su subject) {

        switch (subject) {
            case QM:    L_g0_loadSB_qm01.mk(M0.m_su_Lg0.get(Su.QM));  break;
        }

    }

}
