/*
 * Routes a curriculum and subject pair to the loader that fills that subject's G0 list in
 * M0.m_su_Lg0. The outer switch picks the curriculum and the inner one the subject, and each call
 * hands the loader the list stored under the subject's own Su key. Pairs without a case, such as
 * HUMAN with PHY, do nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Cu;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi.Lg0_dsBi_I;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi.Lg0_dsBi_II;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi.Lg0_dsBi_III;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi.Lg0_dsBi_IV;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib.AM1_Lg0_ibBi;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.AM1_Lg0_igBi;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.Lg0_dsPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib.AM1_Lg0_ibPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.Lg0_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse.AM1_Lg0_dsCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib.AM1_Lg0_ibCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.AM1_L_g0_igCh;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.M1_Lg0_igEc;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.M1_Lg0_igGe;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.M1_Lg0_igHi;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.M1_Lg0_IgMa;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s1brain.M1_Lg0_bs;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s2ns.M1_Lg0_ns;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s3es.M1_Lg0_es;

public class M1Lg0 {

  public static void loadctt_to_m_su_Lg0(Cu ctt, Su subject) {

      // The map is keyed by subject alone: PHY is used by DSE, IGCSE and IB, so whichever
      // curriculum runs fills the same Su.PHY entry.
      switch (ctt) {

          // DSE biology is split into four subjects, each with its own list and loader.
          case DSE:
              switch (subject) {

                  case BIO_I:
                      Lg0_dsBi_I.loadSB(M0.m_su_Lg0.get(Su.BIO_I));        break;

                  case BIO_II:
                      Lg0_dsBi_II.loadSB(M0.m_su_Lg0.get(Su.BIO_II));        break;

                  case BIO_III:
                      Lg0_dsBi_III.loadSB(M0.m_su_Lg0.get(Su.BIO_III));        break;

                  case BIO_IV:
                      Lg0_dsBi_IV.loadSB(M0.m_su_Lg0.get(Su.BIO_IV));        break;

                  case PHY:
                      Lg0_dsPh.loadSB(M0.m_su_Lg0.get(Su.PHY)); break;

                  case CHEM:
                      AM1_Lg0_dsCh.loadSB(M0.m_su_Lg0.get(Su.CHEM)); break;
              }break;

          // IGCSE has the widest set of subjects: physics, chemistry, maths, biology, economics,
          // geography and history.
          case IGCSE:
              switch (subject) {

                  case PHY:  Lg0_igPh.loadSB(M0.m_su_Lg0.get(Su.PHY)); break;

                  case CHEM: AM1_L_g0_igCh.loadSB(M0.m_su_Lg0.get(Su.CHEM)); break;

                  case MATH: M1_Lg0_IgMa.put(M0.m_su_Lg0.get(Su.MATH)); break;

                  case BIO: AM1_Lg0_igBi.put(M0.m_su_Lg0.get(Su.BIO)); break;

                  case ECON: M1_Lg0_igEc.put(M0.m_su_Lg0.get(Su.ECON)); break;

                  case GEOG: M1_Lg0_igGe.put(M0.m_su_Lg0.get(Su.GEOG)); break;

                  case HIST: M1_Lg0_igHi.put(M0.m_su_Lg0.get(Su.HIST)); break;

              }break;

          // IB covers physics, chemistry and biology only; any other subject under IB is left
          // unloaded.
          case IB:
              switch (subject) {
                  case PHY:  AM1_Lg0_ibPh.put(M0.m_su_Lg0.get( Su.PHY)); break;

                  case CHEM: AM1_Lg0_ibCh.mk(M0.m_su_Lg0.get(Su.CHEM)); break;

                  case BIO:  AM1_Lg0_ibBi.loadSB(M0.m_su_Lg0.get(Su.BIO));break;

              }break;

          // HUMAN holds the brain, nervous system and endocrine system subjects, each with its own
          // list and loader.
          case HUMAN:
              switch (subject) {
                  case BRAIN:        M1_Lg0_bs.loadSB(M0.m_su_Lg0.get(Su.BRAIN)); break;
                  case NERVOUS_SYSTEM:        M1_Lg0_ns.loadSB(M0.m_su_Lg0.get(Su.NERVOUS_SYSTEM)); break;
                  case ENDOCRINE_SYSTEM:        M1_Lg0_es.loadSB(M0.m_su_Lg0.get(Su.ENDOCRINE_SYSTEM)); break;
              }break;

      }
  }

}
