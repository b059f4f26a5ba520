/*
 * Builds the main screen, runs the static data setup and sets up the ANSYS object with its
 * broadcast receiver and buffers. Many fields are static, and aa0 holds the most recently created
 * instance, so the views, the preferences and nSYS can be reached without a reference to the
 * activity. start_S_THINK uses aa0 as its Context, so onCreate must have run first. The options
 * menu opens the exam, writer and summary screens and the display dialogs. onDestroy unregisters
 * the receiver and passes nSYS's data to onDestroy_save_nsysdata.
 */
package com.lorralix.igcse.lib0.AG0;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.views.B0MyGestureDetector;
import com.lorralix.igcse.lib0.AG0.views.VD2a_bgImage_Drawables;
import com.lorralix.igcse.lib0.AG0.views.VD2b_AG0bg;
import com.lorralix.igcse.lib0.AG0.views.Vdf_A0BgImage;
import com.lorralix.igcse.lib0.AG0.views.Vdf_A0Txcolor;
import com.lorralix.igcse.lib0.AG0.views.Vdf_order;
import com.lorralix.igcse.lib0.AG0.xnsys_pysch.ANSYS;
import com.lorralix.igcse.lib0.AG0.xnsys_pysch.AS_TK;
import com.lorralix.igcse.lib0.AG0.xnsys_pysch.EBuffer;
import com.lorralix.igcse.lib0.AG0.xnsys_pysch.LTMEM;
import com.lorralix.igcse.lib0.AG0.xnsys_pysch.Rec_NSYS;
import com.lorralix.igcse.lib0.AU11_Exam.Au11_Exam;
import com.lorralix.igcse.lib0.AU30_NoteWrite.AU30_Writer;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;

public class AG0base extends AppCompatActivity {

    /**
     * Set at the start of onCreate; start_S_THINK depends on it.
     */
    public static AG0base aa0;

    public static SharedPreferences pref;
    public static LinearLayout lin_g1s;
    public View.OnClickListener lis_backchg;
    public static ProgressBar progressSpinner;
    public static ProgressDialog pd;
    public static RelativeLayout rel_a0root;
    public FloatingActionButton fab_QA;
    public FloatingActionButton fab_chgG0;

    public FloatingActionButton fab_back;
    public static TextView tv_reflex;
    public static TextView tv_g0name;


    /**
     * Static, so it outlives a single activity instance in the same process; onCreate builds one
     * only when none exists yet.
     */
    public static ANSYS nSYS = null;
    public static EBuffer ebuffer;
    LTMEM ltmem;
    Rec_NSYS rec;

    public boolean showVdf1 = false;

    B0MyGestureDetector gestureDetector;

    /**
     * Millisecond timestamps: t00 marks the start of onCreate and tf00 its end, and their
     * difference is logged.
     */
    public static long t0;
    public static long t00;
    public static long t_ep;

    public static long tf00;
    long elapsedTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start of timing; later logs report t1-t00 after the layout is set and tf00-t00 after the
        // data and nSYS setup.
        t00 = System.currentTimeMillis();

        Log.e("AG0base","**");
        Log.e("AG0base","-- RUN-0 --");

        aa0 = this;

        setContentView(R.layout.a0_cd);

        //---- navigation bar:
        Toolbar navigationbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(navigationbar);

        fab_back = (FloatingActionButton) findViewById(R.id.fab_back);
        long t1 = System.currentTimeMillis();
        elapsedTime = t1 - t00;
        Log.e("AG0base","t1-t00 = " + elapsedTime+" // setContentView");

        // Mode 0 keeps the preferences file private to the app.
        pref = getSharedPreferences("PREF",0);
        rel_a0root = (RelativeLayout) findViewById(R.id.rel_a0root);
        tv_reflex = (TextView)findViewById(R.id.tv_reflex_a0);
        tv_g0name = (TextView)findViewById(R.id.tv1_g0name);

        lin_g1s = (LinearLayout)findViewById(R.id.lin_g1btns);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;

        //==== for Data ====//
        VD2a_bgImage_Drawables.mk_m_name_drawablesResId();
        // Static data setup runs on every onCreate, before nSYS is created.
        VD2b_AG0bg.mk_l_A0bg();
        VD2b_AG0bg.make_l_a0txcolor();

