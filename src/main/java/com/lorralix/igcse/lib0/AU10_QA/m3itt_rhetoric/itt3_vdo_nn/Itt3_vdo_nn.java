/*
 * Sends a parsed question to the class that builds its reply. If ep1 holds a question-word
 * descriptor, it uses the first one: a nonzero iww gets a fixed refusal, and otherwise the code
 * switches on qINTRG. Without a descriptor, it chooses by the part of speech of firstWord. Each
 * shown reply class writes its own code into inputAtom.ep1.iCir before it returns. Any case that
 * matches nothing ends with the generic "What are you asking?" reply.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn;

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

public class Itt3_vdo_nn {
	public static List<String> getItt(
			EP1 ep1, WW firstWord, WW secondWord,
			FS kb, Atm inputAtom){
		// The list starts empty. Each branch either replaces it with the list its reply class
		// returns or adds a single fixed string.
		List<String> l_tght = new ArrayList<String>();

		if (ep1.l_des90_QINTRG.size() != 0) {
			// Only the first question-word descriptor is read, and any later ones are ignored.
			Des90_QINTRG qintrgDes = ep1.l_des90_QINTRG.get(0);
			// A nonzero iww returns the refusal before the switch, so no reply class runs.
			if (qintrgDes.iww != 0) {
				l_tght.add(
						"I don't loadctt the question."
						); return l_tght;
			}
			switch (qintrgDes.qINTRG) {
			// RS
			case WHICH:
				// atmET_n1_isfound chooses the object form over the subject form. WHOSE makes the
				// same choice below.
				if (ep1.atmET_n1_isfound) {
					l_tght = RS21_WHICH_JS_O.get_l_ans(kb, inputAtom);
				} else {
					l_tght = RS11_WHICH_S.get_l_ans(kb, inputAtom);
				}
				return l_tght;
			case WHO:
				l_tght = RS12_WHO.get_l_ans(kb, inputAtom);
				return l_tght;
			case WHOSE:
				if (ep1.atmET_n1_isfound) {
					l_tght = RS23_WHOSE_O.get_l_ans(kb, inputAtom);
				} else {
					l_tght = RS13_WHOSE_S.get_l_ans(kb, inputAtom);
				}
				return l_tght;
			case WHOM:
				// WHOM is the only case here whose reply class is called with no kb or inputAtom.
				l_tght = RS22_WHOM.get_l_ans();
				return l_tght;
			// WH-
			case WHAT:
				// This checks the word count of inputAtom.ep1.l_ww, not of the ep1 parameter. With
				// fewer than two words the method returns before it reads secondWord.
				if (inputAtom.ep1.l_ww.size() < 2) {
					l_tght.add(
						"Something interesting."
							);
					return l_tght;
					
				} else {//size >= 2
					// The part of speech of secondWord chooses the reply. A modal with no atmET_n1
					// gets the why answer.
					if (secondWord.wPOS == POS_enum.M) {
						if (!ep1.atmET_n1_isfound) {
							l_tght = Itt71_Why_atm.tk_ans(kb, inputAtom);
						} else {
							// only "will" has its own answer; other modals share one
							switch (secondWord.wordTX.toLowerCase()) {
							// The word is lower-cased first, so "Will" matches here. "Can" becomes
							// "can" and shares the default path, which sets iCir to 352.
							case "will":
								l_tght = Itt35_W_will_Prey_do.tk_ans(kb, inputAtom);
								break;
							case "can":
							default:
								l_tght = Itt35_W_M_Prey_do.tk_ans(kb, inputAtom);
								break;
							}
						}
					} else if (secondWord.wPOS == POS_enum.VDO) {
						// Only PRESENT returns early. PAST and every other tense reach the why
						// answer after the if.
						if (ep1.desV1.tttense == TTtense.PRESENT) {
							l_tght = Itt36_W_Udo_Prey_do.tk_ans(kb, inputAtom);
							return l_tght;
						} else if (ep1.desV1.tttense == TTtense.PAST) {
							// past tense falls through to the why answer
						}
						l_tght = Itt71_Why_atm.tk_ans(kb, inputAtom);
					} else if (secondWord.wPOS == POS_enum.UBE) {
						// This works like the VDO branch: PRESENT gets Itt37 and any other tense
						// gets the why answer.
						if (ep1.desV1.tttense == TTtense.PRESENT) {
							l_tght = Itt37_W_Uis_Prey_Doing.tk_ans(kb, inputAtom);
							return l_tght;
						} else if (ep1.desV1.tttense == TTtense.PAST) {
							// past tense falls through to the why answer
						}
						l_tght = Itt71_Why_atm.tk_ans(kb, inputAtom);
					} else if (secondWord.wPOS == POS_enum.UHV) {//Uhv
						// UHV gets the same reply whatever the tense, because ep1.desV1 is not
						// checked.
						l_tght = Itt38_W_Uhv_Prey_Done.tk_ans(kb, inputAtom);
					} else {
						// Any other part of speech for the second word gets the why answer.
						l_tght = Itt71_Why_atm.tk_ans(kb, inputAtom);
					}
				}
				return l_tght;
				
				
				
			case HOW:
				l_tght = Itt72_How_atm.tk_ans(kb, inputAtom);
				return l_tght;
			case WHY:
				l_tght = Itt71_Why_atm.tk_ans(kb, inputAtom);
				return l_tght;
			case WHEN:
				// WHEN and WHERE create an instance before calling, while the other reply classes
				// are called statically.
				l_tght = new Itt81_WHEN().get_l_ans(kb, inputAtom);
				return l_tght;
			case WHERE:
				l_tght = new Itt82_WHERE().get_tghts(kb, inputAtom);
				return l_tght;
			// The default case leaves the switch with l_tght still empty, so it falls to the
			// generic reply below.
			default://not implemented
				break;
			}// end switch on 9 wh--s

		} else {
			// no wh-word: answer by the leading auxiliary or modal
			if (firstWord.wPOS == POS_enum.M) {
				// firstWord is tested in the order M, UDO, UBE, UHV, and the first match returns.
				// Any other part of speech drops to the generic reply.
				l_tght = Itt30_M_n_do_n.get_l_result(kb, inputAtom);
				return l_tght;
			} else if (firstWord.wPOS == POS_enum.UDO) {
				l_tght = Itt31_a_UDO_nDOn.get_l_result(kb, inputAtom);
				return l_tght;
			} else if (firstWord.wPOS == POS_enum.UBE) {
				l_tght = Itt32_p_UBE_nDone.get_l_ans(kb, inputAtom);
				return l_tght;
			} else if (firstWord.wPOS == POS_enum.UHV) {
				l_tght = Itt34_UHV_nDONEn.get_l_result(kb, inputAtom);
				return l_tght;
			} 
		}
		
		// This is reached only from the switch default or from an unmatched firstWord. In both
		// cases l_tght is still empty, so this string is its only entry.
		l_tght.add(
			"What are you asking?"
		);
		return l_tght;
	}
	
}
