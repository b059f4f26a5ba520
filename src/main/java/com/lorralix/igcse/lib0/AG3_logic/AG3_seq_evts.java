/*
 * Shows the events of the current domain in three stacked sections built from the static FS in
 * AG3_logic.gxFS. The sections are the event sequence, the verbs that carry event nouns together
 * with any attribute names, and the adjective entries. onCreate copies that FS into gxKB and fills
 * the header from AG3_logic.levelLabel and domainCttName, so those statics must be set before the
 * screen starts. Each show method adds TextViews to its LinearLayout in the iteration order of the
 * map it reads.
 */
package com.lorralix.igcse.lib0.AG3_logic;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.R;

import java.util.Map;

public class AG3_seq_evts extends AppCompatActivity {

    /**
     * Set on each onCreate; the back button finishes whichever instance set it last.
     */
    static AppCompatActivity currentActivity;   // to hold the current activity

    /**
     * Shared copy of AG3_logic.gxFS, read by all three show methods.
     */
    public static FS gxKB;

    TextView tv_evtsequence;
    TextView tv_eventnouns;
    TextView tv_eventadj;

    TextView tv_areaname;
    LinearLayout linlay_evtsequence;
    LinearLayout linlay_evn;
    LinearLayout linlay_adj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentActivity = AG3_seq_evts.this;

