package com.lorralix.igcse.lib0.AM2_logic.wff;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des;

public class WW {
	public  Des des;   // back pointer
	public String wordTX;
 
	public POS_enum wPOS;
	public TTW_PHRASE ttw_phr;
	
	public String subjobj;   // s o qs qo mp dp

	public int iww;     // index in l_ww
 
	/**
	 * Leaves wPOS, ttw_phr and subjobj null and iww 0; EP1 sets wPOS and iww afterwards.
	 */
	public WW(String wordtext) {
		wordTX = wordtext;
	}
 
	public WW(String wordtext, POS_enum  ttw ) {
		wordTX = wordtext;
		this.wPOS = ttw;
		ttw_phr = TTW_PHRASE.XX;
		subjobj = "xx";
		// -1 is never a valid index in l_ww.
		iww = -1;
	}
}
