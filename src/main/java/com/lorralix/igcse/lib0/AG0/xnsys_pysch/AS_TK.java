/*
 * On each intent, and on the IntentService worker thread, broadcasts locally an "ACTIONo" intent
 * whose "THOUGHT" extra holds a fixed string. "THOUGHT" is the extra key that Rec_NSYS.onReceive
 * reads.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class AS_TK extends IntentService {

    public AS_TK() {
        super("AS_TK");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        String signal0 = "robin";

        Intent i = new Intent();
        i.setAction("ACTIONo");
        i.putExtra("THOUGHT", signal0);

        LocalBroadcastManager.getInstance(this).sendBroadcast(i);


    }
}