        setContentView(R.layout.a3ev_cd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentActivity.finish();
            }
        });

        tv_areaname = (TextView)findViewById(R.id.tv_top);
        tv_evtsequence = (TextView) findViewById(R.id.tv_evtsequence);
        linlay_evtsequence = (LinearLayout)findViewById(R.id.linlay_evtsequence);
        tv_eventnouns = (TextView) findViewById(R.id.tv_eventnouns);
        linlay_evn = (LinearLayout)findViewById(R.id.linlay_eventnouns);
        tv_eventadj = (TextView) findViewById(R.id.tv_eventadj);
        linlay_adj = (LinearLayout)findViewById(R.id.linlay_event_adj);

        gxKB = AG3_logic.gxFS;

        setTitle("Events");

        String hltypeinf = AG3_logic.levelLabel;
        String cttName = AG3_logic.domainCttName;       // current domain name

        // For example, levelLabel "Topic" and domain "Motion" give "(Topic name)  Motion".
        tv_areaname.setText("(" + hltypeinf + " name)  " + cttName);

        show1a_evtsequence();

        show1b_g3Evn();

        show1c_g3Adj();

    }

    public void show1a_evtsequence(){

        // A null or empty map leaves the section as the layout defines it; otherwise the section's
        // views are cleared and each event text gets its own line.
        if(gxKB.seqMap_EvTX != null && gxKB.seqMap_EvTX.size() > 0){

            linlay_evtsequence.removeAllViews();

            for(String evt: gxKB.seqMap_EvTX.values()){
                TextView tv_evt = new TextView(this);
                linlay_evtsequence.addView(tv_evt);
                tv_evt.setTextSize(15.0F);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                tv_evt.setLayoutParams(lp);
                // Gravity and margins are set after setLayoutParams but still apply, because the
                // view keeps this same params object.
                lp.gravity = Gravity.LEFT;
                lp.setMargins(50, 10, 50, 10);

                tv_evt.setText(evt);
            }

        }

    }

    public void show1b_g3Evn(){

        int ievnPX = 0;


        if(gxKB.map_gxEvnPX != null){

            // An empty map adds a "--" line without clearing the section first, so anything
            // already in it stays.
            if(gxKB.map_gxEvnPX.size() == 0){
                TextView tv_evn = new TextView(this);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                tv_evn.setLayoutParams(lp);
                lp.gravity = Gravity.LEFT;
                lp.setMargins(50, 10, 50, 10);

                tv_evn.setText("--");

                linlay_evn.addView(tv_evn);

            } else {

                linlay_evn.removeAllViews();

                // Entries are numbered from 1 in key iteration order. Each line lists the verb's
                // event nouns, each preceded by two spaces, e.g. "(2)   fall  drop".
                for (String key : gxKB.map_gxEvnPX.keySet()) {  // each verb has a set of eventNoun pairs

                    VX evnPX = gxKB.map_gxEvnPX.get(key);

                    TextView tv_evn = new TextView(this);

                    linlay_evn.addView(tv_evn);

                    tv_evn.setTextSize(15.0F);

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    tv_evn.setLayoutParams(lp);
                    lp.gravity = Gravity.LEFT;
                    lp.setMargins(50, 10, 50, 10);

                    String evnCat = "";

                    if (evnPX.l_Evnpair != null && evnPX.l_Evnpair.size() > 0){
                        for (String evnPair[] : evnPX.l_Evnpair) {  // may contain more than one eventNoun
                            evnCat = evnCat + "  " + evnPair[0];
                        } // of "for"
                    } // of "if (evnPX.l_Evnpair..."

                    tv_evn.setText("(" + String.valueOf(ievnPX + 1) + ") " + evnCat);
                    // Tags the line with the verb's infinitive.
                    tv_evn.setTag(evnPX.verbinf);

                    tv_evn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        } // of "onClick"
                    }); // of "setOnClickListener"

                    // this is to display attribute names on top of the eventnoun, if any.

                    Map<String, Double> m_attr_v = evnPX.m_attr_value;  // e.g. "height"->255.0,  "weight"->72.0

                    // m_attr_value must be non-null here. A non-empty map adds a line under the
                    // verb listing its attribute names, each preceded by a space; that line reuses
                    // the same params object as the verb line.
                    if (m_attr_v.size() > 0){  // eg. velocity, etc/

                        TextView tv_attr = new TextView(this);
                        linlay_evn.addView(tv_attr);

                        tv_attr.setLayoutParams(lp);

                        tv_attr.setTextSize(15.0F);

                        String attrCat = "";
                        for(String attr: m_attr_v.keySet()){
                            attrCat = attrCat + " " + attr;
                        }

                        tv_attr.setText("Properties:  " + attrCat);

                    } // of "if"

                    ievnPX++;

                } // of "for (String key..."
            }
        }
    }

    /**
     * Lists one line per adjective entry, numbered from 1 in key order, using the entry's first
     * adjective or, when there is none, its verb infinitive.
     */
    public void show1c_g3Adj(){

        int iet0 = 0;

        if(gxKB.map_gxAdjPX != null){

            if(gxKB.map_gxAdjPX.size() == 0){
                TextView tv_adj = new TextView(this);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                tv_adj.setLayoutParams(lp);
                lp.gravity = Gravity.LEFT;
                lp.setMargins(50, 10, 50, 10);

                tv_adj.setText("--");

                linlay_adj.addView(tv_adj);

            } else {

                linlay_adj.removeAllViews();

                for (String key : gxKB.map_gxAdjPX.keySet()) {

                    VX adjPX = gxKB.map_gxAdjPX.get(key);

                    TextView tv_adj = new TextView(this);
                    tv_adj.setTextSize(15.0F);

                    linlay_adj.addView(tv_adj);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    tv_adj.setLayoutParams(lp);
                    lp.gravity = Gravity.LEFT;
                    lp.setMargins(50, 10, 50, 10);

                    String tx = adjPX.verbinf;

                    if (adjPX.l_adj != null && adjPX.l_adj.size() > 0)
                        tx = adjPX.l_adj.get(0);

                    // Capitalises the first letter; the chosen text must be non-empty for
                    // substring to work.
                    tx = tx.substring(0, 1).toUpperCase() + tx.substring(1);

                    tv_adj.setText("(" + String.valueOf(iet0 + 1) + ") " + tx);

                    tv_adj.setTag(adjPX.verbinf);

                    tv_adj.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        } // of "onClick"
                    }); // of "setOnClickListener"


                    iet0++;

                } // of "for (String key..."
            }
        }
    }

}
