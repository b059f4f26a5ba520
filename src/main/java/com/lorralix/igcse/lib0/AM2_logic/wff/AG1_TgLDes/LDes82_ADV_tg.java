package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.J3V;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des82_ADV;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * tagging an ordinary ADVERB
 */
public class LDes82_ADV_tg
{
    /**
     * Tags X words that equal part 3 of a lowercased J3V name split on "__"; names with
     * four or more parts count. For example "a__b__c__d" tags "d" as ADV. This runs before
     * LDes81_ADJ_tg, so a word that is an adverb form is never offered to the adjective tagger.
     * ww.des is set to the word's Des82_ADV.
     */
    public static void tagging(EP1 cs1)
    {

        if (cs1.l_ww == null || cs1.l_ww.size() == 0) return;

        cs1.l_des82_ADV = new ArrayList<>();

        List<J3V> vocabList_ADJ_ADV = Arrays.asList(J3V.values());
        int iww = 0;
        for (WW ww : cs1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                for (J3V adjv4 : vocabList_ADJ_ADV) {
                    String[] w = adjv4.toString().toLowerCase().split("__");

                    // Names with five or six parts also give an adverb here, as the
                    // adjective tagger accepts them.
                    if (w.length >= 4) {
                        String advWord = w[3].toLowerCase();

                        if (ww.wordTX.toLowerCase().equals(advWord))
                        {
                            ww.wPOS = POS_enum.ADV;
                            Des82_ADV des82 = new Des82_ADV(iww, ww);
                            ww.des = des82;
                            cs1.l_des82_ADV.add(des82);
                        }
                    }
                }
            }
            iww++;
        }
    }
}
