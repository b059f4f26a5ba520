/*
 * Shows one verb group of the current entity as a screen of numbered property sentences. onCreate
 * reads the group index from the launching intent and the entity from the static AG3_Et.et0, and
 * writes a question header into tv_top. It then calls get_show_pxet, which asks get_l_pStatement
 * for the sentences and hands them to an RVA on the RecyclerView. rv and tv_top are static and
 * assigned only in onCreate, so the two static methods must run after an instance has been
 * created. Each sentence joins the entity name, the verb, its object nouns and its event nouns.
 */
package com.lorralix.igcse.lib0.AG3_logic.AG3_EtPxs;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG3_logic.AG3_et.AG3_Et;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VXet;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class AG3_EtPxs extends AppCompatActivity {

    /**
     * Entity whose verb groups are shown; taken from AG3_Et.et0 in onCreate, and null when that
     * was not set.
     */
    ET0 entity;
    /**
     * Entity name used in the header and in the article choice; it is empty when entity is null,
     * so the article then stays "a".
     */
    String etninf;
    /**
     * Index into entity.l_vxg of the group on show, read from the "IPOOL" extra; being static, it
     * holds the value the last created instance read.
     */
    public static int ipxg;
    /**
     * Static so that get_show_pxet and get_l_pStatement can reach the views without an instance;
     * both point at the views of the most recently created screen.
     */
    public static RecyclerView rv;
    public static TextView tv_top;

    /**
     * Set to this instance in onCreate, so they hold the most recently created screen.
     */
    static AppCompatActivity pxActivity;
    static Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3etpx_cd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = (FloatingActionButton) findViewById(R.id.fab_logic);
        // The view's context is this activity, so finishing it closes the screen and returns to
        // the caller.
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((AppCompatActivity) view.getContext()).finish();
            }
        });

        setTitle("About the thing");
        appContext = this;
        pxActivity = this;

        tv_top = (TextView) findViewById(R.id.tv_top);
        tv_top.setBackgroundColor(Color.BLACK);
        tv_top.setTextColor(Color.WHITE);
        tv_top.setPadding(20, 20, 20, 20);

        // getExtras() returns null when the intent carries no extras, so the launcher must supply
        // IPOOL.
        ipxg = getIntent().getExtras().getInt("IPOOL"); // the selected verb group index

        // AG3_Et.et0 should be set before launch; if it is null, the header reports it missing.
        entity = AG3_Et.et0;  // current entity
        etninf = entity != null ? entity.etninf : "";

        Log.e("AG3_EtPxs", "etninf=" + etninf);

        String art = "a";

        // Picks the article from a lowercase first vowel only: "apple" gives "an", while "Apple"
        // or "house" give "a".
        if (etninf.startsWith("a") || etninf.startsWith("e") || etninf.startsWith("i") || etninf.startsWith("o") || etninf.startsWith("u"))
            art = "an";

        rv = (RecyclerView) findViewById(R.id.rv_facet);
        RecyclerView.LayoutManager lm = new LinearLayoutManager(this);
        rv.setLayoutManager(lm);


        if (entity != null) {

            // An index past the end of l_vxg leaves both the header and the list empty instead of
            // failing.
            if (ipxg <= entity.l_vxg.size() - 1) {

                TTVX ttpx = entity.l_vxg.get(ipxg).ttvx;

                String toptx1 = "", toptx2;

                // Only BE, HV and DO set a header; any other group type, such as ADJECTIVES,
                // leaves toptx1 empty and the header blank. Example: DO with etninf "engine" gives
                // "What does an engine do?".
                switch (ttpx) {
                    case BE:
                        toptx1 = "What is " + art + " " + etninf + "?";
                        toptx2 = "What are the kinds of " + etninf + "?";
                        break;

                    case HV:
                        toptx1 = "What does " + art + " " + etninf + " contain?";
                        toptx2 = "What can " + art + " " + etninf + " constitute?";
                        break;

                    case DO:
                        toptx1 = "What does " + art + " " + etninf + " do?";
                        toptx2 = "What can influence " + art + " " + etninf + "?";
                        break;
                }

                tv_top.setText(toptx1);  // eg, "What does a intellectual person do ..."

                // The list is filled only after the header is set and only for a valid index.
                get_show_pxet(entity, ipxg);

            }
        } else {
            tv_top.setText("et0 not found");
        }
    }

    /**
     * Builds the sentences for group poolIndex and replaces the list's adapter; it needs rv to
     * have been set by onCreate.
     */
    public static void get_show_pxet(ET0 entity, int poolIndex) {

        List<String> l_pStatement = get_l_pStatement(entity, poolIndex);

        RVA adp = new RVA(l_pStatement);
        rv.setAdapter(adp);

    }

    /**
     * Turns every entry of the group's m_vxet, in that map's iteration order, into one sentence
     * numbered from 1. When entity is null it returns an empty list and writes a note in tv_top.
     * poolIndex must be a valid index into l_vxg.
     */
    public static List<String> get_l_pStatement(ET0 entity, int poolIndex) {

        List<String> l_pstatement = new ArrayList<>();

        if (entity != null) {

            VXG pxg = entity.l_vxg.get(poolIndex);
            Log.e("AG3_EtPxs", "pxg=" + pxg.ttvx.toString());

            // Incremented for every entry, so the Property number is the entry's position in
            // iteration order plus one.
            int count = 0;  // pxet count
            for (VXet pxet : pxg.m_vxet.values()) {

                List<String> l_EvnPx = new ArrayList<>();
                List<String[]> l_onpPair = pxet.l_oNounPair;

                if (count <= pxg.m_vxet.size()) {

                    String adjCat = "";
                    int iadj = 0;
                    // Joins the adjectives with ", " and no trailing separator: [big, red] gives
                    // "big, red".
                    for (String adj : pxet.l_adj) {
                        if (iadj < pxet.l_adj.size() - 1)
                            adjCat = adjCat + adj + ", ";
                        else
                            adjCat = adjCat + adj;

                        iadj++;
                    }

                    String onpCat = "";

                    String pxText;

                    // ADJECTIVES groups use "is" plus the adjectives; other groups use the verb's
                    // singular form plus the object nouns. etninf must be non-empty, because
                    // substring(0, 1) throws otherwise.
                    if (pxg.ttvx == TTVX.ADJECTIVES) {

                        pxText = "(Property-" + String.valueOf(count + 1) + ") \n" + entity.etninf.substring(0, 1).toUpperCase() +
                                entity.etninf.substring(1) + " is " + adjCat;


                    } else {

                        Log.e("AG3_EtPxs", "now check l_onpPair");

                        if (l_onpPair != null) {

                            Log.e("AG3_EtPxs", "l_onpPair size=" + l_onpPair.size() + ",  pxet=" + pxet.verbinf);

                            int iONP = 0;
                            // Builds an English list of lowercased object nouns with underscores
                            // turned into spaces: pairs A_B, C, D give "a b, c and d.". Pairs
                            // whose length is not two add nothing but still advance iONP, so if
                            // the last pair is skipped no period is written here.
                            for (String[] onpPair : l_onpPair) {

                                if (onpPair.length == 2) {
                                    String onpinf = onpPair[0].toLowerCase();
                                    onpinf = onpinf.replace("_", " ");

                                    if (iONP == l_onpPair.size() - 1) {       // if last one
                                        if (onpPair[0] != null)
                                            onpCat = onpCat + onpinf + ".";
                                    } else if (iONP == l_onpPair.size() - 2) {// if 2nd last one
                                        if (onpPair[0] != null)
                                            onpCat = onpCat + onpinf + " and ";
                                    } else if (iONP < l_onpPair.size() - 2) {    // earlier items
                                        if (onpPair[0] != null)
                                            onpCat = onpCat + onpinf + ", ";
                                    }
                                }
                                iONP++;
                            }


                        } else {
                            Log.e("AG3_EtPxs", "l_onpPair is null.");
                        }

                        pxText = "(Property-" + String.valueOf(count + 1) + ") \n" + entity.etninf.substring(0, 1).toUpperCase() +
                                entity.etninf.substring(1) + " " + pxet.singularVerb + " " + onpCat;

                    }

                    // Adds the final period when the nouns did not. trim first drops the trailing
                    // space left when onpCat is empty, so "Cat eats " becomes "Cat eats.".
                    if (!pxText.endsWith("."))
                        pxText = pxText.trim() + ".";

                    // event nouns of this verb, appended in brackets

                    String evnCat = "";
                    // Event nouns are joined like the object nouns, but with the first one
                    // capitalised and no comma before "and": one gives "Run", two give "Run and
                    // walk", three give "Run, walk and jump". Each first noun must be non-empty
                    // for the substring call.
                    if (pxet.vx.l_Evnpair != null && pxet.vx.l_Evnpair.size() > 0) {
                        if (pxet.vx.l_Evnpair.size() == 1) {  // only one l_eNounPair

                            String evn1 = pxet.vx.l_Evnpair.get(0)[0];
                            evn1 = evn1.substring(0,1).toUpperCase() + evn1.substring(1);
                            evnCat = evn1;

                        } else if (pxet.vx.l_Evnpair.size() == 2) {  // two l_eNounPair

                            String evn1 = pxet.vx.l_Evnpair.get(0)[0];
                            evn1 = evn1.substring(0,1).toUpperCase() + evn1.substring(1);
                            evnCat = evn1 + " and " + pxet.vx.l_Evnpair.get(1)[0];

                        } else {  // more than two l_eNounPair

                            int isp = 0;
                            for (String sp[] : pxet.vx.l_Evnpair) {

                                if(isp == 0){
                                    String evn1 = sp[0];
                                    evn1 = evn1.substring(0,1).toUpperCase() + evn1.substring(1);
                                    evnCat = evn1;

                                } else if (isp < pxet.vx.l_Evnpair.size() - 1){
                                    evnCat = evnCat + ", " +sp[0];
                                } else {
                                    evnCat = evnCat + " and " +sp[0];
                                }

                                isp++;
                            }

                        }
                    }

                    // Brackets only a non-empty list; with no event nouns the statement ends in a
                    // single trailing space.
                    if(evnCat.length() > 0)
                        evnCat = "(" + evnCat + ")";

                    l_pstatement.add(pxText + " " + evnCat);
                }

                count++;
            }
        } else {
            tv_top.setText("et0 = null");
        }

        return l_pstatement;

    }

}
