package com.lorralix.igcse.app1.p9_brain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Mostly static state, filled by firststep_setup_quick_iDEV and p1_mainprocessor_thr2.
 */
public class BRAIN {
    public String longterm_mem;

    public static String cerebralCortex;
    public static String basal_Ganglia;
    public static String corpusCollosum_cingulateGyrus;
    public static String hippothalamus_pituitaryGland;
    public static String hippocampus_Amygdala;
    public static String midbrain_thalamus;
    public static String brainStem_spinalcord_MedullaOblongata_Pons;
    public static WorkingMem workingmemory = new WorkingMem();
    public static String chr2;
    /**
     * Holds "user interest" until firststep_setup_quick_iDEV replaces it.
     */
    public static String currentmotiv4="user interest";
    public static String emot5;

    public static SortedMap<Integer, String> ultimateGoals;
    public static SortedMap<Integer, MindTask> m_mediumTermTask3;
    public static SubCon subcon;
    public static T_Performance pfm = new T_Performance();

    public BRAIN(Context cx){

    }

    public static String greeting(){
        String msg="";
        msg="Hi, I am HUMAN.";
        return msg;
    }

    public static void firststep_setup_quick_iDEV(String stage){
        // Rebuilt on each call. Keys 0 and 1 must exist because both generators read them.
        ultimateGoals = new TreeMap<Integer, String>();
        ultimateGoals.put(0, "be strong");
        ultimateGoals.put(1, "be helpful to user");

        // E.g. goal 0 "be strong" gives chr2 "weak__be strong".
        chr2 = gen_chr2_from_env_test(ultimateGoals);

        m_mediumTermTask3 = new TreeMap<Integer, MindTask>();
        // Gives "user get_l_gxEtc k3 firstbe helpful to user", with no space before the goal.
        currentmotiv4 = gen_currentMotv4_from_env_test(ultimateGoals);
    }

    public static void workingmem_listen_to_event(String cue){
        // The cue "launch play" also triggers the central executive's decide_play.
        WorkingMem.l_phono_seq.add(cue);
    }

    public void workmem_executive_start_S0thinker(){
        // cx_inFocus must be set before this runs. The service is started with a fixed geo URI as
        // its data.
        Intent itt = new Intent(cx_inFocus, Sthinker.class);
        itt.setData(Uri.parse("geo:50.123,7.1434?z=19"));
        cx_inFocus.startService(itt);

        // fn2_learn returns its input unchanged, so processedCue equals cue.
        workingmemory.processedCue = fn2_learn(workingmemory.cue);

    }

    public static Context cx_inFocus;

    public static void setup2_quick_setup_listener_for_focussedActivity_lifecycle_data(Context cx1){
    }

    public void wakeupfillbysis(int minutesToWaitbeforeHi, int modeCommunicate5) {
        Toast.makeText(cx_inFocus, "HUMAN wakes up now.  readdata=16842798", Toast.LENGTH_SHORT).show();
    }

    public static String fn1_preprocess(List<String> eventlist){
        return "cc";
    }


    public static String gen_chr2_from_env_test(SortedMap<Integer, String> ultimategoal){
        // A missing key 0 yields "weak__null" through string concatenation.
        String goal0 = ultimategoal.get(0);
        String chr2 = "weak__"+goal0;
        return chr2;
    }

    public static String gen_currentMotv4_from_env_test(SortedMap ultimategoal){
        String cMotv4="user get_l_gxEtc k3 first"+ultimategoal.get(1);
        return cMotv4;
    }

    public static void p1_mainprocessor_thr2(){
        int nodata=1;
        // Order: xmgr, then goal setup, then emot5 set to happy.
        BRAIN.xmgr();
        BRAIN.firststep_setup_quick_iDEV("end of bg");

        emot5="happy";

    }

    public static void xmgr(){

    }

    public String fn2_learn(String cc1){
        String cc2=cc1;

        return cc2;
    }

}
