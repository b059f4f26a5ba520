/*
 * Once both subject and verb are found, finds the main verb's object noun. It takes the first
 * entity noun without a preposition that starts after the subject ends and after the verb, else
 * the first such event noun after the subject. It sets oNoun_found and the noun's type but never
 * resets the flag.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class AG4D_oNP {
	public static void find(EP1 ep1) {
		if (ep1.atmET_n1_isfound == true && ep1.v1_isFound == true) {
			int iww2 = ep1.desN1.iww2;
			boolean oNP_found = false;
			for (Des1_atmETn des1 : ep1.l_des1_atmETn) {
				if (des1.hasPrepFront == false && oNP_found == false && des1.iww1 > iww2) {
					if (des1.iww1 > ((Des_V) ep1.desV1).iww) {
						oNP_found = true;
						ep1.oNoun_found = true;
						ep1.desV1.desN_oNoun = des1;
						ep1.desV1.desN_oNoun.ttn = TTN.ETN;
					}
				}
			}

			if (oNP_found == false) {
				for (Des3_Evn des2 : ep1.l_des3_Evn) {
					// Unlike entity nouns, event nouns only need to follow the subject, not the
					// verb.
					if (des2.hasPrepFront == false && oNP_found == false && des2.iww1 > iww2) {
						oNP_found = true;
						ep1.oNoun_found = true;
						ep1.desV1.desN_oNoun = des2;
						ep1.desV1.desN_oNoun.ttn = TTN.EVN;
					}
				}

			}
		}
	}
}
