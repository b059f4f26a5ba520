/*
 * Activity hosting a unit's pager. It reads the unit index, unit name and start page from the
 * launching intent. It loads the saved card colour and text size from the "PREF" preferences, and
 * it exposes itself, the pager and the buttons through static fields for fragments and static
 * helpers. Back navigation returns to page 0 before leaving the screen. The menu opens the exam
 * screen, a card colour dialog and the writer, changes text size by relaunching the pager at the
 * current page, or closes both this activity and AG0base.aa0.
 */
package com.lorralix.igcse.lib0.AG1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG0.views.V1_G1s;
import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;
import com.lorralix.igcse.lib0.AG1.Cards.AShow_theme;
import com.lorralix.igcse.lib0.AG1.Cards.CardColors;
import com.lorralix.igcse.lib0.AG1.Cards.DF_G3Color;
import com.lorralix.igcse.lib0.AG1.Cards.DF_exam;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AU11_Exam.Au11_Exam;
import com.lorralix.igcse.lib0.AU30_NoteWrite.AU30_Writer;
import com.lorralix.igcse.lib0.R;

public class AG1base extends AppCompatActivity {

    public static String title;
    public String g1name;

    /**
     * Static and read by back, onBackPressed, the menu actions and F0_g2s's row clicks, so it must
     * be set before any of these run.
     */
    public static ViewPager vp;
    public static int ig1;
    public static FragmentManager fm;
    /**
     * The live instance, used by the static back and pref_save_ig3color. It is null after this
     * instance is destroyed, so those helpers need a live activity.
     */
    public static AppCompatActivity aa00;

    public static FloatingActionButton fab_QA;
    public static FloatingActionButton fab_revert;
    /**
     * Starts as the page passed in the intent, and is refreshed from the pager before each
     * relaunch or dialog.
     */
    public int iCurrentItem = 0;



    public static View.OnClickListener listener_logic;
    public static View.OnClickListener listener_revert;
    public static View.OnClickListener listener_rew;
    public static View.OnClickListener listener_ff;

    public AG1base( ) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e("AG1base", "start pager");
        setContentView(R.layout.a1p_cd);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        aa00 = this;

        // getExtras returns null when the intent has no extras, which would make the next lines
        // throw, so the launcher must supply them. getInt gives 0 for a missing key.
        Bundle args = getIntent().getExtras();
        ig1 = args.getInt("ig1");
        g1name = args.getString("g1name");
        iCurrentItem = args.getInt("ICURRENTITEM");


        // Replaces underscores with hyphens, so "A_B" becomes "A-B".
        title = M1.g0.su.toString().replace("_", "-");

