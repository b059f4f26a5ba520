/*
 * Fills a LinearLayout with a list of second-level groups. It clears the layout, then adds a swipe
 * hint row coloured from the current card colour, one tappable black label per name, and a 300 px
 * spacer at the bottom. Taps go to the caller's listener, which tells labels apart by their tag.
 */
package com.lorralix.igcse.lib0.AG1;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;
import com.lorralix.igcse.lib0.AG1.Cards.CardColors;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;

public class V2_G2s {
    public static void make_show(Context cx, LinearLayout lin, ArrayList<String> l_g2name, View.OnClickListener lsn){

        // Clearing the layout first means repeated calls replace the content instead of adding to
        // it.
        lin.removeAllViews();

        LinearLayout.LayoutParams lp_swipe = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins and the spacer height are in pixels, while setTextSize(18) uses scaled text
        // units.
        lp_swipe.setMargins(10,10,10,0);
        lp_swipe.gravity = Gravity.CENTER;

        VD1_su_color.SSLabelColor colors;
        colors = VD1_su_color.m_ss_lbgcolor.get(M0.su);

        TextView tv_swipe = new TextView(cx);
        tv_swipe.setLayoutParams(lp_swipe);
        tv_swipe.setText(" <----- Swipe ");

        tv_swipe.setGravity(Gravity.RIGHT);

        // The current ig3Color must have an entry in m_i_G3Color, or the lookup returns null and
        // reading rscId_card_bg throws.
        int rscId_card_bg = CardColors.m_i_G3Color.get(CardColors.ig3Color).rscId_card_bg;
        tv_swipe.setBackgroundResource(rscId_card_bg);

        tv_swipe.setTextColor(Color.BLACK);
        lin.addView(tv_swipe);

        // A single params object is shared by every group label, so changing it affects them all.
        LinearLayout.LayoutParams lp_g2btn = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp_g2btn.setMargins(10,40,10,40);
        lp_g2btn.gravity = Gravity.CENTER;

        TextView[] tv_g2 = new TextView[l_g2name.size()];

        int ig2 = 0;
        for(String g2name: l_g2name){
            tv_g2[ig2]= new TextView(cx);
            lin.addView(tv_g2[ig2] );
            tv_g2[ig2].setLayoutParams(lp_g2btn);

            tv_g2[ig2].setAllCaps(false);
            tv_g2[ig2].setTextSize(18);
            tv_g2[ig2].setPadding(10 ,20, 10,20);
            tv_g2[ig2].setGravity(Gravity.CENTER);

            tv_g2[ig2].setBackgroundResource(R.color.black);
            tv_g2[ig2].setTextColor(Color.WHITE);
            tv_g2[ig2].setText("(Area) " +g2name);
            // The tag is the zero-based position as a string. For example, names ["A","B"] give
            // labels "(Area) A" and "(Area) B" with tags "0" and "1", which the listener must
            // parse back to an int.
            tv_g2[ig2].setTag( String.valueOf( ig2));
            // One listener serves every label, so the tag is the only thing that tells them apart.
            tv_g2[ig2].setOnClickListener( lsn);

            ig2++;
        }

        // to give some space at the end
        TextView tv_bottom= new TextView(cx);
        lin.addView(tv_bottom);
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                300);
        tv_bottom.setLayoutParams(lp3);
        tv_bottom.setText("-");

    }
}
