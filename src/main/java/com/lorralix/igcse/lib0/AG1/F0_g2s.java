/*
 * Builds page 0 of AG1base's pager, which lists the unit's area names taken from the "L_G2NAME"
 * argument. Tapping a row moves the pager to that area's page. The header uses the selected
 * background and text colour from VD2b_AG0bg, and the scroll area uses the card background chosen
 * in CardColors. The list container and scroll view are exposed through static fields.
 */
package com.lorralix.igcse.lib0.AG1;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;
import com.lorralix.igcse.lib0.AG0.views.VD2b_AG0bg;
import com.lorralix.igcse.lib0.AG1.Cards.CardColors;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;

public class F0_g2s extends Fragment {
    //as part of viewpager

    ArrayList<String> l_g2name;

    AppCompatActivity activity;
    /**
     * Static, so these fields point at the views of the most recently created instance.
     */
    public static LinearLayout lin_g2s;
    public static ScrollView sv;
    private TextView tv_top;

    public F0_g2s() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The fragment must be created with arguments holding "L_G2NAME", because getArguments
        // returns null otherwise and this line throws.
        l_g2name = args.getStringArrayList("L_G2NAME");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg,
                             Bundle sis) {
        activity = (AppCompatActivity) getActivity();

        View rootView = inflater.inflate(
                R.layout.a1p_f0_ctt, vg, false);

        tv_top = (TextView) rootView.findViewById(R.id.tv_top_g1name);
        sv = (ScrollView) rootView.findViewById(R.id.sv_a1);
        lin_g2s = (LinearLayout) rootView.findViewById(R.id.lin_g2s);
        tv_top.setText("(Unit) "+ M1.g1.g1name);


        // Both colours are looked up by the currently selected indices, so those indices must be
        // within their lists.
        tv_top.setBackgroundResource(VD2b_AG0bg.l_AG0bg.get(VD2b_AG0bg.iAG0bg).bg_ResId);
        tv_top.setTextColor(rootView.getResources().getColor(VD2b_AG0bg.l_AG0bgTxColor.get(VD2b_AG0bg.iAG0bgTxColor).bgTxColor_ResId));

        VD1_su_color.SSLabelColor color1 = VD1_su_color.m_ss_lbgcolor.get(M0.su);
        // The same ig3Color index that AG1base.set_viewdata loads, so this page matches the area
        // pages in F1_g2.
        int rscId_card_bg = CardColors.m_i_G3Color.get(CardColors.ig3Color).rscId_card_bg;
        sv.setBackgroundResource(rscId_card_bg);
        lin_g2s.setBackgroundResource(rscId_card_bg);

        View.OnClickListener lsn = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // page 0 is the list itself, so the g2 pages start at 1
                String ig2page_string = v.getTag().toString();
                // Each row's tag must be a numeric string. For example, tag "2" opens pager page
                // 3, and a null or non-numeric tag throws.
                int set_g1page = Integer.valueOf(ig2page_string);
                set_g1page = set_g1page + 1;
                AG1base.vp.setCurrentItem(set_g1page);

            }
        };
        // Builds one row per name into lin_g2s and attaches the shared click listener.
        V2_G2s.make_show(this.getContext(), lin_g2s, l_g2name, lsn);


        return rootView;
    }


}
