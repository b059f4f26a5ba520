package com.lorralix.igcse.app1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver for the MAKE_ET0_XM local broadcast registered in AG0.
 */
public class BR_M2fs_iSrv extends BroadcastReceiver {
    public BR_M2fs_iSrv() {
    }

    @Override
    public void onReceive(Context cx, Intent intent) {
        if(AG0.tv_reflex!=null)AG0.tv_reflex.setText("Concept built.");

        // Dismisses the dialog only if it exists and is showing.
        if(AG0.pd!=null){
            if(AG0.pd.isShowing()){
                AG0.pd.dismiss();
            }
        }
        long tR = System.currentTimeMillis(); long t4 = tR - AG0.t_ep;
    }
}
