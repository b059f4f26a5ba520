/*
 * Builds the question list into a shared layout. Each question gets a numbered header with its
 * exam date and a card listing its topics and things in the chosen color scheme. Tapping a card
 * opens A11ExamQi with that question's zero-based position. linlay_l_qi, aa and VD.examBgColor
 * must be set before show_l_Qi runs.
 */
package com.lorralix.igcse.lib0.AU11_Exam.views;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.A11ExamQi;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.R;

import java.util.List;

public class View_L_Qi {
    public static LinearLayout linlay_l_qi;
    public static AppCompatActivity aa;

    public static void show_l_Qi(List<Qi> questions) {
        // Old views are removed first, so repeated calls replace the list instead of adding to it.
        linlay_l_qi.removeAllViews();
        int count = 1;
        for (Qi q : questions) {
            TextView tv_exam_date = new TextView(aa);
            linlay_l_qi.addView(tv_exam_date);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tv_exam_date.setLayoutParams(lp);
            // Numbering starts at 1, and "IGCSE" is removed from the shown date text.
            tv_exam_date.setText("Q" + String.valueOf(count) + ".   " + q.examDate.replace("IGCSE", ""));
            tv_exam_date.setTextSize(15);
            tv_exam_date.setBackgroundResource(R.color.darkgreen);
            tv_exam_date.setTextColor(Color.WHITE);


            TextView tv_qi = new TextView(aa);
            linlay_l_qi.addView(tv_qi);
            tv_qi.setLayoutParams(lp);
            tv_qi.setText(get_stringCat(q.l_tp) + "\n\n Thing:  " + get_stringCat(q.l_et));
            tv_qi.setTextSize(20);
            tv_qi.setPadding(20, 50, 20, 50);
            tv_qi.setBackgroundResource(VD.examBgColor.bgcolorResId);
            tv_qi.setTextColor(VD.examBgColor.txcolor);
            tv_qi.setGravity(Gravity.LEFT);

            // the tag holds the zero-based question index for the click handler
            String tag = String.valueOf(count - 1);

            tv_qi.setTag(tag);
            tv_qi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(v.getContext(), A11ExamQi.class);
                    i.putExtra("IQUESTION", Integer.valueOf(v.getTag().toString()));
                    v.getContext().startActivity(i);

                }
            });
            count++;


        }


    }

    /**
     * Joins with ", ", then trims and drops the last comma: [a, b] becomes "a, b, ", then "a, b,",
     * then "a, b"; an empty list gives an empty string.
     */
    static String get_stringCat(List<String> strings) {
        String cat = "";
        for (String string : strings) {
            cat += string + ", ";
        }
        cat = cat.trim();
        if (cat.endsWith(",")) cat = cat.substring(0, cat.length() - 1);

        return cat;

    }
}
