/*
 * Receives sensed nerve signals and sends each one to Reflex for an immediate UI reaction and to
 * Queue for buffering. It then scores the signal. For nerve IDs containing "_NT_" it starts a
 * think through AG0base.start_S_THINK, unless one is already running. The static isTHINKING flag
 * is shared with Rec_NSYS, which clears it on "ENDTHINK" and may start the next think from the
 * queued signals.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

import android.util.Log;

import com.lorralix.igcse.lib0.AG0.AG0base;

import java.util.ArrayList;

public class ANSYS {

    Queue queue;
    Reflex reflex;

    public AG0base host;
    public String nsysdata;
    /**
     * Static and shared: set to true here and in Rec_NSYS when a think starts, and set to false
     * only by Rec_NSYS on "ENDTHINK".
     */
    public static boolean isTHINKING = false;

    int reward = 9;
    public static String motive= "c matter";
    public static String goal;
    String compareresult = "cond1";

    /**
     * These nerve IDs match the cases in Reflex.doReflex. Only the IDs containing "_NT_"
     * (A2_NT_NG3, AN1_NT_NG2) trigger thinking in onSENSE.
     */
    public static final String A2_N1 = "A2_N1" ;
    public static final String A2_NT_NG3 = "A2_NT_NG3" ;

    public static final String A2_N2_IG2 =  "A2_N2_IG2";

    public static final String A3RV_N1_IG3 = "A3RV_N1_IG3" ;
    public static final String A3RV_N1_BB = "A3RV_N1_BB";



    public static final String AN00_N1 = "AN00_N1";
    public static final String AN0_N1 = "AN0_N1" ;
    public static final String AN1_N1 = "AN1_N1" ;



    public static final String AN1_NT_NG2 = "AN1_NT_NG2" ;
    public static final String AN1_N2_IG1 =  "AN1_N2_IG1";


    public ANSYS(AG0base host0, String neSysData) {
        Log.e("ANSYS", "NSys wakes up now.");
        this.host = host0;
        this.nsysdata = neSysData;

        reflex = new Reflex();
        queue = new Queue(host0);
        Log.e("ANSYS", "NSys finished setup.");
    }


    /**
     * Reflex runs before Queue, and Queue adds the signal before the think check. The list handed
     * to start_S_THINK therefore already includes the current signal.
     */
    public void onSENSE(String nerveID, String nerveSignal)
    {

        reflex.onC1Sense(nerveID, nerveSignal);
        queue.onC1Sense(nerveID,nerveSignal);

        // Overwrites the field on every call, so a think is started with the reward of the signal
        // that triggered it.
        reward = func_quickCal_Reward(nerveSignal);


        // For example, "A2_NT_NG3" takes this branch, while "A2_N1" is only queued and reflexed.
        if (nerveID.contains("_NT_")) {
            if (isTHINKING == true) {
                //let it go on
                queue.hasNewSignal = 1;
            } else {

                int ltdata = 0;
                // The cast relies on Queue always storing an ArrayList, which both Queue and this
                // method do.
                ArrayList<String> l_newsignal = (ArrayList<String>) queue.l_newSignal;
                AG0base.start_S_THINK(l_newsignal,compareresult, reward, motive, goal, ltdata);
                isTHINKING = true;
                queue.hasNewSignal = 0;
                // A fresh list replaces the one just handed over, so signals arriving during the
                // think do not go into the list the think received.
                queue.l_newSignal = new ArrayList<String>();
            }
        }
    }

    /**
     * Adds the signal length to 99. For example, the signal "12" gives 99 + 2 = 101.
     */
    int func_quickCal_Reward(String newsignal)
    {
        //reward value of the new signal, grows with its length
        int reward;
        int leghthval = newsignal.length();
        reward = 99 + leghthval;

        return reward;
    }

}
