/*
 * Tags modal verbs by matching each untagged, lower-cased word against the lower-cased MODAL
 * constant names, adding a Des53_MODAL per match and setting the word's POS to M. A modal found at
 * the first position is also kept in ep1.w0modal.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.MODAL;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des53_MODAL;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class L_Des53_MODAL_tgr {

    public static void tg(EP1 ep1) {
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) return;
        ep1.l_des53_MODAL = new ArrayList<Des53_MODAL>();
        List<MODAL> vocabList_MODAL = Arrays.asList(MODAL.values());

        int iww = 0;
        for (WW ww : ep1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();
                for (MODAL vocab_modal : vocabList_MODAL) {
                    if (wtx.equals(vocab_modal.toString().toLowerCase())) {
                        Des53_MODAL des53 = new Des53_MODAL(iww, ww, vocab_modal);
                        ep1.l_des53_MODAL.add(des53);
                        ww.des = des53; ww.wPOS = POS_enum.M;
                        // The position here is the local counter, so only the first word of the
                        // list can set w0modal; a later modal leaves it unchanged.
                        if (iww == 0) ep1.w0modal = vocab_modal;
                    }
                }
            }
            iww += 1;
        }
    }

}
