/*
 * Activity that shows the theme string passed in the intent extra "THEME" as black plain text
 * under the title "Main Theme", with a floating button that closes it. parse_theme builds a
 * structured form, but the local flag show_structuredtheme is false, so the heading and structured
 * views are set to empty strings.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

public class AShow_theme extends AppCompatActivity {

    String str_theme,theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xashow_thm_cd);



        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The button's context is this activity, so the cast succeeds and finish closes the
        // screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((AppCompatActivity)view.getContext()).finish();
            }
        });

        TextView tv_plain = (TextView) findViewById(R.id.tv_plain_themes);
        TextView tv_head = (TextView) findViewById(R.id.tv_head);
        TextView tv_structured = (TextView) findViewById(R.id.tv_themes_structured);


        // getExtras returns null when the intent has no extras, so the caller must supply "THEME";
        // XCV1_Theme does.
        Bundle extras = getIntent().getExtras();    theme = extras.getString("THEME");
        str_theme = parse_theme(theme);


        boolean show_structuredtheme = false;

        setTitle("Main Theme");
        tv_plain.setText(theme);
        tv_plain.setTextColor(Color.BLACK);

        if(show_structuredtheme == true)
        {   tv_structured.setText(str_theme);
        }
        else {  tv_head.setText("");    tv_structured.setText(""); }

    }


    String parse_theme(String theme){
        // Only adds a label prefix: "abc" becomes "Structured: abc".
        String str_theme = "Structured: " + theme;

        return str_theme;
    }

}
