/*
 * Tags nouns: each word still marked X is lower-cased and compared with the singular (etninf) and
 * plural form of every ET0 in D1ET0.map_ET0. A hit wraps the entry in a GxET, stores a Des1_atmETn
 * with the word's position, links it back on the word and retags the word ETN, recording plurality
 * on both descriptor and sentence.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.D1ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Iterator;

public class L_Des1_atmETn {

    public static void tg(EP1 ep1) {
        // A null or empty word list returns before l_des1_atmETn is replaced, so that list keeps
        // whatever it held.
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) return;
        ep1.l_des1_atmETn = new ArrayList<Des1_atmETn>();
        int iww = 0;
        for (WW ww : ep1.l_ww) {
            String wtx = ww.wordTX.toLowerCase();
            if (ww.wPOS == POS_enum.X) {
                // found_ET0 ends the scan at the first matching entry, so each word gets at most
                // one noun descriptor.
                Iterator<String> it_mapET0 = D1ET0.map_ET0.keySet().iterator(); boolean found_ET0 = false;
                while (it_mapET0.hasNext() && found_ET0 == false) {
                    String et0inf = it_mapET0.next(); ET0 et0 = D1ET0.map_ET0.get(et0inf);
                    String etnInf = et0.etninf; String nplural = et0.plural;
                    if (wtx.equals(etnInf) || wtx.equals(nplural)) {
                        found_ET0 = true; GxET atmET = new GxET(et0);
                        Des1_atmETn des1 = new Des1_atmETn(iww, ww, atmET);
                        ep1.l_des1_atmETn.add(des1); ww.des = des1; ww.wPOS = POS_enum.ETN;
                        // ep1.subjectIsPlural is rewritten by every noun found, so the last noun
                        // in the list decides its value.
                        if (wtx.equals(etnInf)) { des1.isPlural = false; ep1.subjectIsPlural = false; }
                        else if (wtx.equals(nplural)) { des1.isPlural = true; ep1.subjectIsPlural = true; }
                    }
                }
            }
            iww += 1;
        }
    }
}
