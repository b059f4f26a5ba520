/*
 * Holds the shared static state for answering one sentence. The caller sets gxKB, then
 * think_to_decide parses the sentence, and when the parse yields a single atom, think() asks
 * M3TGet_D9ittGetX for reply lines and joins them into d10decis, the text the caller reads back.
 * l_quX and iqu hold the question list and the index picked from it.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3;

import android.util.Log;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.M2fs_wffFS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.M3TGet_D9ittGetX;

import java.util.List;

public class M3T {
    public static FS gxKB;
    public static Atm iatm;
    public static String d10decis;

    public static List<String> d9tghts;

    public static List<String> l_quX;
    public static int iqu=0;

    public static void wakeup(String caller) {}

    public static void think_to_decide(String iSenten)
    {
        FS iSentenKB = M2fs_wffFS.find_OmgCj_or_Atm_Ep(iSenten);

        // When l_AtmAx is null nothing is assigned, so d10decis keeps its previous value.
        if (iSentenKB.l_AtmAx != null ) {
            if (iSentenKB.l_AtmAx.size() == 1) {
                iatm = iSentenKB.l_AtmAx.get(0);
                think();
            } else if (iSentenKB.l_ICpdAx.size() == 1) {
                d10decis = "Will deal with conjunction.";
            } else {
                d10decis = "[Too many atoms or cpd in sentenInput] " +
                        EasyPool.get();
            }
        }
    }

    public static void think() {
        Log.e("M3T","V1 type="+(iatm.ep1.v1_isFound ? iatm.ep1.desV1.ttverb : "none")+" iSenten ="+
                iatm.atmWffSrc);
        // setup has to run before cogn_itt_get, because cogn_itt_get reads the atom stored here.
        M3TGet_D9ittGetX.setup(gxKB, iatm );
        d9tghts = M3TGet_D9ittGetX.cogn_itt_get();
        // Guarantees join_answers gets at least one line, so d10decis is never empty here.
        if (d9tghts.size() == 0 ) {
            d9tghts.add("Can you ask another question?");
        }
        d10decis = M3TGet_D10deci.join_answers(d9tghts);
    }

}
