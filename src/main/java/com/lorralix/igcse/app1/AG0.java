package com.lorralix.igcse.app1;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG0.views.AG0_VM;
import com.lorralix.igcse.lib0.AG0.views.Vdf_first;
import com.lorralix.igcse.lib0.AM0_cu_su.Cu;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM2_logic.AM2_iSrv;

/**
 * Main screen for one subject. On create it sets the curriculum and default subject, loads data
 * through get_m0m1_data, wires the views, starts AM2_iSrv and listens for its local broadcast.
 */
public class AG0 extends AG0base {

    String TEXT_VIEW_KEY = "TT";
    String GAME_STATE_KEY = "GG";
    public static AppCompatActivity aa;
    BR_M2fs_iSrv br1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before get_m0m1_data runs, whose log line reports M0.cu next to the loaded list
        // size.
        M0.cu = Cu.IGCSE;
        M0.defaultSu = Su.BIO;
        showVdf1 = pref.getBoolean("SHOW_VDF1", true);
        if(savedInstanceState != null){
            String dy = savedInstanceState.getString("TEST");

        }
        // The first-run view appears only while SHOW_VDF1 is true. The flag is then stored as
        // false, so later starts skip it.
        if(showVdf1) {
            new Vdf_first().show(getSupportFragmentManager(), "first");
            pref.edit().putBoolean("SHOW_VDF1", false).apply();
        }

        t0=System.currentTimeMillis();
        long t12 = t0 - tf00;

        // Asubj, AV_Curric and the exit menu item close the running AG0 through this static
        // handle.
        aa=this;

        if(nSYS!=null)nSYS.onSENSE("AN0_N1","AG0 started.");

        get_m0m1_data(this);
        Log.e("AG0","l_ss size="+M0.l_Su.size());

        long t13 = System.currentTimeMillis(); long t23 = t13 - t0;

        // Runs after the data load because it reads M0.su for the title and the back button tag.
        setViewLsn();

        // BR_M2fs_iSrv measures its elapsed time from t_ep.
        t_ep= System.currentTimeMillis();
        long t3 = t_ep - t0;

        Intent intent = new Intent(this, AM2_iSrv.class);
        startService(intent);

        // Handles local broadcasts with action MAKE_ET0_XM by closing the progress dialog.
        br1 = new BR_M2fs_iSrv();
        IntentFilter d1d2_filter = new IntentFilter("MAKE_ET0_XM");
        LocalBroadcastManager.getInstance(this).registerReceiver(br1, d1d2_filter);

        long tf0 = System.currentTimeMillis();
        long t33 = tf0 - t0;

    }


    @Override
    public void onDestroy() {
        if (br1 != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(br1);
        super.onDestroy();

        Runtime.getRuntime().gc();
        Log.e("AG0","destroy now.");
    }


    @Override
    public void onBackPressed() {
        // Back opens the subject list for the current subject and finishes this screen.
        Intent i = new Intent(this, Asubj.class);
        i.putExtra("Su",M0.su.toString());
        startActivity(i);
        finish();
    }


    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Save the user's current game state
        String mGameState = "Trying";
        outState.putString(GAME_STATE_KEY, mGameState);
        outState.putString(TEXT_VIEW_KEY, tv_g0name.getText().toString());

        // Always call the superclass so it can save the view hierarchy state
        super.onSaveInstanceState(outState);
    }


    /**
     * Runs the M0 steps and then the M1 steps, in this fixed order.
     */
    public static void get_m0m1_data(Context cx){
        M0.fn1_set1_l_Su();
        Log.e("AG0", M0.cu + " has l_Su size="+ M0.l_Su.size());
        M0.fn2_set2m3m();
        M0.fn3_fix_su();
        M1.fn1_LoadMainCtt_Lg0(cx);
        M1.fn2_fix_g0(cx);
    }


    public void setViewLsn(){

        AG0_VM.prepare(this);
        AG0_VM.show1(this, tv_g0name, lin_g1s);

        // Underscores become hyphens for the title, e.g. a subject named A_B shows as A-B.
        String titlest = M0.su.toString().replace("_","-");
        setTitle(titlest);

        // The tag carries the subject name to the listener, which passes it to Asubj as the Su
        // extra.
        fab_back.setTag(M0.su.toString());

        lis_backchg = new View.OnClickListener() {
            public void onClick(View v) {
                String subj_string = v.getTag().toString();
                Intent i = new Intent(v.getContext(), Asubj.class);
                i.putExtra("Su",subj_string);
                startActivity(i);
            }
        };
        fab_back.setOnClickListener(lis_backchg );

    }

}
