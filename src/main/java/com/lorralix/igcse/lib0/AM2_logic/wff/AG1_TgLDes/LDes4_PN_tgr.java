/*
 * Tags untagged words as pronouns. Each PN name is lowercased and split on "__" into subject,
 * object, possessive and reflexive forms. A match appends a descriptor to one of four lists
 * rebuilt at each call and sets the POS. "you" and "it" get the open PN tag, which becomes OPN at
 * the end of an active, non-question sentence. "her" and "its" can turn into PJ when the next word
 * looks like a noun. Because it only looks at X words, words already tagged by the earlier PSADJ,
 * ADJ, ETN and EVN taggers in categ are skipped here.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.PN;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNo;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNps;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNrf;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNs;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.TTW_PHRASE;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LDes4_PN_tgr {
    public static void tg(EP1 ep1)
    {
        // Null or empty word list leaves all four lists as they were.
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) return;

        ep1.l_des3_PNs = new ArrayList<>();
        ep1.l_des3_PNo = new ArrayList<>();
        ep1.l_des3_PNps = new ArrayList<>();
        ep1.l_des3_PNrf = new ArrayList<>();
        List<PN> vocabList_PN = Arrays.asList(PN.values());
        int iww = 0;
        for (WW ww : ep1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();
                for (PN pn : vocabList_PN) {
                    String[] w = pn.toString().toLowerCase().split("__");
                    // Only names with exactly four parts count; "s__o__p__r" gives subject "s",
                    // object "o", possessive "p" and reflexive "r".
                    if (w.length == 4) {
                        String pn_subj = w[0].toLowerCase();
                        String pn_obj = w[1].toLowerCase();
                        String pn_ps = w[2].toLowerCase();
                        String pn_rf = w[3].toLowerCase();

                        // Forms are tried as subject, object, reflexive, possessive, so a text
                        // equal to two forms of one name takes the first. The PN loop goes on
                        // without rechecking wPOS, so a later name can add another descriptor and
                        // overwrite the tag.
                        if (wtx.equals(pn_subj)) {
                            ww.wPOS = POS_enum.SPN;
                            ep1.l_des3_PNs.add(new Des4_PNs(iww, pn_subj));

                            // "you" and "it" can be subject or object
                            if (pn_subj.equals("you") || pn_subj.equals("it")) {
                                ww.wPOS = POS_enum.PN;

                                // IF "you" or "it" is right at the end of a sentence-non Q = OBJECT
                                if (ww.iww == ep1.l_ww.size() - 1
                                        && ep1.isQ == false
                                        && ep1.inActiveVoice == true) {
                                    ww.wPOS = POS_enum.OPN;
                                }
                            }
                        } else if (wtx.equals(pn_obj)) {
                            ww.wPOS = POS_enum.OPN;
                            ep1.l_des3_PNo.add(new Des4_PNo(iww, pn_obj));

                            // "you" and "it" can be subject or object
                            if (pn_obj.equals("you") || pn_obj.equals("it")) {
                                ww.wPOS = POS_enum.PN;

                                // IF "you" or "it" is right at the end of a sentence-non Q = OBJECT
                                if (ww.iww == ep1.l_ww.size() - 1
                                        && ep1.isQ == false
                                        && ep1.inActiveVoice == true) {
                                    ww.wPOS = POS_enum.OPN;
                                }
                            }

                            // Last word stays OPN. Otherwise a next word in an NP or tagged ETN or
                            // EVN makes it PJ, and any other next word leaves the OPN from above.
                            if (pn_obj.equals("her")) {
                                // if last word = object pronoun
                                if (ww.iww  == ep1.l_ww.size() - 1) {
                                    ww.wPOS = POS_enum.OPN;
                                } else {
                                    // if followed by an N/NP pattern = must be our
                                    // PJ (as opposed to the officially PO)
                                    WW wwNext = ep1.l_ww.get(ww.iww + 1);
                                    if (wwNext.ttw_phr == TTW_PHRASE.NP
                                            || wwNext.wPOS == POS_enum.ETN
                                            || wwNext.wPOS == POS_enum.EVN
                                            ) {
                                        ww.wPOS = POS_enum.PJ;
                                    }
                                }
                            }
                        } else if (wtx.equals(pn_rf)) {
                            ep1.l_des3_PNrf.add(new Des4_PNrf(iww, pn_rf));
                            ww.wPOS = POS_enum.PN_RF;
                        } else if (wtx.equals(pn_ps)) {
                            ep1.l_des3_PNps.add(new Des4_PNps(iww, pn_ps));
                            ww.wPOS = POS_enum.PNPS;

                            // At the end the tag stays the PNPS just set. Otherwise a next word in
                            // an NP or tagged EVN gives PJ; an ETN next word does not.
                            if (pn_ps.equals("its")) {
                                // if last word = possessive pronoun
                                if (ww.iww  == ep1.l_ww.size() - 1) {
                                    ww.wPOS = POS_enum.PNPS;
                                } else {
                                    // if followed by an N/NP pattern = must be our
                                    // PJ (as opposed to the officially PO)
                                    WW wwNext = ep1.l_ww.get(ww.iww + 1);
                                    if (wwNext.ttw_phr == TTW_PHRASE.NP
                                            || wwNext.wPOS == POS_enum.EVN
                                            ) {
                                        ww.wPOS = POS_enum.PJ;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Descriptors take this counter, while the position checks above use ww.iww.
            iww++;
        }
    }
}
