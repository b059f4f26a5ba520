/*
 * Flags each entity and event noun whose preceding word carries a be, auxiliary or modal tag, and
 * stores that word and its tag on the noun. The tags must already be set on l_ww, and the flags
 * are only ever set, never cleared.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class AG4B_N1_StolenMU {
	public static void xtt(EP1 cs1) {
		// marks nouns directly preceded by a be-verb, auxiliary or modal, e.g. in inverted questions
		for (Des1_atmETn des1 : cs1.l_des1_atmETn) {
			int iwwFront = des1.iww1 - 1;
			// A noun at index 0 has no word in front of it and is skipped.
			if (iwwFront >= 0) {
				WW ww = cs1.l_ww.get(iwwFront);
				if (ww.wPOS == POS_enum.VBE || ww.wPOS == POS_enum.UDO || ww.wPOS == POS_enum.UBE
						|| ww.wPOS == POS_enum.UHV || ww.wPOS == POS_enum.M) {
					des1.hasStolen = true;
					des1.stolenWW = ww;
					des1.stolenWType5 = ww.wPOS;
				}
			}
		}

		for (Des3_Evn des2 : cs1.l_des3_Evn) {
			int iwwFront = des2.iww1 - 1;
			if (iwwFront >= 0) {
				WW ww = cs1.l_ww.get(iwwFront);
				// Event nouns use the same test without VBE.
				if (ww.wPOS == POS_enum.M || ww.wPOS == POS_enum.UDO || ww.wPOS == POS_enum.UHV
						|| ww.wPOS == POS_enum.UBE) {
					des2.hasStolen = true;
					des2.stolenWW = ww;
					des2.stolenWType5 = ww.wPOS;
				}
			}
		}
	}

}
