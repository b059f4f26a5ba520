/*
 * Builds one pager page for a single area. It looks up the G2 in M1.g1.l_g2 by the "ig2" argument
 * and shows an "(Area) name" header in white on black. It then lists the area's cards through
 * ARV_g3Cards in a RecyclerView on the card background selected in CardColors.
 */
package com.lorralix.igcse.lib0.AG1;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;
import com.lorralix.igcse.lib0.AG1.Cards.ARV_g3Cards;
import com.lorralix.igcse.lib0.AG1.Cards.CardColors;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.R;

public class F1_g2 extends Fragment  {

    G2 g2Unit;
    int g2Index;
    protected RecyclerView recyclerView;
    protected RecyclerView.LayoutManager layoutManager;
    protected ARV_g3Cards cardAdapter;
    AppCompatActivity activity;
    LinearLayout linlay_f1;



    public F1_g2() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A missing "ig2" defaults to 0. The index must be within M1.g1.l_g2, which must already
        // be set when onCreate runs, or the lookup throws.
        g2Index = args.getInt("ig2", 0);
        g2Unit = M1.g1.l_g2.get(g2Index);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg,
                             Bundle sis) {
        activity = (AppCompatActivity) getActivity();


        View f1rootView = inflater.inflate(
                R.layout.a1p_f1_ctt, vg, false);

        linlay_f1 = (LinearLayout) f1rootView.findViewById(R.id.cttc_f1);
        // Reads the same selected colour index as F0_g2s, so every page shares one card
        // background.
        int dyn_card_bg = CardColors.m_i_G3Color.get(CardColors.ig3Color).rscId_card_bg;
        linlay_f1.setBackgroundResource(dyn_card_bg);


        TextView tv_top = (TextView) f1rootView.findViewById(R.id.tv_pagename);
        tv_top.setText("(Area) " + g2Unit.g2name);
        VD1_su_color.SSLabelColor color1 = VD1_su_color.m_ss_lbgcolor.get(M0.su);
        // The header colours are fixed, unlike F0_g2s, whose header follows the selected theme
        // colours.
        tv_top.setBackgroundResource(R.color.black);
        tv_top.setTextColor(Color.WHITE);

        recyclerView = (RecyclerView) f1rootView.findViewById(R.id.rv_a2);
        // LinearLayoutManager's default orientation lays the cards out vertically.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the G2 looked up in onCreate and the hosting activity.
        cardAdapter = new ARV_g3Cards(g2Unit, activity);
        recyclerView.setAdapter(cardAdapter);
        return f1rootView;
    }



}
