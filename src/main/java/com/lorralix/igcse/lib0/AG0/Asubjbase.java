/*
 * Activity that shows the subject buttons of the current curriculum in two rows and, below them,
 * one button for each G0 entry of the selected subject. Its data comes from static state in M0
 * (curriculum, subject-to-G0 map, subject records) and M1 (the starting subject). The buttons are
 * kept in static fields so that static methods can rebuild them through aa0. onCreate only binds
 * the layout rows. setViewLsn then fills them, and each subject click clears and refills the G0
 * column, loading that subject's entries into M0.m_su_Lg0 on first use.
 */
package com.lorralix.igcse.lib0.AG0;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;
import com.lorralix.igcse.lib0.AG0.views.Vdf_order;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM0_cu_su.SuS;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM1_G0.M1Lg0;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;

public class Asubjbase extends AppCompatActivity {

    /**
     * Latest created instance; the static methods below call findViewById on it, so they need
     * onCreate to have run.
     */
    public static AppCompatActivity aa0;
    /**
     * Buttons of the subject now shown; each subject switch replaces the whole list.
     */
    public static List<TextView> l_g0btn;

    /**
     * Shared click handler for G0 buttons; it is read only when set_lsn_g0btn runs, so a later
     * reassignment does not reach buttons already built.
     */
    public static View.OnClickListener lsn_g0btn;
    public static LinearLayout lin_r1, lin_r2 , linlay_base;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aa0 = this;


