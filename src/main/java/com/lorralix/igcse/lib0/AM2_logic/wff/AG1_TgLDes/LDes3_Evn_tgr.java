/*
 * Tags still-untagged (X) words as event nouns. It compares each word's lowercased text with the
 * infinitive and plural of every event-noun pair of every VX in D0VX.map_VX. Each match adds a
 * Des3_Evn to a new l_des3_Evn list, links it from the word and sets EVN, which the pronoun tagger
 * run next in categ reads.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;

public class LDes3_Evn_tgr {

    /*
     * Tags untagged words that match an event noun (infinitive or plural form) of a known verb.
     */
    public static void tg(EP1 ep1) {

        // Returns before l_des3_Evn is replaced, so for a null or empty word list it keeps its
        // earlier value.
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) {
            return;
        }

        ep1.l_des3_Evn = new ArrayList<>();
        int iww = 0;
        for (WW ww : ep1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();

                for (VX px0 : D0VX.map_VX.values()) {

                    // Called before l_Evnpair is read, once per VX for each untagged word, not
                    // once per call.
                    px0.fn2_fill5conj(); // inefficient (wasteful)

                    for (String[] evnpair : px0.l_Evnpair) {
                        String evn_inf = evnpair[0];
                        String evn_plural = evnpair[1];

                        // Loops do not stop or recheck wPOS after a match, so a word matching
                        // pairs of two VX gets two Des3_Evn entries and ww.des ends as the last
                        // one.
                        if (wtx.equals(evn_inf)
                                || wtx.equals(evn_plural)) {

                            VX eventPX = px0;

                            Des3_Evn des3 = new Des3_Evn(iww, ww, eventPX);
                            ep1.l_des3_Evn.add(des3);

                            ww.des = des3;
                            ww.wPOS = POS_enum.EVN;
                        }
                    } // for
                }
            }
            // Counts every word, tagged or not, so it equals the word's position in l_ww.
            iww++;
        }// loop-ww
    }
}
