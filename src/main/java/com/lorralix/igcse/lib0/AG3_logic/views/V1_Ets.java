/*
 * Fills a vertical list with one numbered, grey text row for each entry of the given FS's map_ET
 * whose showInKB flag is set, or with a single "--" row when the map is empty. Each row keeps the
 * entry's etninf as its view tag. Its click listener reads that tag back to name the entry when it
 * starts the AG3_Et activity. Rows follow the map's own key iteration order.
 */
package com.lorralix.igcse.lib0.AG3_logic.views;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;

public class V1_Ets {

    public static void show1_g3ET(final Context cx, LinearLayout linlay_et, FS gxKB){
        // When map_ET is null nothing happens, and the container keeps whatever views it already
        // held.
        if(gxKB.map_ET != null){
            // Counts only the rows actually shown, so skipped entries leave no gaps: three shown
            // entries are labelled (1), (2), (3).
            int iet0 = 0;
            linlay_et.removeAllViews();
            if( gxKB.map_ET.size() == 0 ) {
                TextView tv_et = new TextView(cx);
                tv_et.setText("--");
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                tv_et.setLayoutParams(lp);
                lp.gravity = Gravity.LEFT;
                lp.setMargins(50, 10, 50, 10);
                linlay_et.addView(tv_et);
            }
            else {
                for (String key : gxKB.map_ET.keySet()) {
                    ET0 et = gxKB.map_ET.get(key);
                        boolean isCore = et.showInKB;
                        if (isCore) {
                            String ettext = et.etninf;
                            // Upper-cases the first letter for display only, e.g. "atom" becomes
                            // "Atom".
                            ettext = ettext.substring(0, 1).toUpperCase() + ettext.substring(1);
                            TextView tv_et = new TextView(cx);
                            tv_et.setText("(" + String.valueOf(iet0 + 1) + ") " + ettext);
                            tv_et.setTextSize(15);
                            tv_et.setBackgroundColor( Color.LTGRAY );
                            tv_et.setPadding( 20, 20,20, 20);
                            linlay_et.addView(tv_et);
                            // Margins and gravity set after setLayoutParams still apply, because
                            // the view holds this same params object.
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            tv_et.setLayoutParams(lp);
                            lp.gravity = Gravity.LEFT;
                            lp.setMargins(50, 10, 50, 10);
                             // The tag keeps the uncapitalised etninf, which onClick sends as the
                             // ETCNAME extra.
                             tv_et.setTag(et.etninf);

                                tv_et.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The detail activity is a development screen: clicks
                                        // open it only while M0.releas is false.
                                        if(!M0.releas) {
                                            Intent itt = new Intent(view.getContext(), com.lorralix.igcse.lib0.AG3_logic.AG3_et.AG3_Et.class);
                                            itt.putExtra("ETCSOURCE", "gxFS");
                                            itt.putExtra("ETCNAME", view.getTag().toString());
                                            view.getContext().startActivity(itt);
                                        }
                                    }
                                });
                            iet0 ++;
                        }
                }
            }
        }
    }

}