        //==== create nSYS, broadcast receiver and buffers ====//
        String nSYS_data = memorize_Nsys();
        if(nSYS==null) {
            nSYS = new ANSYS(this, nSYS_data);
        }

        // The receiver listens for local broadcasts with action "ACTIONo". It is registered on
        // every create and unregistered in onDestroy, so each instance removes the one it added.
        if(nSYS!=null) {
            IntentFilter ittfilter = new IntentFilter("ACTIONo");
            rec = new Rec_NSYS();
            LocalBroadcastManager.getInstance(this).registerReceiver(rec, ittfilter);
            ltmem = new LTMEM();
            // ebuffer is static, so each create replaces the previous buffer with one wrapping a
            // fresh LTMEM.
            ebuffer = new EBuffer(ltmem);
        }

        //---- senses:
        if(nSYS!=null){
            // The first signal is sent only when the layout contains the reflex text view.
            if(tv_reflex!=null) {
                nSYS.onSENSE("AN00_N1", "Test first nerve at AG0base");
            }
        }

        tf00 = System.currentTimeMillis();
        elapsedTime = tf00 - t00;
        Log.e("AG0base","tf00-t00 = " + elapsedTime + " // view, data, nsys");


    }//end-oncreate().

    String memorize_Nsys(){
        return "nSYS data to reconstruct nSYS";
    }

    //---- start the S_THINK service with the new signals
    public static void start_S_THINK(ArrayList<String> l_newsignal,
                                     String compareresult,
                                     int reward,
                                     String motive,
                                     String goal,
                                     int ltdata){
        // Starts AS_TK with l_newsignal as the "SIGNALS" extra, using aa0 as its Context, so an
        // AG0base must have been created before this is called.
        Intent itt = new Intent(aa0, AS_TK.class);
        itt.putStringArrayListExtra("SIGNALS",l_newsignal);
        aa0.startService(itt);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // rec stays null when nSYS was never created, so unregistering is guarded.
        if(rec!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(rec);
        }
        // Passes the current nsysdata to onDestroy_save_nsysdata before the activity goes.
        if(nSYS !=null){
            onDestroy_save_nsysdata(nSYS.nsysdata);
        }
        Runtime.getRuntime().gc();
        Log.e("AG0base","destroy now.");
    }//end:onDestroy().

    void onDestroy_save_nsysdata(String nsysdata){

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        getMenuInflater().inflate(R.menu.m0, menu1);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id1 = item.getItemId();

        // Each branch starts a screen or shows a dialog; the true returned below marks every item
        // as handled, including ones no branch matches.
        if (id1 == R.id.action_exam) {

            Intent i = new Intent(this, Au11_Exam.class);
            // The exam screen gets level "G0" and is told it was started from "A0".
            String kbLEVEL = "G0";
            i.putExtra("READLEVEL",kbLEVEL);
            i.putExtra("STARTER","A0");
            startActivity(i);
        }else if(id1 == R.id.action_chg_bg){
            Vdf_A0BgImage df = new Vdf_A0BgImage();
            // Shown as a dialog fragment under the tag "some categ"; the text-colour dialog below
            // uses the same tag.
            df.show(getSupportFragmentManager(),"some categ");
        }
        else if(id1 == R.id.action_chg_txcolor){
            Vdf_A0Txcolor df = new Vdf_A0Txcolor();
            df.show(getSupportFragmentManager(),"some categ");
        }
        else if(id1 == R.id.action_kb_summary){
            // The summary screen is a development screen: it opens only while M0.releas is false.
            if(!M0.releas) {

                Intent i = new Intent(this, AG0cc.class);
                startActivity(i);
            }
        }else if(id1 == R.id.action_order){
            Vdf_order vo = new Vdf_order();
            vo.show(getSupportFragmentManager(),"order");
        }else if (id1 == R.id.action_write) {
            Intent i = new Intent(this, AU30_Writer.class);
            startActivity(i);
        }else if(id1 == R.id.action_exit){
            // Closes this activity, which in turn leads to onDestroy.
            finish();
        }

        return true;
    }


}//end-class
