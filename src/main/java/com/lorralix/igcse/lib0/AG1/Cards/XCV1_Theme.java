/*
 * Adds an orange "Theme" button to the given row. A tap opens AShow_theme with the theme string in
 * the "THEME" extra, which that activity reads in onCreate.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

public class XCV1_Theme  {

    public static void fn(Context cx, LinearLayout lin_ButtonRow1, String g3theme) {

        // The view is added before its params are set; setLayoutParams then replaces the params
        // the row assigned.
        TextView tv = new TextView(cx); lin_ButtonRow1.addView(tv);

        tv.setText("Theme" );



        tv.setTextSize(18);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(20,20,20,20);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);  lp.setMargins(20,20,20,20);  lp.gravity = Gravity.CENTER;
        tv.setLayoutParams(lp);

        tv.setBackgroundResource(R.color.morange);
        tv.setTextColor(Color.BLACK);

        // The theme rides on the tag and must be non-null, because the listener calls toString on
        // it.
        tv.setTag(g3theme);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override       public void onClick(View view) {
                String g3theme = view.getTag().toString();
                Intent i = new Intent(view.getContext(), AShow_theme.class);
                i.putExtra("THEME", g3theme);
                view.getContext().startActivity(i);

            }
        });
    }
}
