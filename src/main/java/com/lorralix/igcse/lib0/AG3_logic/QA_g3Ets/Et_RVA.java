/*
 * Adapter for the thing list, reading M3T.gxKB.map_ET once when built. Each bind turns a position
 * into a green button for one thing or, past the last thing, a closing "end" card. A button's
 * label is the capitalised name plus any aliases. Tapping it opens AG3_Et with source "gxFS" and
 * the raw name, which AG3_Et matches against each entry's name.
 */
package com.lorralix.igcse.lib0.AG3_logic.QA_g3Ets;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG3_logic.AG3_et.AG3_Et;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * One card per entry of M3T.gxKB.map_ET, followed by a final "end" card.
 */
public class Et_RVA extends RecyclerView.Adapter<Et_RVA.VH>{

    /**
     * Holds the map reference taken in the constructor, so later changes to that map show up in
     * the count and in binds.
     */
    Map<String, GxET> l_et0;

    public Et_RVA() {
        super();
        setHasStableIds(true);
        // M3T.gxKB must be non-null when the adapter is built.
        l_et0 = M3T.gxKB.map_ET;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup vg, int viewType) {
        View cardfileroot =  LayoutInflater.from(vg.getContext()).inflate(R.layout.a3et_cardroot, vg, false);
        VH vh = new VH(cardfileroot);
        return vh;
    }

    @Override
    public int getItemCount() {
        // The extra item is the end card: three things give four items, with positions 0 to 2 for
        // things and 3 for the end.
        return l_et0.size() + 1; // one extra card at the end
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the stable id declared in the constructor.
        return position;
    }

    @Override
    public void onBindViewHolder(VH vh, final int position) {

        // Holders are reused, so views added by an earlier bind are removed before new ones go in.
        vh.linlay2.removeAllViews();
        vh.linlay3.removeAllViews();

        //手绘“|--------------------------|”
        TextView topline = new TextView(vh.cx);
        vh.linlay2.addView(topline);
        topline.setBackgroundColor(Color.parseColor("#aaaaaa"));

        //LinearLayout.LayoutParams
        LinearLayout.LayoutParams lp_topline = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 4);
        // The grey view is full width and 4 px tall, inset 30 px at each side, and acts as a
        // separator line.
        lp_topline.setMargins(30, 40, 30, 40);
        topline.setLayoutParams(lp_topline);

        // True for the first map-size positions, each of which takes the position-th value in the
        // map's iteration order, copied into a list on every bind; the last position falls to the
        // end card.
        if(position <= l_et0.size() - 1){

            // the map is keyed by name, so take the entry at this position
            ET0 entity = new ArrayList<GxET>(l_et0.values()).get(position);

            TextView tv_et0 = new TextView(vh.cx);
            vh.linlay2.addView(tv_et0);

            String btnlabel = entity.etninf;
            btnlabel = btnlabel.substring(0,1).toUpperCase() + btnlabel.substring(1);

            String aliasCat = "";
            if (entity.l_alias != null){
                // No period is added here: one alias X gives "(also called X)", and aliases X and
                // Y give "X or Y" (count 0 adds "X or ", count 1 adds "Y"). An empty list leaves
                // aliasCat empty, and the size check below then adds nothing.
                if(entity.l_alias.size() == 1){
                    aliasCat = entity.l_alias.get(0)[0];
                }else{
                    int count = 0;
                    for(String[] atta : entity.l_alias){
                        if(count < entity.l_alias.size() - 2){
                            aliasCat += atta[0] + ", ";
                        }else if(count == entity.l_alias.size() - 2){
                            aliasCat += atta[0] + " or ";
                        }else if(count == entity.l_alias.size() - 1){
                            aliasCat += atta[0];
                        }
                        count ++;
                    }
                }

                if(entity.l_alias.size() > 0){
                    btnlabel += " (also called " + aliasCat + ")";
                }

            }

            String iCounter = "(" + String.valueOf(position + 1) + ") ";

            String btnlabel2 = btnlabel.substring(0,1).toUpperCase() + btnlabel.substring(1);

            tv_et0.setText(btnlabel);
            tv_et0.setTextSize(20);
            tv_et0.setPadding(20,20,20,20);
            tv_et0.setBackgroundResource(R.color.darkgreen);
            tv_et0.setTextColor(Color.WHITE);

            //LinearLayout.LayoutParams
            LinearLayout.LayoutParams lp_et = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp_et.setMargins(20, 20, 20, 20);

            tv_et0.setLayoutParams(lp_et);

            // The tag holds the raw name, not the label with aliases, because AG3_Et compares
            // ETCNAME to each entry's etninf.
            tv_et0.setTag(entity.etninf);
            tv_et0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent itt = new Intent(view.getContext(), AG3_Et.class);
                    itt.putExtra("ETCSOURCE", "gxFS");
                    itt.putExtra("ETCNAME", view.getTag().toString());

                    view.getContext().startActivity(itt);
                }
            });

        }else{

            //最后一个卡片：一段话

            TextView tv9 = new TextView(vh.cx);
            vh.linlay2.addView(tv9);
            // The newlines add blank space above and below the word inside the final card.
            tv9.setText("\n\n\nend\n\n\n");
            tv9.setTextSize(20);
            tv9.setPadding(20,20,20,20);

            //LinearLayout.LayoutParams
            LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp9.setMargins(20, 20, 20, 20);

            tv9.setLayoutParams(lp9);
        }

    }

    /**
     * Holds the card's context and its two inner layouts; onBindViewHolder adds views only to
     * linlay2 and just clears linlay3.
     */
    public static class VH extends RecyclerView.ViewHolder implements View.OnClickListener {

        Context cx;
        CardView cardview;
        LinearLayout linlay2;
        LinearLayout linlay3;

        public VH(View frv0cv_root) {

            super(frv0cv_root);

            //frv0cv_root
            LinearLayout linlay1 = (LinearLayout) frv0cv_root.findViewById(R.id.cttc_cardroot_et);
            // The inflated card's context, used to create the TextViews added on bind.
            cx = linlay1.getContext();

            //cardview
            cardview = (CardView) frv0cv_root.findViewById(R.id.cardview_et);

            linlay2 = (LinearLayout) frv0cv_root.findViewById(R.id.linlay2_etcard);
            linlay3 = (LinearLayout) frv0cv_root.findViewById(R.id.linlay3_etcard);
        }

        @Override
        public void onClick(View v) {
        }
    }
}
