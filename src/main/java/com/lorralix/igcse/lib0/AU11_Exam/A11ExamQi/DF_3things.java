/*
 * Shows a dialog listing the current pager page's topics, things, events and properties as one
 * scrolling list. It reads the static A11ExamQi.vp and A11ExamQi.qi, so it depends on that
 * activity having set them.
 */
package com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.List;

public class DF_3things extends DialogFragment {
    String[] array;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String tag=this.getTag();

        //----current question id
        int iCurrentItem = A11ExamQi.vp.getCurrentItem();
        QApage qp=A11ExamQi.qi.l_QApage.get(iCurrentItem);

        List<String> l_tp = qp.l_tp;
        List<String> l_et= qp.l_et;
        List<String> l_evn = qp.l_evn;
        List<String> l_attr= qp.l_attr;

        // Each section after topics adds a blank row and a header row. Example: 1 topic, 2 things,
        // 0 events and 1 property make 1+2+2+2+0+2+1 = 10 rows.
        array = new String[l_tp.size()+2+l_et.size()+2+l_evn.size()+2+l_attr.size()];     //2-blank line

        int i;

        //----- 1.l_tp - topics
        i=0;
        for(String tp:l_tp){
            array[i]=tp;
            i++;
        }
        array[l_tp.size()  ] = "";    //blank line
        // With that example the layout is: topic at 0, blank at 1, "(THINGS)" at 2, things at 3–4,
        // blank at 5, "(EVENTS)" at 6, blank at 7, "(PROPERTIES)" at 8, property at 9.
        array[l_tp.size() +1  ] = "(THINGS)";    //highlight

        //----- 2.l_et: abcET(name of ET)
        i=0;
        for(String et:l_et){
            array[l_tp.size()+2 + i  ] = et;
            i++;
        }
        array[l_tp.size()+2+l_et.size()  ] = "";    //blank line
        array[l_tp.size()+2+l_et.size() +1  ] = "(EVENTS)";    //highlight

        //----- 3.l_evn: event(name of event)
        i=0;
        for(String ev:l_evn){
            array[l_tp.size()+2+l_et.size()+2 + i  ] = ev;
            i++;
        }
        array[l_tp.size()+2+l_et.size()+2+l_evn.size()  ] = "";    //blank line
        array[l_tp.size()+2+l_et.size()+2+l_evn.size() +1  ] = "(PROPERTIES)";    //highlight

        i=0;
        for(String attr:l_attr){
            array[l_tp.size()+2+l_et.size()+2+l_evn.size()+2 + i  ] = attr;
            i++;
        }

        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
        // The topics have no header row inside the list, so the title stands in as their header.
        b.setTitle("(TOPICS)");
        // Tapping a list row closes the dialog and does nothing else.
        b.setItems(array, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //do nothing
            }
        });

        b.setNegativeButton("back",null);

        return b.create();
    }



}
