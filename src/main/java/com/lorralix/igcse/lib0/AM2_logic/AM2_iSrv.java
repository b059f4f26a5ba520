/*
 * Runs on the IntentService worker thread. It first builds the D0VX and D1ET0 maps, then visits
 * every G1 in M1.g0.l_g1, each of its G2s and each of their G3s. For each G3 it resets the map_ET
 * and then calls m2fs_mk_iota followed by m2fs_derive. When the loop ends, a local TAG_D1D2_BUILD
 * broadcast tells receivers that the pass has finished.
 */
package com.lorralix.igcse.lib0.AM2_logic;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.D1ET0;

import java.util.HashMap;

public class AM2_iSrv extends IntentService {
    // Must create a default constructor
    public AM2_iSrv() {
        // Used to name the worker thread, important only for debugging.
        super("AM2_iSrv");
    }

    public static final String TAG_D1D2_BUILD = "MAKE_ET0_XM";

    @Override
    protected void onHandleIntent(Intent intent) {

        t0 = System.currentTimeMillis();
        long startMls = t0 - AG0base.t_ep;

        // The order is kept as D0VX, then D1ET0, then the per-entry loop. Each duration is the gap
        // between two consecutive currentTimeMillis readings.
        D0VX.mk_map_VX();
        long vx_EndTime = System.currentTimeMillis();
        long vx_mls = vx_EndTime - t0;

        D1ET0.mk_map_ET0();
        long et_EndTime = System.currentTimeMillis();
        long et_mls = et_EndTime - vx_EndTime;

        for(G1 unit: M1.g0.l_g1){
            for(G2 topic: unit.l_g2){
                for(G3 lesson: topic.l_g3){
                    // Putting in a fresh map first means the two calls that follow start from an
                    // empty map_ET, not from one left by an earlier pass.
                    lesson.g3FS.map_ET = new HashMap<>();
                    lesson.m2fs_mk_iota();
                    lesson.m2fs_derive();
                }
            }
        }

        Intent localIntent = new Intent(TAG_D1D2_BUILD);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);

    }//onHandle

    /**
     * Because the field is static, it stays readable from other classes after onHandleIntent
     * returns. Each new intent overwrites it.
     */
    public static long t0;

}//class
