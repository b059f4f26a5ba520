/*
 * Picks one of eight question-list providers by the index ig0 and returns that provider's list of
 * Qi for ig1 and area. The class keeps no state, so each call is independent.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig;

import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_1i_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_1ii_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_1iii_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_2i_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_2ii_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_3_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_4_igPh;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam.LQi_5_igPh;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class LQi_igPh {

    public static List<Qi> getmore(int ig0, int ig1, String area) {
        // This start value is returned only when no case matches. For example, an ig0 of -1 or 8
        // gets this fresh, empty, modifiable list.
        List<Qi> l_Qi = new ArrayList<>();

        // ig1 and area pass through unchanged. For example, ig0 = 5 returns
        // LQi_3_igPh.getmore(ig1, area), and ig0 = 0 returns LQi_1i_igPh.getmore(ig1, area).
        switch (ig0) {
            case 0:
                l_Qi = LQi_1i_igPh.getmore(ig1, area);
                break;
            case 1:
                l_Qi = LQi_1ii_igPh.getmore(ig1, area);
                break;
            case 2:
                l_Qi = LQi_1iii_igPh.getmore(ig1, area);
                break;
            case 3:
                l_Qi = LQi_2i_igPh.getmore(ig1, area);
                break;
            case 4:
                l_Qi = LQi_2ii_igPh.getmore(ig1, area);
                break;
            case 5:
                l_Qi = LQi_3_igPh.getmore(ig1, area);
                break;
            case 6:
                l_Qi = LQi_4_igPh.getmore(ig1, area);
                break;
            case 7:
                l_Qi = LQi_5_igPh.getmore(ig1, area);
                break;
            default:
                break;
        }
        // Returns the delegate's list itself, with no copy made here.
        return l_Qi;
    }
}
