/*
 * Dialog listing the current subject's areas. Choosing one stores its index in preferences,
 * reloads that area's questions through ExamM1, updates the count header and redraws the list. The
 * dialog's item index is used both as the saved value and as the index into areas, so both follow
 * the area list's order.
 */
package com.lorralix.igcse.lib0.AU11_Exam.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM0_cu_su.SuS;
import com.lorralix.igcse.lib0.AU11_Exam.Au11_Exam;
import com.lorralix.igcse.lib0.AU11_Exam.model.ExamM1;

import java.util.List;

public class Vdf1_selectQi extends DialogFragment {
    String year;
    String[] areas;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        year = getTag().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back", null);


        Su ss = M0.su;
        // The subject's SuS entry supplies the area names, and its list order becomes the dialog's
        // item order.
        SuS sss = M0.m_su_sus.get(ss);
        List<String> areaList = sss.l_area;
        areas = new String[areaList.size()];
        int iarea = 0;
        for (String area : areaList) {
            areas[iarea] = area;
            iarea++;
        }

        builder
                .setTitle("Areas")
                .setItems(areas, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        SharedPreferences p1 = getActivity().getSharedPreferences("PREF", Context.MODE_PRIVATE);
                        int iarea = which;
                        p1.edit().putInt("IAREA", iarea).apply();
                        p1.edit().commit();

                        // The result is also stored in ExamM1.l_Qi, so the color dialog can redraw
                        // the same list later.
                        ExamM1.l_Qi = ExamM1.select(areas[iarea]);
                        Au11_Exam.tv_top.setText("Number of Questions: " + String.valueOf(ExamM1.l_Qi.size()));
                        View_L_Qi.show_l_Qi(ExamM1.l_Qi);
                    }
                });


        return builder.create();
    }
}
