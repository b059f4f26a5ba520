/*
 * Text button labeled "Anim", white on black. A tap starts AU29_Anim with the button's g3name in
 * the extra "G3NAME". The name is carried as the view tag, so the listener reads the value of the
 * button that was clicked.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.AU20_Play.old.AU29_Anim;

public class TV_anim extends AppCompatTextView {


    public TV_anim(Context cx, String g3name){
        super(cx);

        // WRAP_CONTENT in both directions, centered, with 20px margins on every side.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);  lp.gravity = Gravity.CENTER;  lp.setMargins(20,20,20,20);
        setLayoutParams(lp);
        setText("Anim");
        setTextSize(18);
        setGravity(Gravity.CENTER);
        setPadding(20, 20, 20, 20);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);

        {
            String tag = g3name;

            this.setTag(tag);
            this.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // g3name must be non-null, because the tag is read back with toString.
                    String g3name = v.getTag().toString();
                    Intent i = new Intent(v.getContext(), AU29_Anim.class);
                i.putExtra("G3NAME", g3name);
                v.getContext().startActivity(i);

                }
            });
        }

    }
}
