/*
 * Picks the question builder for the current curriculum and subject ID and returns the list it
 * yields. A first switch turns the subject string into a small case number, and a second switch
 * calls that number's builder with the same ig0, ig1 and area. Combinations with no matching
 * branch skip both switches' work and return the empty list made at the start.
 */
package com.lorralix.igcse.lib0.AU11_Exam.model;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi.ExamLQi_dsBi;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamLQi_igBi;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.LQi_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Xam_L_Qi_igCh;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.L_Qi_igGe;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.L_Qi_igGe_more;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.Exam1.L_Qi_igHi;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.Ex_LQi_igMa_g0;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class ExamM2_LQi_ss {
    public static List<Qi> get(String subjectID, int ig0, int ig1, String area) {
        // Default result: returned as is when no branch assigns it, and filled in place by the
        // geography and history builders.
        List<Qi> LQi = new ArrayList<>();

        // -1 means no IGCSE subject matched; it reaches no branch of the second switch.
        int case0 = -1;
        switch (M0.cu) {
            case IGCSE:
                switch (subjectID) {
                    case "MATH":
                        case0 = 0;
                        break;
                    case "PHY":
                        case0 = 1;
                        break;
                    case "CHEM":
                        case0 = 2;
                        break;
                    case "BIO":
                        case0 = 3;
                        break;
                    case "GEOG":
                        case0 = 4;
                        break;
                    case "ECON":
                        case0 = 5;
                        break;
                    case "HIST":
                        case0 = 6;
                        break;
                }

                // ECON sets case 5, which has no branch here, so it returns the empty list.
                switch (case0) {
                    case 0:
                        LQi = Ex_LQi_igMa_g0.getmore(ig0, ig1, area);
                        break;
                    case 1:
                        LQi = LQi_igPh.getmore(ig0, ig1, area);
                        break;
                    case 2:
                        LQi = Xam_L_Qi_igCh.getmore(ig0, ig1, area);
                        break;
                    case 3:
                        LQi = ExamLQi_igBi.getmore(ig0, ig1, area);
                        break;
                    case 4:
                        // Geography fills the shared list in two calls: mk runs first, then
                        // getmore is given the same list mk has filled, with the same indices.
                        L_Qi_igGe.mk(LQi, ig0, ig1, area);
                        L_Qi_igGe_more.getmore(LQi, ig0, ig1, 0);
                        break;
                    case 6:
                        // History takes no area argument, so the chosen area does not change its
                        // result.
                        L_Qi_igHi.mk(LQi, ig0, ig1);
                        break;

                }
                break;


            case DSE:
                // Starting at 0 makes BIO_I, whose case sets nothing, pick the biology builder;
                // unlisted subjects are reset to -1 by default.
                case0 = 0;
                switch (subjectID) {
                    case "PHY":
                        case0 = 4;
                        break;
                    case "CHEM":
                        case0 = 5;
                        break;
                    case "BIO_I":
                        break;
                    case "BIO_III":
                        case0 = 2;
                        break;
                    case "BIO_II":
                        case0 = 1;
                        break;
                    case "BIO_IV":
                        case0 = 3;
                        break;
                    default:
                        case0 = -1;
                        break;
                }
                switch (case0) {
                    // The four biology papers, cases 0 to 3, call the same builder with the same
                    // arguments, so the paper chosen does not change the result here.
                    case 0:
                        LQi = ExamLQi_dsBi.getQi(ig0, ig1, area);
                        break;
                    case 1:
                        LQi = ExamLQi_dsBi.getQi(ig0, ig1, area);
                        break;
                    case 2:
                        LQi = ExamLQi_dsBi.getQi(ig0, ig1, area);
                        break;
                    case 3:
                        LQi = ExamLQi_dsBi.getQi(ig0, ig1, area);
                        break;
                    case 4:
                        // DSE physics and chemistry reuse the IGCSE builders.
                        LQi = LQi_igPh.getmore(ig0, ig1, area);
                        break;
                    case 5:
                        LQi = Xam_L_Qi_igCh.getmore(ig0, ig1, area);
                        break;

                }
                break;


        }

        return LQi;
    }
}
