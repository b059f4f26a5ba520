package com.lorralix.igcse.lib0.AU20_Play.old;

import android.os.Bundle;

import com.lorralix.igcse.lib0.AU20_Play.AU20_Play;

/**
 * The same play as AU20_Play, titled with the lesson name passed in the "G3NAME" extra.
 */
public class AU29_Anim extends AU20_Play {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("G3NAME"));
    }
}
