/*
 * Adds a "Logic" button to a card's row. The button rotates once when created, and a tap opens the
 * AG3_logic activity for that card. The card index and read level are packed into the button's tag
 * as "index%%%level" and unpacked on click, so each click depends only on the tapped view.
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

import com.lorralix.igcse.lib0.AG3_logic.AG3_logic;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.R;

public class V_LOGIC implements View.OnClickListener {
    G3 group3;

    /**
     * The button is added to linlay_row2 and then styled. It shares the tag format and the
     * animation used by the "?" button in V_CHAT.
     */
    public void  set( Context cx, LinearLayout linlay_row2, G3 group3, int cardIndex) {
        this.group3 = group3;

        TextView tv_logic = new TextView(cx);
        linlay_row2 .addView(tv_logic);

        LinearLayout.LayoutParams lp= new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT );
        lp.setMargins(20,20,20,20);
        lp.gravity = Gravity.CENTER;

        tv_logic.setLayoutParams(lp);
        tv_logic.setText("Logic") ;
        tv_logic.setTextSize(18);

        tv_logic.setPadding(20 ,20, 20,20);
        tv_logic.setGravity(Gravity.CENTER);
        tv_logic.setBackgroundResource(R.color.morange);

        tv_logic.setTextColor(Color.BLACK);

        // A one-second rotation out to 90 degrees and back draws attention to the new button.
        ObjectAnimator anim = ObjectAnimator.ofFloat(tv_logic, "rotation", 0, 90 , 0);
        anim.setDuration(1000L);
        anim.start();

         String kbLEVEL= "g3";
        String tag ;
        // For example, cardIndex 2 gives the tag "2%%%g3".
        tag =   String.valueOf(cardIndex) + "%%%" +kbLEVEL;
        tv_logic.setTag( tag  ) ;
        tv_logic.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // the tag contains the kb
        String[] words = view.getTag().toString().split("%%%");
        // For the tag "2%%%g3", words is ["2","g3"], so cardIndex is 2 and readlevel is "g3". A
        // malformed tag throws here.
        int cardIndex = Integer.valueOf( words[0]);
        String readlevel = words[1];

        // The target activity reads STARTER, READLEVEL and IG3, the same extras the "?" button
        // sends to its own activity.
        Intent i = new Intent( view.getContext(), AG3_logic.class);
        i.putExtra("STARTER" , "CARD");
        i.putExtra("READLEVEL" , readlevel);
        i.putExtra("IG3", cardIndex );
        view.getContext().startActivity(i);
    }
}
