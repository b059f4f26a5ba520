/*
 * Text button labeled "Play", white on black, that takes layout params from the caller. It stores
 * g0dirname and g3name in its tag joined by "__", and its click handler splits the tag back into
 * those parts.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class XCView_hX_anim_old extends AppCompatTextView {


    public XCView_hX_anim_old(Context cx, LinearLayout.LayoutParams lp_btn, String g0dirname, String g3name){
        super(cx);

        setLayoutParams(lp_btn);

        setText("Play");


        setTextSize(18);
        setGravity(Gravity.CENTER);
        setPadding(20, 20, 20, 20);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);

        {
            // For example, "dirA" and "n1" give "dirA__n1", which split returns as ["dirA", "n1"].
            // A "__" inside either name would produce extra parts.
            String tag = g0dirname + "__" + g3name;

            this.setTag(tag);
            this.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    String tag = v.getTag().toString();

                    String[] parts = tag.split("__");

                }
            });
        }
    }
}
