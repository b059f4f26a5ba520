/*
 * Tags untagged words as article (A), demonstrative (D) or quantifier (Q) by comparing lowercased
 * text with lowercased HA, HD and HQ constant names. Each match builds the matching descriptor,
 * links it through ww.des and appends it to one of three lists rebuilt at each call. categ runs it
 * after the preposition and adverb taggers and before the PSADJ and ADJ ones, which then skip the
 * words it tags.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.HA;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.HD;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.HQ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des11_HA;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des12_HD;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des13_HQ;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class L_Des11A2D3Q {
    public static void tg(EP1 cs1)
    {

        // Null or empty word list keeps the three old lists.
        if (cs1.l_ww == null || cs1.l_ww.size() == 0) return;

        cs1.l_des11_HA = new ArrayList<>();
        cs1.l_des12_HD = new ArrayList<>();
        cs1.l_des13_HQ = new ArrayList<>();

        List<HA> vocabList_HA = Arrays.asList(HA.values());
        List<HD> vocabList_HD = Arrays.asList(HD.values());
        List<HQ> vocabList_HQ = Arrays.asList(HQ.values());
        int iww = 0;
        for (WW ww : cs1.l_ww) {
            if (ww.wPOS == POS_enum.X) {

                // Lowercasing both sides makes the match case-blind: "This" matches a constant
                // whose name lowercases to "this".
                String wstring = ww.wordTX.toLowerCase();

                // articles
                for (HA art : vocabList_HA) {
                    // The three loops all run for the same word without rechecking wPOS. A word in
                    // more than one set is added to each list, and the last match (Q over D over
                    // A) sets its tag and descriptor.
                    if (wstring.equals(art.toString().toLowerCase())) {
                        Des11_HA des11 = new Des11_HA(iww, ww, art);
                        ww.des = des11;

                        cs1.l_des11_HA.add(des11);
                        ww.wPOS = POS_enum.A;
                    }
                }

                // demonstratives
                for (HD demo : vocabList_HD) {
                    if (wstring.equals(demo.toString().toLowerCase())) {
                        Des12_HD des12 = new Des12_HD(iww, ww, demo);
                        ww.des = des12;

                        cs1.l_des12_HD.add(des12);
                        ww.wPOS = POS_enum.D;
                    }
                }

                // quantifiers
                for (HQ quan : vocabList_HQ) {
                    if (wstring.equals(quan.toString().toLowerCase())) {
                        Des13_HQ des13 = new Des13_HQ(iww, ww, quan);

                        ww.des = des13;

                        cs1.l_des13_HQ.add(des13);
                        ww.wPOS = POS_enum.Q;
                    }
                }
            }
            // Counter of all words, so each descriptor gets the word's position in l_ww.
            iww++;
        }
    }
}
