/*
 * Routes a request for question lists to one of eight per-section providers chosen by a group
 * index, passing the item index and area through unchanged. The chosen provider's getmore result
 * is returned as is, and an index with no matching provider yields an empty list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds;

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

public class LQi_dsPh {
    /**
     * Groups 0 to 7 map onto the providers in the order of the cases; for example getmore(3, 2,
     * area) calls LQi_2i_igPh.getmore(2, area). A group outside 0 to 7, including a negative one,
     * matches no case.
     */
    public static List<Qi> getmore(int group, int item, String area) {
        // This empty list is returned only when no case matches, since every case replaces it with
        // the provider's result.
        List<Qi> ds = new ArrayList<>();

        int topic = group;
        int subject = item;

        switch (topic) {
            case 0:
                ds = LQi_1i_igPh.getmore(subject, area);
                break;

            case 1:
                ds = LQi_1ii_igPh.getmore(subject, area);
                break;

            case 2:
                ds = LQi_1iii_igPh.getmore(subject, area);
                break;

            case 3:
                ds = LQi_2i_igPh.getmore(subject, area);
                break;

            case 4:
                ds = LQi_2ii_igPh.getmore(subject, area);
                break;

            case 5:
                ds = LQi_3_igPh.getmore(subject, area);
                break;

            case 6:
                ds = LQi_4_igPh.getmore(subject, area);
                break;

            case 7:
                ds = LQi_5_igPh.getmore(subject, area);
                break;
        }
        return ds;
    }
}
