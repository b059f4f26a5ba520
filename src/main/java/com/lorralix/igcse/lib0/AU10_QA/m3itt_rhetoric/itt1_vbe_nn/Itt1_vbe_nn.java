/*
 * Routes a parsed question to one answer handler and returns that handler's reply lines. If ep1
 * holds a question word, the code switches on its kind. For what-questions it goes further, by the
 * part of speech of the second word w1, the tense in ep1.desV1 or the modal text. With no question
 * word, the part of speech of the first word w0 decides. Flags and tense are read from the ep1
 * argument, while each handler receives d5Atm.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn;

import android.util.Log;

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

public class Itt1_vbe_nn {
    public static List<String> getItt(EP1 ep1, WW w0, WW w1,
            FS d2gxKB, Atm d5Atm) {
        // Error-level logging is used here and below as a trace of which branch was taken.
        Log.e("Itt1_vbe_nn", "start= "+ d5Atm.ep1.atmSenten);
        List<String> l_tght = new ArrayList<>();
        if (ep1.l_des90_QINTRG.size() != 0) {
            Log.e("Itt1_vbe_nn", "Has qword="+w0.wordTX);

            // Only the first question-word record is used.
            Des90_QINTRG des_qw0 = ep1.l_des90_QINTRG.get(0);
            // A question word whose iww is not 0 stops the routing, and the reply asks the user to
            // move the word to the front.
            if (des_qw0.iww != 0) {
                l_tght.add("Can you loadSB the question word at front?");
                return l_tght;
            }
            Log.e("Itt1_vbe_nn", "iww=0");
            // Every case returns. A kind with no case here leaves the switch and reaches the
            // fallback at the end.
            switch (des_qw0.qINTRG) {
                case WHAT:
                    Log.e("Itt1_vbe_nn", "qw=what");
                    // w1 is only read when the sentence has at least two words. A lone "What?"
                    // gets the fixed reply in the else branch.
                    if(d5Atm.ep1.l_ww.size()>=2){
                        if (w1.wPOS == POS_enum.VBE) {//ex:< what is this?>
                            Log.e("Itt1_vbe_nn", "vbe");
                            // Present tense goes to Itt16_W_Vis_n and past tense to
                            // Itt19_W_Vwas_n. Any other tense value goes to Itt71_Why_atm.
                            if (ep1.desV1.tttense == TTtense.PRESENT) {
                                Log.e("Itt1_vbe_nn", "present tense");
                                l_tght = Itt16_W_Vis_n.tk_ans(d2gxKB, d5Atm);
                                return l_tght;
                            }
                            if (ep1.desV1.tttense == TTtense.PAST) {
                                l_tght = Itt19_W_Vwas_n.tk_ans(d2gxKB, d5Atm);
                                return l_tght;
                            } else {
                                l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                                return l_tght;
                            }
                        } else if (w1.wPOS == POS_enum.M) {//ex:< What will this be?>
                            Log.e("Itt1_vbe_nn", "w1=m");
                            // The modal is lower-cased before matching, so "Will" also maps to 0.
                            // For example, "What will this be?" gives m1 0 and Itt15_W_will_n_be.
                            // "can" (1) and any other modal (-1) both reach Itt15_W_M_n_be.
                            String s= w1.wordTX.toLowerCase() ;
                            int m1=-1;
                            switch(  s  ){
                                case "can":m1=1;break;
                                case "will":m1=0;break;
                                default:m1=-1;break;
                            }
                            switch (m1) {
                                case 0:
                                    l_tght = Itt15_W_will_n_be.tk_ans(d2gxKB, d5Atm);
                                    return l_tght;
                                case 1:
                                    l_tght = Itt15_W_M_n_be.tk_ans(d2gxKB, d5Atm);
                                    return l_tght;
                                default:
                                    l_tght = Itt15_W_M_n_be.tk_ans(d2gxKB, d5Atm);
                                    return l_tght;
                            }

                        } else {
                            Log.e("Itt1_vbe_nn", "w1= unknown");
                            l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                            return l_tght;
                        }
                    }else{
                        l_tght.add("What?  Something interesting.");
                        return l_tght;
                    }
                case WHY:
                    l_tght = Itt71_Why_atm.tk_ans(d2gxKB, d5Atm);
                    return l_tght;
                case HOW:
                    l_tght = Itt72_How_atm.tk_ans(d2gxKB, d5Atm);
                    return l_tght;
                case WHEN:
                    l_tght = new Itt81_WHEN().get_l_ans(d2gxKB, d5Atm);
                    return l_tght;
                case WHERE:
                    l_tght = new Itt82_WHERE().get_tghts(d2gxKB, d5Atm);
                    return l_tght;
                case WHICH:
                    // ep1.atmET_n1_isfound picks RS21_WHICH_JS_O when true and RS11_WHICH_S
                    // otherwise. WHOSE below splits on the same flag.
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
                    // RS22_WHOM takes no arguments, so neither gxKB nor the atom reaches it.
                    l_tght= RS22_WHOM.get_l_ans();
                    return l_tght;
                case WHOSE:
                    if (ep1.atmET_n1_isfound) {
                        l_tght = RS23_WHOSE_O.get_l_ans(d2gxKB, d5Atm);
                        return l_tght;
                    } else {
                        l_tght = RS13_WHOSE_S.get_l_ans(d2gxKB, d5Atm);
                        return l_tght;
                    }
            }
        } else { //no qw
            Log.e("Itt1_vbe_nn", "no qw");
            // A modal first word goes to Itt10_tf_M_nBEn. A be-verb goes to Itt11_tf_VBE_nn only
            // when oNoun_found is set. A be-verb without it, UHV or any other part of speech falls
            // to the fallback below.
            if (w0.wPOS == POS_enum.M) {//ex: <Can you write?/Will you be happy?>
                l_tght = new Itt10_tf_M_nBEn().get_tf_nn(d2gxKB, d5Atm);
                return l_tght;
            } else if (w0.wPOS == POS_enum.VBE) {//<Is this a ball?>
                if (ep1.oNoun_found) {
                    l_tght = Itt11_tf_VBE_nn.get_tghts(d2gxKB, d5Atm);
                    return l_tght;
                }
            } else if (w0.wPOS == POS_enum.UHV) {//<Does this a ball?>
            }
        }
        // Every path that gets here still has the empty list from the start, so this becomes the
        // only line.
        l_tght.add("What are you asking?");
        return l_tght;
    }
}
