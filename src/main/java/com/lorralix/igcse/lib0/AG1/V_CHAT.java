/*
 * Adds a "?" button to a card's row. The button wiggles once when created, and a tap opens the
 * A10_QA activity for that card. The card index and read level travel in the view's tag, so the
 * click handler relies only on the tapped view, not on state stored when the button was set up.
 */
package com.lorralix.igcse.lib0.AG1;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AU10_QA.A10_QA;
import com.lorralix.igcse.lib0.R;

public class V_CHAT implements View.OnClickListener {
    G3   group3;
    /**
     * The button is added to btnrow2 before it is styled. Its tag joins the index and the level
     * with "%%%", and onClick splits on that same separator.
     */
    public void set( Context cx, LinearLayout btnrow2, G3 group3, int cardIndex) {
        this.group3 = group3;

        TextView tv_chat = new TextView(cx);
        btnrow2 . addView(tv_chat);

        LinearLayout.LayoutParams lp= new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT );
        lp.setMargins(20,20,20,20);
        lp.gravity = Gravity.CENTER;

        tv_chat.setLayoutParams(lp);
        tv_chat.setText(" ? ") ;
        tv_chat.setTextSize(18);

        tv_chat.setPadding(20 ,20, 20,20);
        tv_chat.setGravity(Gravity.CENTER);
        tv_chat.setBackgroundResource(R.color.morange);

        tv_chat.setTextColor(Color.BLACK);

        // Rotates the button to 90 degrees and back to 0 over one second, once, right after it is
        // created.
        ObjectAnimator anim = ObjectAnimator.ofFloat(tv_chat, "rotation", 0, 90 , 0);
        anim.setDuration(1000L);
        anim.start();

        String kbLEVEL= "g3";
        String tag ;
        // For example, cardIndex 4 gives the tag "4%%%g3".
        tag =   String.valueOf(cardIndex) + "%%%" +kbLEVEL;
        tv_chat.setTag( tag) ;
        tv_chat.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Splitting "4%%%g3" gives ["4","g3"]. A tag that is missing or not in this form makes the
        // parse or the index throw.
        String[] words = view.getTag().toString().split("%%%");
        int cardIndex  = Integer.valueOf(words[0]);
        String kbLEVEL = words[1];

        // The new activity receives the read level, the card index as IG3 and STARTER "CARD".
        Intent i = new Intent( view.getContext() ,A10_QA.class );
        i.putExtra("READLEVEL", kbLEVEL );
        i.putExtra("IG3", cardIndex );
        i.putExtra("STARTER" , "CARD");
        view.getContext().startActivity(i);

    }
}
