/*
 * Inserts four fixed EtVerb pairs through DatabaseHandler, then reads back every EtVerb the
 * handler returns and logs one line per record.
 */
package com.lorralix.igcse.lib0.AM2_logic;

import android.content.Context;
import android.util.Log;

import com.lorralix.igcse.lib0.AM0_cu_su.DatabaseHandler;
import com.lorralix.igcse.lib0.AM0_cu_su.EtVerb;

import java.util.List;

public class MSqlite {
    public static void fn(Context cx){
        DatabaseHandler db = new DatabaseHandler(cx);
        // Inserting records
        Log.e("Insert: ", "Inserting records..");
        // Nothing here checks for existing rows before inserting, so each call to fn issues the
        // same four inserts.
        db.addEtVerb(new EtVerb("object", "exist"));
        db.addEtVerb(new EtVerb("organism", "grow"));
        db.addEtVerb(new EtVerb("substance", "exist"));
        db.addEtVerb(new EtVerb("atom", "bond"));

        // Reading all records
        Log.d("Reading: ", "Reading all Records..");
        List<EtVerb> Records = db.getAllEtVerbs();

        // The log labels are fixed strings. The values printed come from getID, getEtName and
        // getVerb.
        for (EtVerb cn : Records) {
            String log = "Id: " + cn.getID() + " ,Name: " + cn.getEtName() +
                    " ,Phone: " + cn.getVerb();
            // Writing records to log
            Log.d("Name: ", log);
        }//for


    }//fn
}
