/*
 * Makes the "examples" button for a card: a light blue TextView that keeps all examples as one
 * numbered string in its tag. When clicked, it splits that string and shows each example as a row
 * of an AlertDialog titled "Examples". A null or empty list yields a bare TextView with no text,
 * style or click handling, which the caller still receives.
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

public class CV2b_eg {

    public static TextView set(Context cx, List<String> l_eg){

        TextView tv_eg = new TextView(cx);
        if (l_eg != null && l_eg.size()> 0) {

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            lp.setMargins(20, 20, 20, 20);


            tv_eg.setLayoutParams(lp);
            tv_eg.setText("examples");
            tv_eg.setTextSize(18);
            tv_eg.setGravity(Gravity.CENTER);

            tv_eg.setPadding(20, 20, 20, 20);
            tv_eg.setBackgroundResource(R.color.lightblue100);
            tv_eg.setTextColor(Color.BLACK);

            // "No example" only marks that nothing has been joined yet; every real entry starts
            // with its number, so ["x","y"] becomes "(1) x__(2) y".
            String egCat_df = "No example";
            int count = 1;
            for (String eg : l_eg) {
                if (egCat_df.equals("No example")) {
                    egCat_df = "(1) " + eg;

                } else {
                    egCat_df = egCat_df + "__" + "(" + String.valueOf(count) + ") " + eg;
                }
                count++;
            }

            String tag = egCat_df;
            tv_eg.setTag(tag);

            // shows the examples, joined in the tag, as a list dialog
            tv_eg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "__" split undoes the join above and gives one row per example, so an
                    // example whose text itself contains "__" breaks into several rows.
                    CharSequence[] egs = view.getTag().toString().split("__");

                    AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());

                    adb.setItems(egs, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // dummy, no use
                        }
                    });

                    // An empty handler is enough here, because pressing the button dismisses the
                    // dialog by itself, just as tapping a list row does.
                    adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int id) {
                            // dummy, no use

                        }
                    });

                    AlertDialog ad = adb.create();
                    ad.setTitle("Examples");
                    ad.show();

                }
            });


        }
        return tv_eg;

    }

}
