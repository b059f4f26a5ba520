package com.lorralix.igcse.app1.p9_brain;

import android.app.IntentService;
import android.content.Intent;

/**
 * Each request runs on the IntentService worker thread. It sends a global broadcast with action
 * action_thinkerbc, category default and extra thinkerresult.
 */
public class Sthinker extends IntentService     {
    public Sthinker() {
        super("Sthinker");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if(intent!=null) {
            String dataString = intent.getAction();
        }
        String result="User is happy.";
        Intent itt = new Intent();
        itt.setAction("action_thinkerbc");
        itt.addCategory(Intent.CATEGORY_DEFAULT);
        itt.putExtra("thinkerresult",result);
        // This is a global broadcast, not a LocalBroadcastManager one.
        sendBroadcast(itt);
    }
}
