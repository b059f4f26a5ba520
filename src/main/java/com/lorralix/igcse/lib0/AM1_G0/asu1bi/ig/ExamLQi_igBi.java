/*
 * Picks one of six question-list builders by an index and returns the questions it produces.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_1_igBi_ogm;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_2_igBi_nr;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_3_igBi_xpt;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_4_igBi_rpd;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_5_igBi_ctrl;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_6_igBi_eco;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("CheckReturnValue")
public class ExamLQi_igBi {
    /**
     * Each builder gets px, pxn, the fixed mode string "new" and the empty list; its returned list
     * replaces qL.
     */
    public static List<Qi> getmore(int cx, int px, String pxn) {
        List<Qi> qL = new ArrayList<>();
        // Valid cx runs from 0 to 5 and each value is one below its class number; for example, cx
        // 3 goes to LQi_4_igBi_rpd.mk.
        switch (cx) {
            case 0:
                qL = LQi_1_igBi_ogm.about_ogm(px, pxn, "new", qL);
                break;
            case 1:
                qL = LQi_2_igBi_nr.about_nr(px, pxn, "new", qL);
                break;
            case 2:
                qL = LQi_3_igBi_xpt.about_xpt(px, pxn, "new", qL);
                break;
            case 3:
                qL = LQi_4_igBi_rpd.mk(px, pxn, "new", qL);
                break;
            case 4:
                qL = LQi_5_igBi_ctrl.mk(px, pxn, "new", qL);
                break;
            case 5:
                qL = LQi_6_igBi_eco.mk(px, pxn, "new", qL);
                break;
            // Any other cx, negatives included, returns the empty list rather than null.
            default:
                break;
        }
        return qL;
    }
}