        set_viewdata();


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Static references are cleared only if they still belong to this instance. An older
        // activity destroyed after a newer one was created therefore does not wipe the newer one's
        // references.
        if (aa00 == this) {
            aa00 = null;
            vp = null;
            fab_QA = null;
            fab_revert = null;
        }
        // The same ownership check for the shared fragment manager.
        if (fm == getSupportFragmentManager()) {
            fm = null;
        }
        Runtime.getRuntime().gc();
        Log.e("AG1base", "destroy now.");
    }

    void set_viewdata() {

        // The colour table is built before the saved index into it is loaded, and the fragments
        // later read both.
        CardColors.make_m_i_G3Color();
        SharedPreferences p1 = getSharedPreferences("PREF", 0);
        // The defaults are colour index 0 and text size 18 when nothing has been saved yet.
        CardColors.ig3Color = p1.getInt("IG3COLOR", 0);
        VD1_su_color.ts2 = p1.getInt("TS2", 18);

        mk_fab();
    }
    void mk_fab() {
        // The layout a1p_cd must contain fab_revert_g1g2, or the listener call below throws.
        fab_revert = (FloatingActionButton) findViewById(R.id.fab_revert_g1g2);
        fab_revert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //revert
               back();
            }
        });
    }
    public void onClick_g1theme(View v) {
        // Shows the theme only when endThemeAtmCat is non-empty and not the marker "no g3theme";
        // otherwise a toast is shown.
        if(TextUtils.isEmpty(M1.g1.g1kb.endThemeAtmCat) || M1.g1.g1kb.endThemeAtmCat.equals("no g3theme")) {
            Toast.makeText(this,"No g3theme for g1p", Toast.LENGTH_SHORT).show();
        }else {
            Intent i = new Intent(this, AShow_theme.class);
            i.putExtra("THEME", M1.g1.g1kb.endThemeAtmCat);
            startActivity(i);
        }
    }
    public static void back() {
        // On page 0 the call goes to onBackPressed, which then leaves the screen. On any other
        // page it jumps back to page 0, the unit's list of areas.
        if (vp.getCurrentItem() == 0) {
            aa00.onBackPressed();
        } else {

            vp.setCurrentItem(0);
        }

    }
    @Override
    public void onBackPressed() {
        // The system back key follows the same rule: leave from page 0, otherwise return to page 0
        // first.
        if (vp.getCurrentItem() == 0) {
            super.onBackPressed();
        } else {

            vp.setCurrentItem(0);
        }
    }



    public static void pref_save_ig3color(int ig3color) {
        SharedPreferences p1 = aa00.getSharedPreferences("PREF", 0);
        // Saves the index that set_viewdata reads back on the next creation.
        p1.edit().putInt("IG3COLOR", ig3color).apply();
        p1.edit().commit();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m1, menu1);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id1 = item.getItemId();

        if (id1 == R.id.action_exam) {
            // With showexam 1 and showdf 0 as set here, the Au11_Exam activity branch is the one
            // that runs.
            int showexam = 1;
            if(showexam == 1) {
                int showdf = 0;
                if(showdf == 1) {
                    DF_exam df = new DF_exam();
                    Bundle b = new Bundle();
                    b.putInt("IG1", AG1base.ig1);
                    int currentpage = AG1base.vp.getCurrentItem();
                    b.putInt("IPAGE", currentpage);
                    df.setArguments(b);
                    fm = getSupportFragmentManager();
                    df.show(fm, "categ");
                }else{

                    // Passes the unit index and the current page, plus YEAR "All", READLEVEL "G1"
                    // and STARTER "AG1base", to the exam screen.
                    Intent i = new Intent(this, Au11_Exam.class);
                    i.putExtra("IG1", AG1base.ig1);
                    int currentpage = AG1base.vp.getCurrentItem();
                    i.putExtra("IPAGE", currentpage);
                    i.putExtra("YEAR", "All");
                    String kbLEVEL = "G1";
                    i.putExtra("READLEVEL", kbLEVEL);
                    i.putExtra("STARTER", "AG1base");
                    startActivity(i);
                }
            }else{
                Toast.makeText(AG1base.this, "will add_tvs", Toast.LENGTH_SHORT).show();
            }

        } else if (id1 == R.id.action_chg_bg) {
            // The colour dialog receives the unit index, the unit name and the current page
            // number.
            DF_G3Color df = new DF_G3Color();
            Bundle bundle = new Bundle();
            bundle.putInt("IG1", ig1);
            bundle.putString("g1name", g1name);
            iCurrentItem = vp.getCurrentItem();
            bundle.putInt("ICURRENTITEM", iCurrentItem);

            df.setArguments(bundle);

            // Stored statically, so onDestroy clears it only while it still belongs to this
            // activity.
            fm = getSupportFragmentManager();
            df.show(fm, "categ");
            Log.e("AG1base", "start ADV g3color");
        } else if (id1 == R.id.action_inc_font) {
            // Grows by 2 only while below ts2max. For example, the default 18 becomes 20.
            if(VD1_su_color.ts2< VD1_su_color.ts2max) {
                VD1_su_color.ts2 = VD1_su_color.ts2 + 2;
            }

            // Saved under "TS2", the key set_viewdata reads, so the relaunched pager picks up the
            // new size.
            SharedPreferences p1 = aa00.getSharedPreferences("PREF", 0);
            p1.edit().putInt("TS2", VD1_su_color.ts2).apply();
            p1.edit().commit();
            SharedPreferences mPrefs = getSharedPreferences("PREF", 0);
            SharedPreferences.Editor mEditor = mPrefs.edit();
            mEditor.putInt("TS2", VD1_su_color.ts2);
            mEditor.commit();
            iCurrentItem = vp.getCurrentItem();
            // Relaunches the pager at the page currently shown, so the new text size takes effect
            // without losing the position.
            V1_G1s.intent_start_pager(aa00, ig1, g1name, iCurrentItem, true);

        } else if (id1 == R.id.action_dec_font) {
            // Shrinks by 2 only while above ts2min. For example, 18 becomes 16.
            if(VD1_su_color.ts2> VD1_su_color.ts2min) {
                VD1_su_color.ts2 = VD1_su_color.ts2 - 2;
            }

            SharedPreferences p1 = aa00.getSharedPreferences("PREF", 0);
            p1.edit().putInt("TS2", VD1_su_color.ts2).apply();
            p1.edit().commit();
            iCurrentItem = vp.getCurrentItem();
            V1_G1s.intent_start_pager(aa00, ig1, g1name, iCurrentItem, true);
        }
        else if (id1 == R.id.action_write) {
            Intent i = new Intent(this, AU30_Writer.class);

            startActivity(i);
        }
        else if (id1 == R.id.action_exit) {

            // Also finishes AG0base.aa0, the activity held in that static field, so both screens
            // close.
            finish();
            AG0base.aa0.finish();
        }
        // Returns super's result rather than true, whichever item was handled.
        return super.onOptionsItemSelected(item);
    }

}
