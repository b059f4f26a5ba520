/*
 * Draws one verb group of the current thing into a RelativeLayout. It adds a black, vertically
 * centred label with the thing's name, plus a coloured label for the group. The group label sits
 * above, to the right of, below, or in a corner of the name label, depending on the group's kind.
 * All data comes from the static AG3_Et.et0, so that field must be set before add_tvs runs.
 * Tapping the group label opens AG3_EtPxs with the group's index.
 */
package com.lorralix.igcse.lib0.AG3_logic.AG3_et;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG3_logic.AG3_EtPxs.AG3_EtPxs;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;
import com.lorralix.igcse.lib0.R;

public class View_EtPXs {
    /**
     * Adds the thing's name view and one verb group view to the layout.
     * @param rel rel
     * @param ipool int: index into the thing's verb groups
     */
    public void add_tvs(RelativeLayout rel, int ipool){

        Context cx = rel.getContext();

        //tv_et
            String etname = AG3_Et.et0.etninf;
            // Capitalises the first letter, dropping a leading "#" first, so "#cell" becomes
            // "Cell". These substrings need at least one character, or two when the name starts
            // with "#".
            String etnameTX = etname.substring(0,1).toUpperCase() + etname.substring(1);
            if(etname.startsWith("#")){
                etnameTX = etname.substring(1,2).toUpperCase() + etname.substring(2);
            }

        // tv_pxg
            TTVX ttpx = AG3_Et.et0.l_vxg.get(ipool).ttvx;
            // Defaults to the lower-cased kind name, so ADJECTIVES ends up as "Adjectives" after
            // capitalising; three kinds get their own words instead.
            String pxg_tx = ttpx.toString().toLowerCase();
            switch (ttpx){
                case BE:    pxg_tx = "classification";  break;
                case HV:    pxg_tx = "organization";    break;
                case DO:    pxg_tx = "events";          break;
            }
            pxg_tx = pxg_tx.substring(0,1).toUpperCase() + pxg_tx.substring(1);

        //tv_et add
        TextView tv_et = new TextView(cx);
        tv_et.setText(etnameTX);
        tv_et.setBackgroundColor(Color.parseColor("#000000"));
        tv_et.setTextColor(Color.parseColor("#ffffff"));
        tv_et.setTextSize(25);
        tv_et.setPadding(20,20,20,20);

        // Added before its layout params are read: addView without params gives the view
        // RelativeLayout's default RelativeLayout.LayoutParams, which makes the cast work, while
        // before adding there are none.
        rel.addView(tv_et);
        RelativeLayout.LayoutParams lp_et = (RelativeLayout.LayoutParams) tv_et.getLayoutParams();
        lp_et.addRule(RelativeLayout.CENTER_VERTICAL);
        lp_et.setMargins(20,0,20,0);
        lp_et.width = RelativeLayout.LayoutParams.WRAP_CONTENT;

        // A generated id lets the group label's ABOVE, RIGHT_OF and BELOW rules point at this name
        // label.
        int id = TextView.generateViewId();
        tv_et.setId(id);

        TextView tv_pxg = new TextView(cx);
        rel.addView(tv_pxg);
        tv_pxg.setText(pxg_tx);
        tv_pxg.setTextSize(20);
        tv_pxg.setPadding(20,20,20,20);

        // The index travels in the tag and is read back on tap, then sent as IPOOL so the next
        // screen can pick the same group from et0.l_vxg.
        tv_pxg.setTag(ipool);
        tv_pxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int ipool = (int)view.getTag();

                Intent itt = new Intent(view.getContext(), AG3_EtPxs.class);
                itt.putExtra("IPOOL", ipool);
                view.getContext().startActivity(itt);
            }
        });

        RelativeLayout.LayoutParams lp_pxg = (RelativeLayout.LayoutParams) tv_pxg.getLayoutParams();
        lp_pxg.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        lp_pxg.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

        // Placement by kind: BE goes above, HV to the right and DO below the name label.
        // ADJECTIVES and PROPERTIES go to the parent's top-right and bottom-right corners.
        switch (ttpx){
            case BE:
                lp_pxg.addRule(RelativeLayout.ABOVE, tv_et.getId());
                lp_pxg.addRule(RelativeLayout.ALIGN_LEFT, tv_et.getId());
                lp_pxg.setMargins(0,0,0,70);

                tv_pxg.setBackgroundResource(R.color.red);
                tv_pxg.setTextColor(Color.parseColor("#ffffff"));
                break;

            case HV:
                lp_pxg.addRule(RelativeLayout.RIGHT_OF, id);
                lp_pxg.addRule(RelativeLayout.ALIGN_TOP, id);
                lp_pxg.setMargins(20,0,40,0);

                tv_pxg.setBackgroundResource(R.color.darkgreen);
                tv_pxg.setTextColor(Color.parseColor("#ffffff"));
                break;

            case DO:
                lp_pxg.addRule(RelativeLayout.BELOW, tv_et.getId());
                lp_pxg.addRule(RelativeLayout.ALIGN_LEFT, tv_et.getId());
                lp_pxg.setMargins(0,70,0,0);

                tv_pxg.setBackgroundResource(R.color.bberry);
                tv_pxg.setTextColor(Color.parseColor("#ffffff"));
                break;

            case ADJECTIVES:
                // For parent-alignment rules RelativeLayout only checks that the second argument
                // is non-zero, so the id here just means true.
                lp_pxg.addRule(RelativeLayout.ALIGN_PARENT_TOP, tv_et.getId());
                lp_pxg.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, tv_et.getId());
                lp_pxg.setMargins(0,20,20,0);

                tv_pxg.setTextColor(Color.parseColor("#ffffff"));
                break;

            case PROPERTIES:
                lp_pxg.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, tv_et.getId());
                lp_pxg.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, tv_et.getId());
                lp_pxg.setMargins(0,20,20,0);

                tv_pxg.setTextColor(Color.parseColor("#000000"));
                break;
        }

        // Swings the group label to 90 degrees and back over one second when it is added.
        ObjectAnimator anim = ObjectAnimator.ofFloat( //动画
                tv_pxg, "rotation",
                0, 90,0);
        anim.setDuration(1000);
        anim.start();

    }

}
