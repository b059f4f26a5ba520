/*
 * A styled, full-width text row that acts as one answer choice; tapping it opens AV_response with
 * the row's tag text as the message.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ViewChoice extends AppCompatTextView {

    FragmentManager fragmentManager;
    final TextView counterView;
    int solution;

    /**
     * Sets the width to match the parent, fixed pixel margins, and white-on-black text at size 18,
     * and keeps the fragment manager for the click handler.
     */
    public ViewChoice(Context context, FragmentManager fragmentManager,
                      TextView counterView, int solution) //solution: 1,2,3
    {
        super(context);

        this.fragmentManager=fragmentManager;
        this.counterView=counterView;
        this.solution=solution;

        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(50,50,10,20);
        this.setLayoutParams(lp);
        this.setGravity(Gravity.LEFT);

        this.setTextSize(18f);
        this.setBackgroundColor(0xff000000);
        this.setTextColor(0xffffffff);

        this.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag must be set before the row can be tapped; ViewSet_fill sets it to "Try
                // again." or to the joined explanations.
                String exCat2=v.getTag().toString();
                AV_response df=new AV_response();
                Bundle b=new Bundle();
                b.putString("EXCAT2",exCat2);
                df.setArguments(b);
                df.show(fragmentManager,"some categ");
            }
        });

    }



}
