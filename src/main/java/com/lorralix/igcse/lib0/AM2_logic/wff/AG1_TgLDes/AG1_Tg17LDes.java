package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class AG1_Tg17LDes {

    /**
     * Runs the word taggers over the sentence, one after another.
     *
     * @param ep1 the sentence being tagged
     */
    public static void categ(EP1 ep1) {
        // isQ is reset before any tagger runs because LDes4_PN_tgr reads it and LDes81_ADJ_tg may
        // set it while tagging.
        ep1.isQ = false;  // initialize a qq flag for the SENTENCE

        // The shown taggers only tag words whose wPOS is still X, so a word taken by an earlier
        // tagger is skipped by later ones; reordering these calls changes the tags.
        LDes00_INTJ_tgr.tg(ep1);
        L_Des60_PREP_tg.tagging(ep1);
        LDes82_ADV_tg.tagging(ep1);
        L_Des11A2D3Q.tg(ep1);
        LDes80_PSADJ_tg.tg(ep1);
        LDes81_ADJ_tg.tagging(ep1);
        L_Des1_atmETn.tg(ep1);
        LDes3_Evn_tgr.tg(ep1);
        LDes4_PN_tgr.tg(ep1);
        L_Des53_MODAL_tgr.tg(ep1);
        L_Des21_Vspec.tg(ep1);
        L_Des20Vbe34.tg(ep1);
        L_Des8090_QRINTRG_mkr.tagging(ep1);

        handle_ambiguities();

        int nVerb = ep1.l_des21_VSPEC.size();
        int nDO = ep1.l_des40_VDO.size();
        int i = nVerb + nDO;
    }

    static void handle_ambiguities() {

    }

}
