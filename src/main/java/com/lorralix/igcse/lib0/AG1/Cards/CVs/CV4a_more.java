/*
 * Adds an "explain" button straight into the given layout when there is at least one explanation;
 * otherwise it adds nothing. The explanations are joined into one numbered string stored as the
 * button's tag. The click handler splits that tag and lists the parts in an AlertDialog titled
 * "Explain".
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

public class CV4a_more {

    public static void set(Context cx, LinearLayout linlay3, List<String> l_more){

        if (l_more != null && l_more.size()>0) {

        TextView tv = new TextView(cx);

        // The view is attached first with the layout's default params; the setLayoutParams call
        // below replaces them with centred, wrap-content params that carry 20 px margins.
        linlay3.addView(tv);

        LinearLayout.LayoutParams lp_btn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

          lp_btn.gravity = Gravity.CENTER;
          lp_btn.setMargins(20, 20, 20, 20);

          tv.setLayoutParams(lp_btn);
          tv.setText("explain");
          tv.setTextSize(18);
          tv.setGravity(Gravity.CENTER);

          tv.setPadding(20, 20, 20, 20);
          tv. setBackgroundResource(R.color.lightblue100);
          tv.setTextColor(Color.BLACK);

           // The placeholder is replaced by the first entry, so an l_more of ["p","q"] gives the
           // tag "(1) p__(2) q", which is later split back into two rows.
           String moreCat2 = "No more";
           int count = 1;
        for (String eg : l_more) {
            if (moreCat2.equals("No more")) {
                moreCat2 =  "(1) "+eg;

            } else {
                moreCat2 = moreCat2 + "__" + "(" + String.valueOf(count) + ") " + eg;
            }
            count++;
        }

        String tag = moreCat2;
        tv.setTag(tag);

        // shows the explanations, joined in the tag, as a list dialog
        tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        CharSequence[] array_more = view.getTag().toString().split("__");

        // The builder uses the clicked view's context rather than cx, so the dialog is tied to the
        // context the button lives in.
        AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());

        adb.setItems(array_more, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
        // dummy, no use
        }
        });

        adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialogInterface, int id) {
        // dummy, no use

        }
        });

                    AlertDialog ad = adb.create();
                    ad.setTitle("Explain");
                    ad.show();

                }
            });
        }

    }

}
