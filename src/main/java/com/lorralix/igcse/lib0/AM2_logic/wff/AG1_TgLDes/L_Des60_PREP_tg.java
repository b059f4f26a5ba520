/*
 * Tags prepositions: each untagged word, lower-cased, is compared with every PREP constant name in
 * lower case, and a match creates a Des60_PREP with the word's position, links it to the word,
 * sets its POS to P and appends it to ep1.l_des60_PREP.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class L_Des60_PREP_tg {

    public static void tagging(EP1 ep1) {
        // Null or empty input returns early without resetting l_des60_PREP.
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) return;
        ep1.l_des60_PREP = new ArrayList<Des60_PREP>();
        List<PREP> vocabList_PREP = Arrays.asList(PREP.values());

        int iww = 0;
        for (WW ww: ep1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();
                for (PREP p :  vocabList_PREP) {
                    if (wtx.equals(p.toString().toLowerCase())) {
                        Des60_PREP des60 = new Des60_PREP(iww, ww, p);
                        ww.des = des60; ww.wPOS = POS_enum.P;
                        ep1.l_des60_PREP.add(des60);
                    }
                }
            }
            iww += 1;
        }
    }
}
