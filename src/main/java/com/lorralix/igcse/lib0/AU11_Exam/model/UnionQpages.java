/*
 * Rebuilds a question's four string lists as the union of the matching lists on all its pages, in
 * first-seen order with duplicates dropped.
 */
package com.lorralix.igcse.lib0.AU11_Exam.model;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;

public class UnionQpages {
    public static void fn(Qi q) {
        // The lists are replaced rather than added to, so old values never carry over; for
        // example, page topics [a, b] and [b, c] give [a, b, c].
        q.l_tp = new ArrayList<>();
        q.l_et = new ArrayList<>();
        q.l_evn = new ArrayList<>();
        q.l_attr = new ArrayList<>();

        for (QApage qa : q.l_QApage) {
            for (String top : qa.l_tp) {
                if (!q.l_tp.contains(top)) {
                    q.l_tp.add(top);

                }
            }

            for (String top : qa.l_et) {
                if (!q.l_et.contains(top)) {
                    q.l_et.add(top);

                }
            }

            for (String top : qa.l_evn) {
                if (!q.l_evn.contains(top)) {
                    q.l_evn.add(top);

                }
            }

            for (String top : qa.l_attr) {
                if (!q.l_attr.contains(top)) {
                    q.l_attr.add(top);

                }
            }
        }

    }
}
