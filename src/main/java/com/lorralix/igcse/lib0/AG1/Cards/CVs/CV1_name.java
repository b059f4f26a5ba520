/*
 * Builds the header row of one card: a full-width horizontal LinearLayout holding a single bold,
 * centred, black TextView that names the card.
 */
package com.lorralix.igcse.lib0.AG1.Cards.CVs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CV1_name {

    /**
     * cardIndex is zero-based and shown one higher, so index 2 with the name "Waves" reads "(Card
     * 3)  Waves", with two spaces before the name. The method returns the wrapper layout, which
     * already contains the TextView, for the caller to add where it wants.
     */
    public static LinearLayout mk(Context cx, int cardIndex, String g3name){

        LinearLayout linlay_g3name = new LinearLayout(cx);
        linlay_g3name.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linlay_g3name.setLayoutParams(lp);

        TextView tv_g3name = new TextView(cx);
        linlay_g3name.addView(tv_g3name);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tv_g3name.setLayoutParams(lp2);
        tv_g3name.setText("(Card "+String.valueOf(cardIndex+1)+")  "+g3name);
        tv_g3name.setTextSize(18);
        tv_g3name.setPadding(10,10,10,10);
        tv_g3name.setTypeface(null, Typeface.BOLD);
        tv_g3name.setGravity(Gravity.CENTER);
        tv_g3name.setTextColor(Color.BLACK);
        return linlay_g3name;
    }

}