        setContentView(R.layout.a0chg_cd);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        linlay_base = (LinearLayout) findViewById(R.id.linlay_a0chg);
        lin_r1 = (LinearLayout) findViewById(R.id.lin_subjrow1);
        lin_r2 = (LinearLayout) findViewById(R.id.lin_subjrow2);

    }


    /**
     * Throws NullPointerException if l_g0btn has not been built yet.
     */
    public static void set_lsn_g0btn() { // attach the shared listener to every g0 button
        for (TextView g0btn : l_g0btn) {
            g0btn.setOnClickListener(lsn_g0btn);
        }
    }


    /**
     * Needs M0.cu, M0.su, M0.l_orderedSuS and M0.m_su_Lg0 set up first, and M0.su must be a key of
     * the map, because mk_l_g0btn iterates over the list it gets for that key.
     */
    public void setViewLsn() {

        l_g0btn = mk_l_g0btn(this, M0.m_su_Lg0, M0.su);

        String title = M0.cu.toString();
        setTitle(title);

        linlay_base.setBackgroundResource(R.drawable.xim_waterfall);

        int isubj = 0;
        for (SuS sus : M0.l_orderedSuS) {
            Su su = sus.su;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( // call new LinearLayout.LayoutParams
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // Zero width plus weight 1 splits each row evenly: with the seven IGCSE subjects, row
            // one holds three buttons at a third of the width each, and row two holds four at a
            // quarter each.
            lp.weight = 1.0f;
            lp.setMargins(10, 30, 10, 10);
            TextView tv_su = new TextView(this);// create subject button
            // first three subjects go to the first row, the rest to the second
            if(isubj<=2){
                lin_r1.addView(tv_su);
            }else{
                lin_r2.addView(tv_su);
            }

            tv_su.setLayoutParams(lp);
            tv_su.setGravity(Gravity.CENTER);
            tv_su.setText(su.toString().replace("_","-"));
            tv_su.setTextSize(18);
            tv_su.setPadding(20, 20, 20, 20);

            // Red with white text stays only for subjects that set_su_color has no case for; the
            // colours of handled subjects are overridden on the next line.
            tv_su.setBackgroundColor(Color.RED);
            tv_su.setTextColor(Color.WHITE);
            set_su_color(tv_su,su);

            tv_su.setTag(su);// tag of subject button = its Su
            // The handler reads the subject from the tag set above rather than from the loop
            // variable.
            tv_su.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Su su = (Su)view.getTag();
                    clickShow_newSu_g0btns(su);
                }
            });
            isubj++;
        }

        // The first G0 list shown is for M1.g0.su, not for M0.su.
        clickShow_newSu_g0btns(M1.g0.su);
    }

    /**
     * Works only through aa0, so it can be called from outside the activity once onCreate has run.
     */
    public static void clickShow_newSu_g0btns(Su newSu){

        LinearLayout lin_g0s = ((LinearLayout) aa0.findViewById(R.id.lin_g0btns));
        lin_g0s.removeAllViews();

        // load the subject's content on first use
        if(M0.m_su_Lg0.get(newSu).size()==0){
            // An empty list means the subject is not loaded yet; the next line reads the entries
            // back from M0.m_su_Lg0, so the loader has to put them there, and a list that is still
            // empty is loaded again on the next click.
            M1Lg0.loadctt_to_m_su_Lg0(M0.cu, newSu);
        }

        // Reassigning the static list makes set_lsn_g0btn attach the listener only to the new
        // buttons.
        l_g0btn = mk_l_g0btn(aa0,M0.m_su_Lg0,newSu);

        for (TextView g0btn : l_g0btn) {
            lin_g0s.addView(g0btn);
        }
        set_lsn_g0btn();

    }

    /**
     * Builds the buttons without adding them to any layout; the caller places them. If su is
     * missing from the map, get returns null and the loop throws.
     */
    public static List<TextView> mk_l_g0btn(Context cx, SortedMap< Su, List<G0> > m_su_Lg0, Su su ) {
        // from m_su_Lg0.get(su) , create g0btn

        List<TextView> l_g0btn = new ArrayList<>();

        // One LayoutParams object is shared by every button, so changing it later changes all of
        // them.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( // call new LinearLayout.LayoutParams
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        lp.setMargins(50, 15, 50, 15);
        lp.gravity = Gravity.LEFT;

        int ig0 = 0;
        for (G0 g0 : m_su_Lg0.get(su)) {
            String g0name = g0.g0name;


            TextView g0btn = new TextView(cx);// create g0btn
            g0btn.setLayoutParams(lp);
            g0btn.setText(g0name);
            g0btn.setTextSize(18);
            g0btn.setPadding(50, 15, 50, 15);


            // Dark green stays only when set_su_color has no case for su.
            g0btn.setBackgroundResource(R.color.darkgreen);
            set_su_color(g0btn,su);

            // An entry without a subject is given PHY in place, so the G0 stored in the shared map
            // changes too; the colour still follows the su argument.
            if(g0.su == null) g0.su = Su.PHY ;
            // The tag is the entry's subject, two underscores and its position in the list: the
            // third CHEM entry gets "CHEM__2" when CHEM prints as its name.
            String tag=g0.su.toString() + "__"  + String.valueOf(ig0);
            g0btn.setTag( tag );// set tag of g0btn = tag
            l_g0btn.add(g0btn);
            ig0++;
        }
        return l_g0btn;
    }


    /**
     * Subjects with no case keep the colours set before the call; all four BIO parts share the BIO
     * colours.
     */
    public static void set_su_color(TextView g0btn, Su su){
        if(su== Su.PHY ){
            g0btn.setBackgroundResource(VD1_su_color.lbg_rcolor_ph);
            g0btn.setTextColor(    VD1_su_color.lbgtx_color_ph);
        }else
        if(su== Su.CHEM ){
            g0btn.setBackgroundResource(VD1_su_color.lbg_rcolor_chem);
            g0btn.setTextColor(VD1_su_color.txcolor_chem);

        }else
        if(  su== Su.BIO
                || su== Su.BIO_I
                || su== Su.BIO_II
                || su== Su.BIO_III
                || su== Su.BIO_IV
                ){
            g0btn.setBackgroundResource(VD1_su_color.color_bio);
            g0btn.setTextColor(VD1_su_color.txcolor_bio);

        }else
        if(  su== Su.ECON
                ){
            g0btn.setBackgroundResource(VD1_su_color.color_econ);
            g0btn.setTextColor(VD1_su_color.txcolor_econ);

        }else
        if(  su== Su.GEOG
                ){
            g0btn.setBackgroundResource(VD1_su_color.color_ge);
            g0btn.setTextColor(VD1_su_color.txcolor_ge);

        }else
        if(  su== Su.HIST
                ){
            g0btn.setBackgroundResource(VD1_su_color.color_hist);
            g0btn.setTextColor(VD1_su_color.txcolor_hist);

        }else
        if(  su== Su.MATH
                ){
            g0btn.setBackgroundResource(VD1_su_color.color_ma);
            g0btn.setTextColor(VD1_su_color.txcolor_ma);

        }
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        getMenuInflater().inflate(R.menu.m0_asubj, menu1);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id1 = item.getItemId();

        // Exit closes this screen and also the AG0base screen held in its static aa0.
        if (id1 == R.id.action_exit) {
            aa0.finish();
            AG0base.aa0.finish();
        }else if (id1 == R.id.action_order) {
            Vdf_order vdf_order = new Vdf_order();
            vdf_order.show(getSupportFragmentManager(),"order");
        }


        // Returns true for every item, handled or not.
        return true;
    }

}
