/*
 * Builds a verb phrase for each verb in a sentence. extract chooses which verb lists to process
 * and sets the main verb desV1. set_mu_uV_head joins the words in front of a verb into a head
 * string and a voice flag. set_head_traits walks backwards from the verb, tagging be, have and do
 * auxiliaries, and stops at a modal or at any word that is neither an auxiliary nor an adverb.
 * Each verb's iww and l_headWord and the sentence's l_ww must be filled before these run.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG3_ExtractVP;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.TTCONJU;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.UBE;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.UDO;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.UHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des20_VBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des30_VHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des40_VDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des50_UBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des51_UHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des52_UDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des21_VSPEC;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.Arrays;
import java.util.List;

public class AG3A_MuuV {

	public static void extract(EP1 ep1) {
		// Special verbs are all processed but never become desV1 here. Of the be, have and do
		// lists, only the first non-empty one, in that order, is processed, and its first entry
		// becomes desV1; so have-verbs are skipped whenever a be-verb exists.
		if (ep1.l_des21_VSPEC.size() > 0) {
			for (Des21_VSPEC des21 : ep1.l_des21_VSPEC) {
				set_mu_uV_head(ep1, des21);
			}
		}

		if (ep1.l_des20_VBE.size() > 0) {
			ep1.desV1 = ep1.l_des20_VBE.get(0);
			for (Des20_VBE des : ep1.l_des20_VBE) {
				set_mu_uV_head(ep1, des);
			}
		} else if (ep1.l_des30_VHV.size() > 0) {
			ep1.desV1 = ep1.l_des30_VHV.get(0);
			for (Des30_VHV des : ep1.l_des30_VHV) {
				set_mu_uV_head(ep1, des);
			}
		} else if (ep1.l_des40_VDO.size() > 0) {
			ep1.desV1 = ep1.l_des40_VDO.get(0);
			for (Des40_VDO des20 : ep1.l_des40_VDO) {
				set_mu_uV_head(ep1, des20);
			}
		}
	}

	public static void set_mu_uV_head(EP1 cs1, Des_V desV) {

		// A verb at index 0 has nothing in front of it, so its head stays empty and it is marked
		// active. Otherwise the backward scan starts at the word just before the verb.
		if (desV.iww == 0) {
			desV.iww1 = desV.iww;
			desV.isActiveVoice = true;
		} else {
			desV.iww_chk = desV.iww - 1;
			int nwords = 4;
			set_head_traits(cs1, desV, nwords);
		}

		desV.muuV_Vhead = "";
		// Head words are stored nearest-first, and prepending each one puts them back in sentence
		// order. For "will not go" the list is [not, will], which gives "not" and then "will not",
		// and vp becomes "will not go".
		for (String headWord : desV.l_headWord) {
			desV.muuV_Vhead = (headWord + " " + desV.muuV_Vhead).trim();
		}
		// participles after a form of be are marked as passive voice
		if (desV.ttconjugate == TTCONJU.PASTPCP || desV.ttconjugate == TTCONJU.PCP) {
			// startsWith compares only leading characters, so any head beginning with those
			// letters counts, not just the exact words.
			if ((desV.muuV_Vhead.startsWith("is") || desV.muuV_Vhead.startsWith("are")
					|| desV.muuV_Vhead.startsWith("was") || desV.muuV_Vhead.startsWith("were"))) {
				desV.isActiveVoice = false;
			} else if (desV.l_headWord.contains("be") || desV.l_headWord.contains("been")) {
				desV.isActiveVoice = false;
			}
		}

		desV.vp = (desV.muuV_Vhead + " " + desV.ww.wordTX).trim();
	}

	public static void set_head_traits(EP1 ep1, Des_V desV, int nwords) {
		// sets adverbWord, modalWord, auxWords, iww1 and l_headWord from the words before the verb
		for (int i = 1; i <= 4; i++) {
			// iww_chk starts at iww - 1 and drops by one for each accepted word, so it turns
			// negative right after index 0 is consumed; this keeps get from reaching index -1. The
			// value -9 ends the scan.
			if (desV.iww_chk >= 0) {
				int iww = desV.iww - i;
				WW ww = ep1.l_ww.get(iww);
				List<UBE> vocabList_UBE = Arrays.asList(UBE.values());
				for (UBE ube : vocabList_UBE) {
					if (ww.wordTX.toLowerCase().equals(ube.toString().toLowerCase())) {
						Des50_UBE des50 = new Des50_UBE(iww, ww);
						ep1.l_des50_UBE.add(des50);
						ww.des = des50;
						ww.wPOS = POS_enum.UBE;
					}
				}
				List<UHV> vocabList_UHV = Arrays.asList(UHV.values());
				for (UHV uhv : vocabList_UHV) {
					if (ww.wordTX.toLowerCase().equals(uhv.toString().toLowerCase())) {
						Des51_UHV des51 = new Des51_UHV(iww, ww);
						ep1.l_des51_UHV.add(des51);
						ww.des = des51;
						ww.wPOS = POS_enum.UHV;
					}
				}
				List<UDO> vocabList_UDO = Arrays.asList(UDO.values());
				for (UDO udo : vocabList_UDO) {
					if (ww.wordTX.toLowerCase().equals(udo.toString().toLowerCase())) {
						Des52_UDO des52 = new Des52_UDO(iww, ww);
						ep1.l_des52_UDO.add(des52);
						ww.des = des52;
						ww.wPOS = POS_enum.UDO;
					}
				}

				// This method sets only the UBE, UHV and UDO tags; ADV and M are read from tags
				// already on the word. auxWords is overwritten on each match, so it keeps the
				// farthest auxiliary reached.
				if (ww.wPOS == POS_enum.UBE || ww.wPOS == POS_enum.UHV || ww.wPOS == POS_enum.UDO) {
					desV.auxWords = ww.wordTX.toLowerCase();
					desV.iww1 = desV.iww - i;
					desV.iww_chk = desV.iww_chk - 1;
					desV.l_headWord.add(ww.wordTX.toLowerCase());
				} else if (ww.wPOS == POS_enum.ADV) {
					desV.adverbWord = ww.wordTX.toLowerCase();
					desV.iww1 = desV.iww - i;
					desV.iww_chk = desV.iww_chk - 1;
					desV.l_headWord.add(ww.wordTX.toLowerCase());
				} else if (ww.wPOS == POS_enum.M) {
					desV.modalWord = ww.wordTX.toLowerCase();
					desV.iww1 = desV.iww - i;
					desV.iww_chk = -9;
					desV.l_headWord.add(ww.wordTX.toLowerCase());
				} else {
					desV.iww1 = desV.iww - i + 1;
					desV.iww_chk = -9; // stop checking
				}
			}
		}
	}

}
