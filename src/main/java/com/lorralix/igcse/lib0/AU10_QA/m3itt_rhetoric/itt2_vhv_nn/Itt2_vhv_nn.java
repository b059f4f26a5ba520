/*
 * Routes a parsed question to one answer handler and returns that handler's reply lines unchanged.
 * getItt first looks for an interrogative recorded in ep1; it must sit at the first word, and its
 * kind picks the handler. WHAT is further split by the tag of w1, while WHICH and WHOSE are split
 * by atmET_n1_isfound. With no interrogative, the tag of w0 picks a yes/no handler. Any path that
 * picks no handler ends with a prompt asking what is meant.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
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

public class Itt2_vhv_nn {

    /*
    Dispatches a question to its handler by the interrogative word,
    or, without one, by the part of speech of the first word.
     */

    public static List<String> getItt(EP1 ep1, WW w0, WW w1, FS d2gxKB, Atm d5Atm) {
        List<String> l_tght = new ArrayList<>();

        // Only the first recorded interrogative is examined; any later one in the same question
        // has no effect on routing.
        if (ep1.l_des90_QINTRG.size() != 0) {
            Des90_QINTRG des0 = ep1.l_des90_QINTRG.get(0);
            // only an interrogative at the first word is handled
            if (des0.iww != 0) {
                // An interrogative found later in the sentence, for example with iww equal to 2,
                // gets this fixed reply and reaches no handler.
                l_tght.add("I don't loadctt the question.");
                return l_tght;
            }

            switch (des0.qINTRG) {
                case WHAT:
                    // the part of speech of w1 selects the handler
                    if (d5Atm.ep1.l_ww.size() >= 2) {
                        if (w1.wPOS == POS_enum.M) {
                            // A modal after WHAT with atmET_n1_isfound false goes to the why
                            // handler instead of Itt25.
                            if (ep1.atmET_n1_isfound == false) {
                                l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                                return l_tght;
                            }

                            switch (w1.wordTX.toLowerCase()) {
                                case "can":
                                    break;
                                case "will":
                                    break;
                                default:
                                    break;
                            }

                            // Itt25, Itt26, Itt27 and Itt28 each return a new empty list, so a
                            // WHAT question with one of these tags on w1 gives the caller no
                            // lines, unlike the fallback path.
                            l_tght = Itt25_W_M_n_hv.tk_ans(d2gxKB, d5Atm);
                            return l_tght;
                        } else if (w1.wPOS == POS_enum.UDO) {
                            l_tght = Itt26_W_UDO_n_hv.tk_ans(d2gxKB, d5Atm);
                            return l_tght;
                        } else if (w1.wPOS == POS_enum.UBE) {
                            l_tght = Itt27_W_Ube_n_having.tk_ans(d2gxKB, d5Atm);
                            return l_tght;
                        } else if (w1.wPOS == POS_enum.UHV) {
                            l_tght = Itt28_W_Uhv_n_had.tk_ans(d2gxKB, d5Atm);
                            return l_tght;
                        } else {
                            // Any tag on w1 other than M, UDO, UBE or UHV also goes to the why
                            // handler.
                            l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                            return l_tght;
                        }
                    } else {
                        // A question of one word, such as "What" alone, lands here, so w1 is
                        // inspected only when at least two words exist.
                        l_tght.add("Something interesting.");
                        return l_tght;
                    }

                case WHY:
                    l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                    return l_tght;

                case HOW:
                    l_tght = Itt72_How_atm.tk_ans(d2gxKB, d5Atm);
                    return l_tght;

                case WHEN:
                    // The WHEN and WHERE handlers are instance methods, so a new object is built
                    // for each call.
                    l_tght = new Itt81_WHEN().get_l_ans(d2gxKB, d5Atm);
                    return l_tght;

                case WHERE:
                    l_tght = new Itt82_WHERE().get_tghts(d2gxKB, d5Atm);
                    return l_tght;

                case WHICH:
                    // When atmET_n1_isfound is true the object-side handler answers, otherwise the
                    // subject-side one; WHOSE below is split by the same test.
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
                    // The WHOM handler takes no arguments, so it returns its empty list whatever
                    // the question holds.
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

                default:
                    // An interrogative kind with no case leaves the switch and reaches the
                    // fallback reply at the end.
                    break;
            } //.switch-des0.qINTRG
        } else { // no interrogative word: a yes/no question
            // Only the tags M and UDO on the first word lead to a handler; UHV and any other tag
            // fall through to the fallback.
            if (w0.wPOS == POS_enum.M) {
                l_tght = Itt20_tf_M_nHVn.get_l_result(d2gxKB, d5Atm);
                return l_tght;
            } else if (w0.wPOS == POS_enum.UDO) {
                l_tght = Itt21_tf_UDO_nHVn.get_l_result(d2gxKB, d5Atm);
                return l_tght;
            } else if (w0.wPOS == POS_enum.UHV) {
                // UHV questions are not answered yet
            }
        } //.if-NO-qINTRG

        // fallback when no handler answered
        l_tght.add("What are you asking?");
        // Reached only by the default interrogative case or by a yes/no question whose first word
        // has neither tag M nor UDO; every other path has already returned.
        return l_tght;
    }
}
