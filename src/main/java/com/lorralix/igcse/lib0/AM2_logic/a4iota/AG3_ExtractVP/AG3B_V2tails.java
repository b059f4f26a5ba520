/*
 * For every special, have, be and do verb, attaches a nearby adverb and the prepositions directly
 * after it, and tags the main verb desV1 with a verb type. desV1 must already be set whenever a
 * have, be or do verb exists.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG3_ExtractVP;

import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des20_VBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des30_VHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des40_VDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.TTVERB;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des21_VSPEC;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class AG3B_V2tails {

		public static void mk(EP1 ep1) {

			if (ep1.l_des21_VSPEC.size() > 0) {
				for (Des21_VSPEC des21 : ep1.l_des21_VSPEC) {
					// Find_Des_PREP_tail must run second, because both calls replace l_des31_PREP
					// and only the later list survives.
					Find_Des_ADV.find(ep1, des21);
					Find_Des_PREP_tail.find(ep1, des21);
				}
			}
			
			if (ep1.l_des30_VHV.size() > 0) {
				for (Des30_VHV des21 : ep1.l_des30_VHV) {
					// Each loop sets the type on desV1, not on the loop's own verb, so desV1 keeps
					// the type of the last non-empty list among have, be and do.
					ep1.desV1.ttverb = TTVERB.HV;
					Find_Des_ADV.find(ep1, des21);
					Find_Des_PREP_tail.find(ep1, des21);
				}
			}
						
			if (ep1.l_des20_VBE.size() > 0) {
				for (Des20_VBE des22 : ep1.l_des20_VBE) {
					ep1.desV1.ttverb = TTVERB.BE;
					Find_Des_ADV.find(ep1, des22);
					Find_Des_PREP_tail.find(ep1, des22);
				}
			} 
			
			if (ep1.l_des40_VDO.size() > 0) {
				for (Des40_VDO des30 : ep1.l_des40_VDO) {
					ep1.desV1.ttverb = TTVERB.DO;
					Find_Des_ADV.find(ep1, des30);
					Find_Des_PREP_tail.find(ep1, des30);
				}
			}
		}


}
