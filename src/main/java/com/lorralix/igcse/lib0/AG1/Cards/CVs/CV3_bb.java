/*
 * Builds the body text of a card: every string of the list becomes a paragraph, separated by blank
 * lines, in one full-width black TextView tagged with the card index.
 */
package com.lorralix.igcse.lib0.AG1.Cards.CVs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;

import java.util.List;

public class CV3_bb {

    public static TextView getk(Context cx, List<String> l_bb, int cardIndex) { // card index

        TextView tv_bb = new TextView(cx);

        if (l_bb != null) {
            String fullbb = "";
            for (String bb : l_bb) {
                fullbb = fullbb + bb + "\n\n";
            }
            // Each pass appends two newlines, so the last pair is cut to avoid a trailing blank
            // line; for ["A","B"] the text is A, an empty line, then B. An empty list leaves the
            // text empty, and a null list returns an unstyled TextView.
            if (fullbb.endsWith("\n\n")) {
                fullbb = fullbb.substring(0, fullbb.length() - 2);
            }

            LinearLayout.LayoutParams lp_bb = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_bb.setMargins(50, 20, 50, 20);
            tv_bb.setLayoutParams(lp_bb);

            tv_bb.setTextSize(VD1_su_color.ts2);
            tv_bb.setPadding(20, 20, 20, 20);
            tv_bb.setTextColor(Color.BLACK);
            tv_bb.setText(fullbb);
            tv_bb.setTag(cardIndex);// card index
            tv_bb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
        return tv_bb;

    }

}
