/*
 * Tags interrogative words listed in QRINTRG and splits them by position: the first word of the
 * sentence becomes a question word, any later match a relative pronoun. Each kind is appended to
 * its own list on the EP1, here named cs1, and both lists are replaced on each call with a
 * non-empty word list.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.QRINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des90_QINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des91_RINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class L_Des8090_QRINTRG_mkr {

    public static void tagging(EP1 cs1) {
        if (cs1.l_ww == null || cs1.l_ww.size() == 0) return;
        cs1.l_des90_QINTRG = new ArrayList<Des90_QINTRG>();
        cs1.l_des91_RINTRG = new ArrayList<Des91_RINTRG>();

        List<QRINTRG> vocabList_QRINTRG = Arrays.asList(QRINTRG.values());

        int iww = 0;
        for (WW ww : cs1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();

                for (QRINTRG vocab_intrg : vocabList_QRINTRG) {
                    if (wtx.equals(vocab_intrg.toString().toLowerCase())) {
                        // Position comes from ww.iww: a matching word at index 0 gets QW and a
                        // Des90_QINTRG carrying the vocabulary value, while the same word at index
                        // 3 gets PNREL and a Des91_RINTRG built without it.
                        if (ww.iww==0){
                            ww.wPOS = POS_enum.QW; cs1.l_des90_QINTRG.add(new Des90_QINTRG(iww, ww, vocab_intrg));
                        }
                        else {
                            ww.wPOS = POS_enum.PNREL; cs1.l_des91_RINTRG.add(new Des91_RINTRG(iww, ww));
                        }
                    }
                }
            }
            iww += 1;
        }
    }
}
