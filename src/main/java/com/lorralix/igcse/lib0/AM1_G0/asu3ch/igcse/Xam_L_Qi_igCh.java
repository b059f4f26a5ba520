/*
 * Picks the exam-question set for one chapter group by ig0 and returns the Qi list that group's
 * builder makes, passing ig1 and area through unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse;

import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_10_13_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_14_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_1_3_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_4_2_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_5_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_6_7_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_8_igCh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.Exam.LQi_9_igCh;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Xam_L_Qi_igCh {

    public static List<Qi> getmore(int ig0, int ig1, String area) {
        // This stays the returned value when ig0 is outside 0 to 7, so callers get an empty list
        // rather than null.
        List<Qi> l_Qi = new ArrayList<>();

        // Each case maps ig0 to one builder class in ascending order. For example, 6 goes to
        // LQi_10_13_igCh and yields its two questions.
        switch(ig0){//chapter/course level
            case 0: l_Qi = LQi_1_3_igCh.getmore(ig1,area); break;
            case 1: l_Qi = LQi_4_2_igCh.getmore(ig1,area); break;
            case 2: l_Qi = LQi_5_igCh.getmore(ig1,area); break;
            case 3: l_Qi = LQi_6_7_igCh.getmore(ig1,area); break;
            case 4: l_Qi = LQi_8_igCh.getmore(ig1,area); break;
            case 5: l_Qi = LQi_9_igCh.getmore(ig1,area); break;
            case 6: l_Qi = LQi_10_13_igCh.getmore(ig1,area); break;
            case 7: l_Qi = LQi_14_igCh.getmore(ig1,area); break;
            default: break;
        }//switch

        return l_Qi;
    }
}
