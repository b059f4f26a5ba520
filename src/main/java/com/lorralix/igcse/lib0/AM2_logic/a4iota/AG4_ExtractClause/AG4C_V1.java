/*
 * Picks the clause's main verb desV1: the first special verb, else the first be, have or do verb
 * in that order. It tags that verb with the matching type and sets v1_isFound; with no verbs the
 * flag is false and desV1 keeps its old value.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause;

import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des20_VBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des30_VHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des40_VDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.TTVERB;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des21_VSPEC;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class AG4C_V1 {

	public static void extract(EP1 ep1) {
		ep1.v1_isFound = false;
		
		if (ep1.l_des21_VSPEC.size() > 0) {
			Des21_VSPEC des21 = ep1.l_des21_VSPEC.get(0);
			ep1.desV1 = des21;
			// desV1 is the list element itself, so the type is also visible through the list.
			ep1.desV1.ttverb = TTVERB.SPEC;
			ep1.v1_isFound= true;
		} else if (ep1.l_des20_VBE.size() > 0) {
			Des20_VBE des20 = ep1.l_des20_VBE.get(0);
			ep1.desV1 = des20;
			ep1.desV1.ttverb = TTVERB.BE;	
			ep1.v1_isFound= true;
		} else if (ep1.l_des30_VHV.size() > 0) {
			Des30_VHV des30 = ep1.l_des30_VHV.get(0);
			ep1.desV1 = des30;
			ep1.desV1.ttverb = TTVERB.HV;
			ep1.v1_isFound= true;
		} else if (ep1.l_des40_VDO.size() > 0) {
			Des40_VDO des40 = ep1.l_des40_VDO.get(0);
			ep1.desV1 = des40;
			ep1.desV1.ttverb = TTVERB.DO;
			ep1.v1_isFound= true;		
		}
	}
}
