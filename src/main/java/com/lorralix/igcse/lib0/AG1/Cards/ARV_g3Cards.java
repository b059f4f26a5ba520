/*
 * Adapter that gives a RecyclerView one card per entry of topic.l_g3, followed by a single closing
 * "end" card. Each bind clears the holder's two containers and rebuilds the card from the entry,
 * adding a section only when its field is non-null. Colors are looked up in the shared
 * CardColors.m_i_G3Color at key CardColors.ig3Color, so make_m_i_G3Color must have filled the map
 * before any holder is created or bound. Holders keep the context and container references so each
 * bind can reuse them.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG1.Cards.CVs.CV1_name;
import com.lorralix.igcse.lib0.AG1.Cards.CVs.CV2a_cores;
import com.lorralix.igcse.lib0.AG1.Cards.CVs.CV2b_eg;
import com.lorralix.igcse.lib0.AG1.Cards.CVs.CV3_bb;
import com.lorralix.igcse.lib0.AG1.Cards.CVs.CV4a_more;
import com.lorralix.igcse.lib0.AG1.Cards.CVs.CV4b_clarify;
import com.lorralix.igcse.lib0.AG1.V_CHAT;
import com.lorralix.igcse.lib0.AG1.V_LOGIC;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AU20_Play.AU20_Play;
import com.lorralix.igcse.lib0.R;

/**
 * The topic is read on every count and bind, so changes to its l_g3 list appear only once the
 * adapter is notified.
 */
public class ARV_g3Cards extends RecyclerView.Adapter<ARV_g3Cards.VH> {

    G2 topic;
    AppCompatActivity activity;
    XScaledImageView scaledImageView;

    public ARV_g3Cards(G2 topic, AppCompatActivity activity) {
        setHasStableIds(true);  //  item ids come from getItemId()
        this.topic = topic;
        this.activity = activity;
        System.currentTimeMillis();
    }

    @Override
    public int getItemCount() {
        // Entry count plus one. With 3 entries the count is 4: positions 0–2 are entries and 3 is
        // the end card. An empty list still yields the end card alone.
        return topic.l_g3.size() + 1;
    }  //  +1  for the end card


    /**
     * Because the id equals the position, an id belongs to a slot and does not move with an entry
     * if the list is reordered.
     */
    @Override public long getItemId(int position) {
        return position;   // the position serves as the stable id
    }

    @Override
    public ARV_g3Cards.VH onCreateViewHolder(ViewGroup vg, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(vg.getContext());
        // Inflated with attachToRoot false because RecyclerView attaches the view itself; passing
        // vg still lets the layout params resolve against the parent.
        View g3RootView = layoutInflater.inflate(R.layout.a1p_f1_g3rootview, vg, false);
        VH vh = new VH(g3RootView);
        return vh;
    }

    @Override
    public void onBindViewHolder(VH vh, int ig3) {

        long t0 = System.currentTimeMillis();

        // The position is stored as the card's tag, and VH.onClick reads it back with an int cast.
        vh.cardview.setTag(ig3);

        // Holders are recycled, so views added for an earlier position are removed first;
        // otherwise a reused card would stack old and new sections.
        vh.linlay_top.removeAllViews();
        vh.linlay_row2.removeAllViews();

        {   TextView tv_topline = new TextView(vh.cx);
            vh.linlay_top.addView(tv_topline);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width strip as tall as
            // its content.
            LinearLayout.LayoutParams lp_topline = new LinearLayout.LayoutParams(-1, -2);
            lp_topline.setMargins(30, 0, 30, 40);
            tv_topline.setLayoutParams(lp_topline);
            // Every card, the end card included, gets this colored top strip. Its color comes from
            // the palette entry at ig3Color, so that key must be present in the map.
            tv_topline.setBackgroundColor(Color.parseColor(CardColors.m_i_G3Color.get(CardColors.ig3Color).card_topline_hex));
            tv_topline.setTextSize(5f);
            tv_topline.setTag(ig3);
            tv_topline.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int ig3 = (int) view.getTag();
                }
            });
        }

        // Positions 0 to size-1 are entries; the else-if below matches exactly position size, the
        // end card.
        if (ig3 <= topic.l_g3.size() - 1) {  // normal cards

            G3 lesson = topic.l_g3.get(ig3);
            // Each section is guarded by a null check, so an entry without a part simply omits
            // that section.
            if(lesson.g3name!=null)vh.linlay_top.addView(CV1_name.mk(vh.cx,ig3,lesson.g3name));


            // Row one is a centered horizontal strip that puts the core, example and possible Play
            // buttons side by side.
            LinearLayout linlay_row1 = new LinearLayout(vh.cx);
            vh.linlay_top.addView(linlay_row1);
            linlay_row1.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams lp_btnrow1 = new LinearLayout.LayoutParams(-2, -2);
            lp_btnrow1.setMargins(10, 20, 10, 20);
            lp_btnrow1.gravity = Gravity.CENTER;
            linlay_row1.setLayoutParams(lp_btnrow1);
            linlay_row1.setGravity(Gravity.CENTER);


            if(lesson.l_core!=null)linlay_row1.addView(CV2a_cores.set(vh.cx, lesson.l_core));
            if(lesson.l_eg!=null)linlay_row1.addView(CV2b_eg.set(vh.cx, lesson.l_eg));



///  ------------------------------------------------


            boolean showanim = false;
           // The Play button appears only when M0.releas is false and flag_anim equals "canAnim".
           if(!M0.releas) showanim = true;
            if(lesson.flag_anim!=null){
                 String flag_anim = lesson.flag_anim; if (flag_anim.equals("canAnim") && showanim == true) {
                     TextView tv_play = new TextView(vh.cx);
                     tv_play.setText("Play");
                     linlay_row1.addView(tv_play);
                     LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);  lp.gravity = Gravity.CENTER;  lp.setMargins(20,20,20,20);
                     tv_play.setLayoutParams(lp);
                     tv_play.setTextSize(18);
                     tv_play.setGravity(Gravity.CENTER);
                     tv_play.setPadding(20, 20, 20, 20);
                     tv_play.setBackgroundColor(Color.BLACK);
                     tv_play.setTextColor(Color.WHITE);
                     tv_play.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View v) {

                             Intent i = new Intent(v.getContext(), AU20_Play.class);
                             v.getContext().startActivity(i);

                         }
                     });

             }
            }

