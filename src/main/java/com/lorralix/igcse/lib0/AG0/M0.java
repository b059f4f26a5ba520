/*
 * Holds the app-wide static state for the chosen curriculum: its subject list, one SuS record per
 * subject with a click count, a sorted map from subject to G0 entries, and the selected subject.
 * Setup runs in order. fn1_set1_l_Su builds l_Su from cu. fn2_set2m3m creates the maps, reads
 * click counts from AG0base.pref and ranks the subjects. fn3_fix_su restores the saved subject,
 * falling back to defaultSu. Ranking gives defaultSu 0 and the other subjects 1, 2, ... by
 * descending click count.
 */
package com.lorralix.igcse.lib0.AG0;

import android.util.Log;

import com.lorralix.igcse.lib0.AM0_cu_su.Cu;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM0_cu_su.SuS;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class M0 {

    public static boolean releas = false;

    /**
     * fn1_set1_l_Su switches on this, so it must be set before that call.
     */
    public static Cu cu;

    public static List<Su> l_Su;
    public static Su su;
    /**
     * Never ranked by clicks: it always gets iorder 0, and fn3_fix_su falls back to it.
     */
    public static Su defaultSu = Su.PHY;
    public static Map<Su, SuS> m_su_sus;
    public static SuS[] array_SuS;
    public static List<SuS> l_orderedSuS;
    /**
     * A TreeMap, so keys follow Su's natural order; each list starts empty and is filled per
     * subject on demand.
     */
    public static SortedMap< Su, List<G0> > m_su_Lg0; // map subject to l_G0

    /**
     * A null cu throws in the switch, and a curriculum with no case leaves the list empty. The
     * order of the adds is the order l_orderedSuS later follows.
     */
    public static void fn1_set1_l_Su(){
        l_Su = new ArrayList<>();
        List<Su> subjectList = M0.l_Su;
        switch( M0.cu){
            case IGCSE:
                subjectList.add(Su.PHY);
                subjectList.add(Su.CHEM);
                subjectList.add(Su.BIO);

                subjectList.add(Su.GEOG);
                subjectList.add(Su.ECON);
                subjectList.add(Su.MATH);
                subjectList.add(Su.HIST);
                break;
            case DSE:
                subjectList.add(Su.BIO_I);
                subjectList.add(Su.BIO_II);
                subjectList.add(Su.BIO_III);
                subjectList.add(Su.BIO_IV);

                subjectList.add(Su.PHY);
                subjectList.add(Su.CHEM);
                break;
            case IB:
                subjectList.add(Su.PHY);
                subjectList.add(Su.CHEM);
                subjectList.add(Su.BIO);
                break;
        }
    }


    /**
     * Needs l_Su from fn1_set1_l_Su and AG0base.pref ready, because click counts are read from
     * preferences.
     */
    public static void fn2_set2m3m(){
        mk2_empty_m_su_sus(l_Su);
        mk3_empty_m_su_Lg0(l_Su);
        adapt1_iorder_of_sus();
        adapt2_l_orderedSuS();


    }


    /**
     * Must run after fn2_set2m3m because it checks against the keys of m_su_Lg0. Su.valueOf throws
     * IllegalArgumentException if the stored string names no constant.
     */
    public static void fn3_fix_su(){
        // from sharedPreferences ,  get su
        String su_string=AG0base.pref.getString("SUBJECTSTRING",defaultSu.toString());
        su = Su.valueOf( su_string );

        boolean su_in_map = false;
        for(Su key:m_su_Lg0.keySet()){
            if(su.toString().equals(key.toString()))
                su_in_map=true;
        }

        // A saved subject outside the current curriculum, such as BIO_I after switching to IGCSE,
        // is replaced by defaultSu, and the replacement is saved.
        if(!su_in_map) su_string=defaultSu.toString();


        AG0base.pref.edit().putString("SUBJECTSTRING", su_string ).apply();

        // check again
        su = Su.valueOf(su_string) ;
        Log.e("M0","su="+M0.su.name());
    }



    public static void mk2_empty_m_su_sus(List<Su> subjectList) {
        m_su_sus = new HashMap<>();
        for (Su su : subjectList) {
            m_su_sus.put(su, new SuS(su));
        }

        // load sharedPreferences count
        for (Su su_key : M0.l_Su) {
            // One preference per subject, "COUNT" followed by the subject's string; a missing key
            // reads as 0.
            String key = "COUNT" + su_key.toString() ;
            int clickcount = AG0base.pref.getInt(   key   , 0);

            // put count into info
            SuS sus = m_su_sus.get(su_key);
            // The lookup cannot miss because fn2_set2m3m passes M0.l_Su as subjectList, so both
            // loops cover the same subjects.
            sus.clickcount = clickcount;
        }
    }



    public static void mk3_empty_m_su_Lg0(  List<Su> subjectList  ){
        m_su_Lg0 = new TreeMap<>();
        for(Su ss: subjectList){
                m_su_Lg0.put(ss,new ArrayList<G0>()) ;
        }
    }



    public static void fn_set_l_orderedSus(){
        adapt1_iorder_of_sus();
        adapt2_l_orderedSuS();
    }


    public static void adapt1_iorder_of_sus( ) {
        // sort order of array from Su
        // by using clickcount , sort of array_SuS

        for (Su su : m_su_sus.keySet()) {
            SuS sus = m_su_sus.get(su);

            if (su.toString().equals(defaultSu.toString())) {
                sus.iorder = 0;
            }
        }

        if (m_su_sus.size() > 0) {

            // copy all entries except defaultSu from map to array
            array_SuS = new SuS[m_su_sus.size() - 1];
            int nSu = array_SuS.length;
            int j = 0;
            for (Su su : m_su_sus.keySet()) {
                SuS sus = m_su_sus.get(su);

                if (!su.toString().equals(defaultSu.toString())) {

                    array_SuS[j] = sus;
                    j++;
                }
            }


            // sort by clickcount, descending
            for (int iSubject = 0; iSubject <= nSu-1-1; iSubject++) {

                if (array_SuS[iSubject].clickcount < array_SuS[iSubject + 1].clickcount) {
                    // swap
                    SuS tmp = array_SuS[iSubject];
                    array_SuS[iSubject] = array_SuS[iSubject + 1];
                    array_SuS[iSubject + 1] = tmp;

                    // move the swapped entry backward while its count is larger
                    boolean finish = false; // flag to indicate if finished
                    int jSubject = iSubject;
                    while ( !finish && jSubject>=1 ) {
                        if (array_SuS[jSubject].clickcount > array_SuS[jSubject-1].clickcount ) {
                            tmp = array_SuS[jSubject-1];
                            array_SuS[jSubject-1] = array_SuS[jSubject];
                            array_SuS[jSubject] = tmp;
                            jSubject--;
                        } else {
                            finish = true;    // already in order, no more swap
                        }
                    }
                }
            }



            // give number to su
            int iorder = 1;
            // For the example above this gives GEOG 1, CHEM 2, BIO 3.
            for (SuS sus : array_SuS) {
                sus.iorder = iorder;
                iorder = iorder + 1;
            }
        }

    }



    /**
     * The list follows l_Su order; each subject's rank stays in its SuS.iorder.
     */
    public static void adapt2_l_orderedSuS(){
        l_orderedSuS = new ArrayList<>();

        for (Su su : l_Su) {
            SuS sus = m_su_sus.get(su);
            l_orderedSuS.add(sus);
        }
    }


}
