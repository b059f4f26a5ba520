/*
 * Dialog for picking the question card color scheme from View_bg_exam.l_ExamBgColor, which must
 * already be built. The chosen entry becomes VD.examBgColor. The dialog then restyles the header,
 * redraws the current list and saves the entry's index under IBG_EXAM.
 */
package com.lorralix.igcse.lib0.AU11_Exam.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lorralix.igcse.lib0.AU11_Exam.Au11_Exam;
import com.lorralix.igcse.lib0.AU11_Exam.model.ExamM1;

public class Vdf_bg_exam extends DialogFragment {
    String year;
    CharSequence[] array;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        year = getTag().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back", null);

        // Names are copied in list order, so the clicked position indexes the same entry in
        // l_ExamBgColor.
        array = new CharSequence[View_bg_exam.l_ExamBgColor.size()];
        int i = 0;
        for (View_bg_exam.ExamBgColor examBgColor : View_bg_exam.l_ExamBgColor) {
            array[i] = examBgColor.name;
            i++;
        }

        builder
                .setTitle("Choose color")

                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        VD.examBgColor = View_bg_exam.l_ExamBgColor.get(which);
                        Au11_Exam.tv_top.setBackgroundResource(VD.examBgColor.bgcolorResId);
                        Au11_Exam.tv_top.setTextColor(VD.examBgColor.txcolor);
                        // The list must be redrawn because each card copies the colors only when
                        // it is created; this reads ExamM1.l_Qi, which the area dialog sets.
                        View_L_Qi.show_l_Qi(ExamM1.l_Qi);
                        SharedPreferences p1 = getActivity().getSharedPreferences("PREF", Context.MODE_PRIVATE);
                        int ibg_exam = which;
                        p1.edit().putInt("IBG_EXAM", ibg_exam).apply();
                        p1.edit().commit();

                    }
                });

        return builder.create();
    }
}
