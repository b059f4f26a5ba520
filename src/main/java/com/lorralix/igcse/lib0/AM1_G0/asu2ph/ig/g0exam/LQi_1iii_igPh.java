/*
 * Builds no questions: each call returns a new, empty, modifiable list of Qi, through the same
 * getmore signature as its sibling loader.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class LQi_1iii_igPh {
    public static List<Qi> getmore(int ig1, String area) {
        List<Qi> l_Qi = new ArrayList<>();
        List<QApage> l_QApage = new ArrayList<>();

        return l_Qi;
    }
}
