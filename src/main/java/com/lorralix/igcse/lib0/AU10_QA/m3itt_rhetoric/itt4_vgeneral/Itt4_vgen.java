/*
 * Picks a question handler and returns its reply lines. If ep1 carries interrogative descriptors,
 * only the first is read and its kind chooses the handler, with WHAT split further on the second
 * word w1 and on the object-noun flag. Otherwise the part-of-speech tag of the first word w0 picks
 * one of four auxiliary handlers. Each handler gets the knowledge base and the input atom, and its
 * list is returned as is; a question that matches nothing ends at one shared fallback line.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTtense;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des90_QINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt10_subject_details.RS11_WHICH_S;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt10_subject_details.RS12_WHO;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt10_subject_details.RS13_WHOSE_S;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt20_object_details.RS21_WHICH_JS_O;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt20_object_details.RS22_WHOM;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt20_object_details.RS23_WHOSE_O;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt7_WhyHow.Itt71_Why_atm;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt7_WhyHow.Itt72_How_atm;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt8_WhereWhen.Itt81_WHEN;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt8_WhereWhen.Itt82_WHERE;

import java.util.ArrayList;
import java.util.List;

public class Itt4_vgen {
    // dispatches a question to the handler for its interrogative or leading auxiliary
    public static List<String> getItt(EP1 ep1, WW w0, WW w1, FS d2gxKB, Atm d5Atm) {
        List<String> l_tght = new ArrayList<String>();

        if (ep1.l_des90_QINTRG.size() != 0) {
            Des90_QINTRG des0 = ep1.l_des90_QINTRG.get(0);
            // A nonzero iww on the first descriptor stops dispatch at once with a fixed reply,
            // before any handler runs.
            if (des0.iww != 0) {
                l_tght.add("I don't loadctt the question.");
                return l_tght;
            }
            switch (des0.qINTRG) {
                case WHAT:
                {
                    // WHAT needs at least two words, counted in d5Atm.ep1 rather than the ep1
                    // parameter; with fewer, the reply is "Something interesting."
                    if (d5Atm.ep1.l_ww.size() >= 2) {
                        if (w1.wPOS == POS_enum.M) {
                            // Without an object noun the answer comes from Itt45_W_m_v; with one,
                            // Itt45_W_ma_n1_v1 is used whatever the modal's text.
                            if (ep1.atmET_n1_isfound == false) {
                                l_tght = Itt45_W_m_v.get_l_ans(d2gxKB, d5Atm);
                                return l_tght;
                            } else {
                                switch (w1.wordTX.toLowerCase()) {
                                    case "can":
                                        break;

                                    case "will":
                                        break;

                                    default:
                                }
                                //what-m-n-v
                                l_tght = Itt45_W_ma_n1_v1.search_noun_verb(d2gxKB, d5Atm);
                                return l_tght;
                            }
                        }
                        if (w1.wPOS == POS_enum.UDO) {
                            if (ep1.desV1.tttense == TTtense.PRESENT) {
                            } else if (ep1.desV1.tttense == TTtense.PAST) {
                            }

                        }
                        // Any other second word, a UDO one included, reaches the cause/consequence
                        // matcher. For example, "What if it rains" has w1 "if", so Itt71_Why_atm
                        // strips "what if" and looks up consequences of "it rains".
                        l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                        return l_tght;
                    }
                    l_tght.add("Something interesting.");
                    return l_tght;
                }

                // WHY, HOW, WHO, WHICH and WHOSE call static handlers, while WHEN and WHERE create
                // a new handler instance for each question.
                case WHY://cause
                    l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                    return l_tght;

                case HOW:
                    l_tght = Itt72_How_atm.tk_ans(d2gxKB, d5Atm);
                    return l_tght;

                case WHEN:
                    l_tght = (new Itt81_WHEN()).get_l_ans(d2gxKB, d5Atm);
                    return l_tght;

                case WHERE:
                    l_tght = (new Itt82_WHERE()).get_tghts(d2gxKB, d5Atm);
                    return l_tght;

                case WHICH:
                    // For WHICH and WHOSE the object-noun flag picks the object-detail handler
                    // (RS21, RS23) over the subject-detail one (RS11, RS13).
                    if (ep1.atmET_n1_isfound) {
                        l_tght = RS21_WHICH_JS_O.get_l_ans(d2gxKB, d5Atm);
                        return l_tght;

                    } else {
                        l_tght = RS11_WHICH_S.get_l_ans(d2gxKB, d5Atm);
                        return l_tght;
                    }
                case WHO:
                    l_tght = RS12_WHO.get_l_ans(d2gxKB, d5Atm);
                    return l_tght;

                case WHOM:
                    // The WHOM handler receives neither the knowledge base nor the atom.
                    l_tght = RS22_WHOM.get_l_ans();
                    return l_tght;

                case WHOSE:
                    if (ep1.atmET_n1_isfound) {
                        l_tght = RS23_WHOSE_O.get_l_ans(d2gxKB, d5Atm);
                        return l_tght;
                    } else {
                        l_tght = RS13_WHOSE_S.get_l_ans(d2gxKB, d5Atm);
                        return l_tght;
                    }

                // An interrogative kind with no case here leaves the switch and falls to the
                // closing fallback line.
                default:
            }
        } else {
            // With no interrogative, the first word's tag is tested in the order M, UDO, UBE, UHV.
            // The first match wins, and any other tag reaches the fallback.
            if (w0.wPOS == POS_enum.M) {
                l_tght = Itt40_M_n_v_n.get_l_result(d2gxKB, d5Atm);
                return l_tght;
            }
            //Do You Know
            if (w0.wPOS == POS_enum.UDO) {
                l_tght = Itt41_UDO_n_v_n.get_l_result(d2gxKB, d5Atm);
                return l_tght;
            }
            if (w0.wPOS == POS_enum.UBE) {
                l_tght = Itt42_UBE_n_v.get_l_ans(d2gxKB, d5Atm);
                return l_tght;
            }
            if (w0.wPOS == POS_enum.UHV) {
                l_tght = Itt44_UHV_n_v_n.get_l_result(d2gxKB, d5Atm);
                return l_tght;
            }
        }

        //Don’t understand
        l_tght.add("What are you asking?");
        return l_tght;
    }

}
