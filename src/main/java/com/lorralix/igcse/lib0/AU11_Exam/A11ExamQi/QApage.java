/*
 * Holds one question sentence, its answers, and four category lists that DF_3things shows as
 * topics, things, events and properties.
 */
package com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi;

import java.util.ArrayList;
import java.util.List;

public class QApage {

    public String qSentences="xx";
    public List<String> l_myAns;

    public List<String> l_tp;
    public List<String> l_et;
    public List<String> l_evn;
    public List<String> l_attr;

    // Pads the answer list to three entries (quick, normal, deep)
    public QApage (String qSentences, List<String> l_ans) {

        this.qSentences=qSentences;

        // A null list is replaced so the padding below can add to it.
        if(l_ans==null){
            l_ans= new ArrayList<>();
        }
        // Example: ["A"] becomes ["A","normal","deep"]. Lists of three or more are kept as they
        // are. The caller's own list object is changed and stored.
        if(l_ans.size()==0){
            l_ans.add("quick");
            l_ans.add("normal");
            l_ans.add("deep");
        }else if(l_ans.size()==1){
            l_ans.add("normal");
            l_ans.add("deep");
        }else if(l_ans.size()==2){
            l_ans.add("deep");
        }
        this.l_myAns=l_ans;
        this.l_tp = new ArrayList<String>();
        this.l_et = new ArrayList<String>();
        this.l_evn = new ArrayList<String>();
        this.l_attr = new ArrayList<String>();
    }
}///---end class
