/*
 * Represents one exam question: its date, its ordered QApage list, and four category lists. Each
 * list starts empty, so callers can add to them at once.
 */
package com.lorralix.igcse.lib0.AU11_Exam;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;

import java.util.ArrayList;
import java.util.List;

public class Qi {

    public String examDate="xx";  //time
    /**
     * This order sets the pager order. F_exam and DF_3things use the pager position directly as an
     * index into it.
     */
    public List<QApage> l_QApage;

    public List<String> l_tp;
    public List<String> l_et;
    public List<String> l_evn;
    public List<String> l_attr;

    public Qi () {

        this.examDate="xx";
        this.l_QApage = new ArrayList<QApage>();

        this.l_tp = new ArrayList<String>();
        this.l_et = new ArrayList<String>();
        this.l_evn = new ArrayList<String>();
        this.l_attr = new ArrayList<String>();
    }
}///---end class