///  ------------------------------------------------

            if(lesson.l_bb!=null){ vh.linlay_top.addView(CV3_bb.getk(vh.cx, lesson.l_bb, ig3)); }

            // CV4a_more and CV4b_clarify are handed linlay_row2 and add to it themselves. The
            // sections above instead return a view that is added here.
            if(lesson.l_more!=null)CV4a_more.set(vh.cx, vh.linlay_row2, lesson.l_more);

            if(lesson.l_cla!=null)CV4b_clarify.set(vh.cx, vh.linlay_row2, lesson.l_cla);


            // Needs logic true and both collections non-null, then at least one of them non-empty.
            // For example, an empty map_ET with one item in l_gnAxiomSrc still qualifies.
            if (lesson.g3FS.logic == true && lesson.g3FS.map_ET != null && lesson.g3FS.l_gnAxiomSrc != null) {
                if (lesson.g3FS.map_ET.size() > 0 || lesson.g3FS.l_gnAxiomSrc.size() > 0) {
            new V_LOGIC().set(vh.cx, vh.linlay_row2, lesson, ig3);
                    // V_CHAT is added after V_LOGIC in the same row, only when M0.releas is false.
                    if (!M0.releas) {
                        new V_CHAT().set(vh.cx, vh.linlay_row2, lesson, ig3);
                    }
                }
            }


        }else if (ig3 == topic.l_g3.size()) {  // end card
         boolean showpic = false;

            TextView tv_end = new TextView(vh.cx); tv_end.setText("\nend\n\n\n-");
            vh.linlay_top.addView(tv_end);
            // Full width, so that setGravity CENTER centers the text across the whole card.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);   tv_end.setLayoutParams(lp);
            tv_end.setTextSize(20);
            tv_end.setTextColor(Color.BLACK);
            tv_end.setGravity(Gravity.CENTER);
            tv_end.setPadding(20, 100, 20, 120);

        }           // end if end-card

        long t1 = System.currentTimeMillis();  long telapsed = t1-t0;
    }



///// ###########  RecyclerView.ViewHolder
    public static class VH extends RecyclerView.ViewHolder implements View.OnClickListener {



        /**
         * Captured once per holder so every bind can create and add views without repeated
         * lookups.
         */
        Context cx;
        CardView cardview;
        LinearLayout linlay_top,linlay_row2;

        public VH(View frv0cv_root) {
            super(frv0cv_root);

            // The context of the inflated layout is the one bind uses to create new views.
            LinearLayout ll = frv0cv_root.findViewById(R.id.linlay_g3rootview);    cx = ll.getContext();

            // The background is read only when the holder is created, while the top strip is
            // colored at bind time. A holder created before ig3Color changes keeps its old
            // background.
            int rscId_card_bg = CardColors.m_i_G3Color.get(CardColors.ig3Color).rscId_card_bg;



            cardview =  frv0cv_root.findViewById(R.id.cardview);
            // The holder listens for card clicks and reads back the tag set in onBindViewHolder.
            cardview.setOnClickListener(this);

            linlay_top =  frv0cv_root.findViewById(R.id.linlay_top3);
            linlay_top.setBackgroundResource(rscId_card_bg);

            LinearLayout linlay_lower = frv0cv_root.findViewById(R.id.linlay_lower);
            linlay_lower.setBackgroundResource(rscId_card_bg);
            linlay_row2 = frv0cv_root.findViewById(R.id.linlay_btnrow2);
            linlay_row2.setBackgroundResource(rscId_card_bg);

        }

        @Override
        public void onClick(View v) {
            int ig3 = (int) v.getTag();


        }
    } // end inner VH

}
