/*
 * Tags untagged words whose lowercased text equals a lowercased PSADJ constant name as PJ, adding
 * a Des80_PSADJ to a list rebuilt at each call. It does not set ww.des. "her" as the last word
 * becomes OPN, and "its" depends on where it sits. Since it runs before the pronoun tagger in
 * categ, words it tags are no longer X there.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.PSADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des80_PSADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LDes80_PSADJ_tg {
    public static void tg(EP1 rs1) {

        // Null or empty word list keeps the old l_des80_PSADJ.
        if (rs1.l_ww == null || rs1.l_ww.size() == 0) {
            return;
        }

        rs1.l_des80_PSADJ = new ArrayList<>();

        List<PSADJ> vocabList_PSADJ = Arrays.asList(PSADJ.values());
        int iww = 0;
        for (WW ww : rs1.l_ww) {
            if (ww.wPOS == POS_enum.X) {

                String wtx = ww.wordTX.toLowerCase();
                for (PSADJ vocab_PSADJ : vocabList_PSADJ) {
                    String word_PSADJ = vocab_PSADJ.toString().toLowerCase();

                    if (wtx.equals(word_PSADJ)) {

                        ww.wPOS = POS_enum.PJ;

                        rs1.l_des80_PSADJ.add(new Des80_PSADJ(iww, word_PSADJ));

                        if (word_PSADJ.equals("his")) {
                        }

                        // "her" at the end of the sentence is an object pronoun
                        if ( word_PSADJ.equals("her") ) {
                            if ( ww.iww == rs1.l_ww.size()-1) {
                                ww.wPOS = POS_enum.OPN;
                            }
                        }                            

                        if (word_PSADJ.equals("its")) {
                            // "its" at the end of the sentence is a possessive pronoun
                            if (ww.iww == rs1.l_ww.size() - 1) {
                                ww.wPOS = POS_enum.PNPS;
                            }
                            
                             // Checked after the last-word case, so a one-word sentence "its" ends
                             // as PJ, not PNPS.
                             if ( ww.iww == 0) {
                                ww.wPOS = POS_enum.PJ;
                            }
                        }

                    }
                }
            }
            // Counter of all words, passed to descriptors as the word index.
            iww++;
        }
    }
}
