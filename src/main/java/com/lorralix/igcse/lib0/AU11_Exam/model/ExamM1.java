/*
 * Fetches the exam questions for the current subject, chapter indices and chosen area by handing
 * them to ExamM2_LQi_ss, then logs the count with the chapter names and returns the list.
 */
package com.lorralix.igcse.lib0.AU11_Exam.model;

import android.util.Log;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class ExamM1 {
    /**
     * Latest selection, kept so the color dialog can redraw the same list later.
     */
    public static List<Qi> l_Qi;

    public static List<Qi> select(String area) {
        List<Qi> LQi = new ArrayList<>();
        String subjectID = M0.su.toString();
        G0 g0 = M1.g0;
        int ig0 = M1.ig0;
        int ig1 = M1.ig1;
        if (ig1 <= 0) ig1 = 0;

        LQi = ExamM2_LQi_ss.get(subjectID, ig0, ig1, area);

        Log.e("ExamM1", ", LQi has " + LQi.size() + ", ig0=" + ig0 + ", g0name=" + g0.g0name + ", ig1=" + ig1 + ", g1name=" + g0.l_g1.get(ig1).g1name);

        return LQi;

    }

}
