/*
 * Colors the question screen's top label, output label and edit box by knowledge-base level code,
 * and only the "g2" case also depends on the pager's current page. Each case sets only the
 * properties it names, so anything it skips keeps whatever an earlier call set, for example the
 * text colors in "g1".
 */
package com.lorralix.igcse.lib0.AU10_QA.a10qa_views;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.R;

public class B1_color {

    /**
     * A level string that matches no case changes nothing, and a null one throws, as a switch on a
     * String does.
     */
    public static void setcolor( String KBlevel, TextView tv_top, TextView tv_out, EditText editTextview) {
        switch (KBlevel) {
            case "g1":
                tv_top.setBackgroundResource(R.color.grey);//grey
                editTextview.setBackgroundResource(R.color.grey);
                break;
            case "g2": {
                int unir_index = M1.ig1;
                //get pager position
                int ig1 = AG1base.vp.getCurrentItem();
                // Page 0 gets the grey scheme and every page from 1 up gets the green one; for
                // example, page 2 puts dark green on the top label and edit box and light green on
                // the output label.
                if (ig1 == 0) {
                    tv_top.setBackgroundResource(R.color.grey);
                    tv_out.setBackgroundResource(R.color.lightgrey);
                    tv_out.setTextColor(Color.BLACK);
                    editTextview.setBackgroundResource(R.color.grey) ;
                }
                else if (ig1 >= 1) {
                    tv_top.setBackgroundResource(R.color.darkgreen);
                    tv_top.setTextColor(Color.WHITE);
                    tv_out.setBackgroundResource(R.color.lightgreen);
                    tv_out.setTextColor(Color.BLACK);
                    editTextview.setBackgroundResource(R.color.darkgreen) ;
                    editTextview.setTextColor(Color.WHITE);
                }
                break;
            }
            case "g3":
                tv_top.setBackgroundResource(R.color.morange);
                tv_top.setTextColor(Color.BLACK);
                editTextview.setBackgroundResource(R.color.morange) ;
                editTextview.setTextColor(Color.BLACK);
                break;

            case "g0":
                tv_top.setBackgroundResource(R.color.brown);
                editTextview.setBackgroundResource(R.color.brown) ;
                editTextview.setTextColor(Color.WHITE);
                break;
        }
    }

}
