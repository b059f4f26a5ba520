/*
 * Handles results coming back from thinking. "RETRIEVE" fetches a value from long-term memory
 * through AG0base.ebuffer and starts a think with it. "ENDTHINK" clears ANSYS.isTHINKING, stores a
 * value, and starts another think if Queue flagged signals that arrived meanwhile. The state it
 * reads and resets is the same static state ANSYS.onSENSE uses.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorralix.igcse.lib0.AG0.AG0base;

import java.util.ArrayList;

public class Rec_NSYS extends BroadcastReceiver {

    @Override
    public void onReceive(Context cx, Intent intent) {

        // Reads the same "THOUGHT" extra key that AS_TK puts on its broadcast.
        String nsysthoughthandle = intent.getStringExtra("THOUGHT");
    }

    public void work_onReceive(Context cx, String resultKey, String resultValue) {

        String compareresult = "no";
        int reward = 0;
        int ltdata;

        // resultKey must not be null, because equals is called on it. Keys other than "RETRIEVE"
        // and "ENDTHINK" are ignored.
        if (resultKey.equals("RETRIEVE")) {
            String whattoretrieve = resultValue;
            // resultValue names what to fetch and is passed to LTMEM.release unchanged.
            ltdata = AG0base.ebuffer.retrieve(whattoretrieve);
            ArrayList<String> l_newsignal = (ArrayList<String>) Queue.l_newSignal;
            // This branch passes the shared Queue list without replacing it, so signals that
            // arrive later are added to the same list object.
            AG0base.start_S_THINK(l_newsignal, compareresult, reward, ANSYS.motive, ANSYS.goal, ltdata);
            ANSYS.isTHINKING = true;
            Queue.hasNewSignal = 0;
        } else if (resultKey.equals("ENDTHINK")) {
            // The flag is cleared before the queue check, so that with nothing queued the next
            // "_NT_" signal in ANSYS.onSENSE can start a think.
            ANSYS.isTHINKING = false;
            if (resultValue.contains("fine")) {
            }
            // The value to store comes from what_to_store, which ignores its argument.
            int dataForLongTerm = what_to_store(resultKey);
            AG0base.ebuffer.storeLongTerm(dataForLongTerm);

            // think again if signals arrived meanwhile
            if (Queue.hasNewSignal == 1) {
                compareresult = "no";
                reward = 0;
                ltdata = 0;
                ArrayList<String> l_newsignal = (ArrayList<String>) Queue.l_newSignal;
                AG0base.start_S_THINK(l_newsignal, compareresult, reward, ANSYS.motive, ANSYS.goal, ltdata);
                ANSYS.isTHINKING = true;
                Queue.hasNewSignal = 0;
                // As in ANSYS.onSENSE, a new list replaces the one just passed.
                Queue.l_newSignal = new ArrayList<String>();
            }
        }
    }

    /**
     * Returns the same constant for any input.
     */
    int what_to_store(String data) {
        return 7;
    }


}
