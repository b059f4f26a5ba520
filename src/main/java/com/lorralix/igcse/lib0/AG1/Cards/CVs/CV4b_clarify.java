/*
 * Adds a "clarify" button to the given layout only when the list holds at least one clarification;
 * a null or empty list leaves the layout untouched. The button's tag holds all clarifications as
 * one numbered string. A click turns that string back into the rows of an AlertDialog titled
 * "Clarify".
 */
package com.lorralix.igcse.lib0.AG1.Cards.CVs;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

import java.util.List;

public class CV4b_clarify {

    public static void set(Context cx, LinearLayout linlay3, List<String> l_cla){

        if (l_cla != null && l_cla.size()>0) {
        // Clarify
        TextView tv = new TextView(cx);

        tv.setText("clarify");
        linlay3.addView(tv);

        LinearLayout.LayoutParams lp_btn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The params object is set on the view before its gravity and margins are filled in. The
        // view keeps that same object, so the centring and the 20 px margins still take effect at
        // layout.
        tv.setLayoutParams(lp_btn);
        lp_btn.gravity = Gravity.CENTER;
        lp_btn.setMargins(20, 20, 20, 20);

        tv.setTextSize(18);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(20, 20, 20, 20);
        tv.setBackgroundResource(R.color.lightblue100);
        tv.setTextColor(Color.BLACK);
        // "No cla data" only flags that nothing has been joined yet; ["m","n","o"] turns into "(1)
        // m__(2) n__(3) o".
        String claCat2 = "No cla data";
        int count = 1;
        for (String cla : l_cla) {
            if (claCat2.equals("No cla data")) {
                claCat2 = "(1) " + cla;

            } else {
                claCat2 = claCat2 + "__" + "(" + String.valueOf(count) + ") " + cla;
            }
            count++;
        }

        String tag = claCat2;
        tv.setTag(tag);

        // shows the clarifications, joined in the tag, as a list dialog
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Splitting on "__" gives back one entry per clarification, each with its number
                // prefix; a clarification whose text contains "__" splits further.
                CharSequence[] egs = view.getTag().toString().split("__");

                AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());

                adb.setItems(egs, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // dummy, no use
                    }
                });

                adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int id) {
                        // dummy, no use

                    }
                });
                AlertDialog ad = adb.create();
                ad.setTitle("Clarify");
                ad.show();

            }
        });
    }
    }
}
