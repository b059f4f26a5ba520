/*
 * One page of a guide, showing a heading above body text. Both parts come from the "ctt" argument
 * set by GuidePadp, split on a double underscore.
 */
package com.lorralix.igcse.app1.p9_guides_cclist;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorralix.igcse.app1.R;

public class Fguide extends Fragment {

    /** The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.a50_f_guide, container, false);

        // The string needs at least one "__": "Forces__A push or pull" gives heading "Forces" and
        // body "A push or pull". Text after a second "__" is not shown.
        String[] w = this.getArguments().getString("ctt").split("__");
        TextView tv_pagehead = (TextView) rootView
                .findViewById(R.id.tv1_pagehead_ugf);
        tv_pagehead.setText(w[0]);
        // The heading is white on black at 20sp, above the black-on-white body.
        tv_pagehead.setBackgroundColor(Color.parseColor("#000000"));
        tv_pagehead.setTextColor(Color.WHITE);
        tv_pagehead.setTextSize(20);

        TextView tv2_ctt = (TextView)rootView
                .findViewById(R.id.tv_ctt_ugf);
        tv2_ctt.setText(w[1]);
        tv2_ctt.setBackgroundColor(Color.WHITE);
        tv2_ctt.setTextColor(Color.BLACK);



        return rootView;
    }

}
