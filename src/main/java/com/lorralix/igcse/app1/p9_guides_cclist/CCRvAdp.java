/*
 * Turns a list of Concept objects into numbered cards. Each holder inflates a00_cardroot_cc once.
 * On every bind, the holder's inner LinearLayout is emptied and refilled with a thin line and the
 * concept's numbered name, so a recycled card never keeps the previous item's content.
 */
package com.lorralix.igcse.app1.p9_guides_cclist;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.app1.R;

import java.util.ArrayList;

public class CCRvAdp extends RecyclerView.Adapter<CCRvAdp.VH> {

    int ncard ;
    ArrayList<Concept> l_g3name;


    public CCRvAdp(ArrayList<Concept> l_g3name) {
        this.l_g3name = l_g3name;
        // Stable ids let RecyclerView match items across changes; here getItemId supplies each
        // item's position as its id.
        this.setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // Position 4 gets id 4; ids stay unique because positions are.
        return (long)(position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup vg, int viewType) {
        LayoutInflater inflat = LayoutInflater.from(vg.getContext());
        View cardroot = inflat.inflate(R.layout.a00_cardroot_cc,vg,false);
        VH vh=new VH(cardroot);
        return vh;
    }

    @Override
    public void onBindViewHolder(VH vh, final int icard) {
        // Holders are reused, so old children must be removed before new ones are added, or a
        // recycled card would show two items stacked.
        vh.linlay.removeAllViews();

        // A height of 4 pixels with 20-pixel margins draws a red rule across the card's width
        // above the title.
        android.widget.LinearLayout.LayoutParams lp_topline = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,4);
        TextView topline = new TextView(vh.context);
        topline.setBackgroundColor(Color.parseColor("#FF0000"));
        lp_topline.setMargins(20,20,20,20);//left,top,right,bottom
        topline.setLayoutParams(lp_topline);
        vh.linlay.addView(topline);

        TextView tv1 = new TextView(vh.context);
        // Numbering is one-based: in the Physics_I list the item at index 6 shows as "7. Concept
        // of energy".
        tv1.setText(String.valueOf(icard+1) + ". "+l_g3name.get(icard).name);
        tv1.setTextSize(18);
        tv1.setTextColor(Color.BLACK);
        tv1.setPadding(20,20,20,20);

        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclkview) {
            }
        });

        vh.linlay.addView(tv1);

    }//end:-bindviewholder

    @Override
    public int getItemCount() {
        // Also stores the count in ncard each time RecyclerView asks for it.
        ncard = l_g3name.size();
        return ncard;
    }


    /**
     * Looks up the card's views once so that onBindViewHolder can reach the inner layout and its
     * Context without searching again.
     */
    public static class VH extends RecyclerView.ViewHolder implements View.OnClickListener {

        Context context;

        LinearLayout linlay;

        CardView card_container2_cardview;

        public VH(View frv0cv_root) {
            super(frv0cv_root);
            LinearLayout card_container1_linlay = (LinearLayout) frv0cv_root.findViewById(R.id.cttc_g3cardroot);
            context = card_container1_linlay.getContext();


            card_container2_cardview = (CardView) frv0cv_root.findViewById(R.id.cardview_g3card);


            linlay = (LinearLayout) frv0cv_root.findViewById(R.id.linlay2_g3card);

        }//end:-view-holder-constructor.


        @Override
        public void onClick(View viewxx) {

        }//end: onClick.
    }//end:-inner-class-viewholder.




}//end-class
