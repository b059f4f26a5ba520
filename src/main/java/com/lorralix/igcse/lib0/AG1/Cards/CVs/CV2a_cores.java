/*
 * Makes the "cores" button for a card: a dark green TextView whose tag holds every core joined
 * into one numbered string. Its click handler splits that string back apart and lists the parts in
 * an AlertDialog. The tag carries the data from build time to click time, so nothing else needs to
 * be kept. With a null or empty list the method still returns a TextView, but a blank one with no
 * text, style or listener.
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

public class CV2a_cores {

    public static TextView set(Context cx, List<String> l_core) {

        TextView btn_cores = new TextView(cx);
        if (l_core != null && l_core.size()> 0) {

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            lp.setMargins(20, 20, 20, 20);


            btn_cores.setLayoutParams(lp);
            btn_cores.setText("cores");
            btn_cores.setTextSize(18);
            btn_cores.setGravity(Gravity.CENTER);

            btn_cores.setPadding(20, 20, 20, 20);
            btn_cores.setBackgroundResource(R.color.darkgreen);
            btn_cores.setTextColor(Color.WHITE);

            // The placeholder only marks that no item has been added yet. The first item replaces
            // it with "(1) item", and each later item is appended after "__" with its 1-based
            // number, so ["a","b","c"] gives "(1) a__(2) b__(3) c".
            String coreCat_df = "No core";
            int count = 1;
            for (String core : l_core) {
                if (coreCat_df.equals("No core")) {
                    coreCat_df = "(1) " + core;

                } else {
                    coreCat_df = coreCat_df + "__" + "(" + String.valueOf(count) + ") " + core;
                }
                count++;
            }

            String tag = coreCat_df;
            btn_cores.setTag(tag);

            // shows the cores, joined in the tag, as a list dialog
            btn_cores.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Splitting on "__" reverses the join and gives one dialog row per core; a
                    // core whose own text contains "__" shows as more than one row.
                    CharSequence[] array_core = view.getTag().toString().split("__");

                    AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());

                    adb.setItems(array_core, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // dummy, no use
                        }
                    });

                    adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int id) {
                            // dummy, no use

                        }
                    });

                    AlertDialog ad = adb.create();
                    ad.setTitle("Syllabus cores");
                    ad.show();

                }
            });


        }
        return btn_cores;

    }

}
