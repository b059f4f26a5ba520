/*
 * Holds the working state for one atomic sentence, shared by every phase that Atm runs. The
 * constructor turns the text into a list of WW objects and creates the descriptor lists empty. The
 * later phases fill those lists and set the found-markers, the first noun and the first verb.
 * EP1_express and Atm then read these results. The fields are public and the constructor fills in
 * only the words and the lists, so each reader relies on the phases before it for everything else.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.MODAL;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des00_INTJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des11_HA;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des12_HD;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des13_HQ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des20_VBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des30_VHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des31_VHASkind;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des40_VDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des41_VDOkind;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNo;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNps;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNrf;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNs;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des50_UBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des51_UHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des52_UDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des53_MODAL;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des80_PSADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des81_ADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des82_ADV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des90_QINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des91_RINTRG;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des21_VSPEC;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;

import java.util.ArrayList;
import java.util.List;

public class EP1 {
 
    public boolean subjectIsPlural = false; 
 
	 
	/**
	 * When true, desV1 must already be set, because EP1_express reads desV1.vx without checking
	 * desV1 itself.
	 */
	public boolean v1_isFound = false;
	// PP-tense and voice-inert emphasis-element
	public String tense = "xx";
			
	public String voice = "xx";   //aux, agent  
			
	public  String double_negative = "USE OR NOT USE"; // "use" or "NOT use";
			
		// "X is passive" : this thing has passive voice
		public  boolean inActiveVoice = true;
	
		/**
		 * When true, desV1.desN_oNoun must be non-null, because EP1_express reads its ttn
		 * directly.
		 */
		public boolean oNoun_found = false;
	public String vp = "xx";
	// optional elements
	
	/**
		MOU the phrase or clause
		     modifies the verb or VP   EXCEPT using semicolon 

	Split-infinitive--> any misplaced adverb   (within MOU )   ".c"  start from "to".
	Dangling-participle--> everything between 	.a" and 		".b"
 	 */
	public String split_infinitive_adverb = "xx";
	public String dangling_participle = "unknown";
 

	public boolean isQ = false;   // Question or not
	public boolean isImperative = false ; // no N1, no V1
	public boolean isExclam = false ;
	/**
	 * Null until Atm assigns it after construction.
	 */
	public String lastPunc;
	public int iCir = -999;
	public String atmSenten;

	/**
	 * The WW at position i has iww equal to i, as the constructor numbers the words in the order
	 * it adds them.
	 */
	public List<WW> l_ww;

		/**
		 * Guards ttn1 and desN1. When ttn1 is ETN, desN1 must actually be a Des1_atmETn, since
		 * EP1_express casts it to that type.
		 */
		public boolean atmET_n1_isfound;
		public TTN ttn1;
			public Des_N desN1;
			public Des_V desV1;
			public MODAL w0modal;
 
		/**
		 * Holds the raw split tokens, parallel to l_ww by index.
		 */
		String[] array_w;
 
	/**
	 * These two lists are not created by the constructor, so they stay null until something
	 * assigns them.
	 */
	public List<Des31_VHASkind > l_des31_VHASGEN;
	public List<Des41_VDOkind > l_des41_VDOGEN;
	
	public List<Des00_INTJ> l_desIJ;
	public List<Des90_QINTRG> l_des90_QINTRG;
	public List<Des11_HA> l_des11_HA;
	public List<Des12_HD> l_des12_HD;
	public List<Des80_PSADJ> l_des80_PSADJ;
	public List<Des13_HQ> l_des13_HQ;
	public List<Des81_ADJ> l_des81_ADJ;
	public List<Des1_atmETn> l_des1_atmETn;
	public List<Des3_Evn> l_des3_Evn;
	public List<Des4_PNs> l_des3_PNs;
	public List<Des4_PNo> l_des3_PNo;
	public List<Des4_PNrf> l_des3_PNrf;
	public List<Des4_PNps> l_des3_PNps;
	public List<Des60_PREP> l_des60_PREP;
	/**
	 * Atm iterates this list as Des_V, so every element is read through that type.
	 */
	public List<Des21_VSPEC> l_des21_VSPEC;
	public List<Des40_VDO> l_des40_VDO;
	public List<Des30_VHV> l_des30_VHV;
	public List<Des20_VBE> l_des20_VBE;
	public List<Des53_MODAL> l_des53_MODAL;
	public List<Des52_UDO> l_des52_UDO;
	public List<Des51_UHV> l_des51_UHV;
	public List<Des50_UBE> l_des50_UBE;
	public List<Des82_ADV> l_des82_ADV;
	public List<Des91_RINTRG> l_des91_RINTRG;
 
	
	public EP1(String atomtx ) {
		this.atmSenten = atomtx;
		
		l_ww = new ArrayList<WW>();
		// The text is split on single spaces after trimming. For example, "the  cat" with two
		// spaces gives "the", "" and "cat", which become three WW objects with iww 0, 1 and 2. An
		// empty text still yields one WW whose text is empty.
		array_w = atomtx.trim().split(" ");
 
 
		int  count = 0;
		for (String w : array_w ) {
			// The one-argument WW constructor leaves ttw_phr and subjobj null, so these words lack
			// the XX and "xx" defaults that the two-argument constructor sets.
			WW ww = new WW(w);
			l_ww.add ( ww );
			ww.wPOS =  POS_enum.X;
			ww.iww = count;
			count ++;
		}

		isQ = false; 
		
		inActiveVoice  = true;
		 

		l_desIJ  = new ArrayList<Des00_INTJ>();
		
		l_des90_QINTRG  = new ArrayList<Des90_QINTRG>();
		
		l_des11_HA  = new ArrayList<Des11_HA>();
		
		
		l_des12_HD  = new ArrayList<Des12_HD>();
		l_des80_PSADJ  = new ArrayList<Des80_PSADJ>();
		
		l_des13_HQ  = new ArrayList<Des13_HQ>();
		l_des81_ADJ  = new ArrayList<Des81_ADJ>();
		
		
		
		l_des1_atmETn  = new ArrayList<Des1_atmETn>();
		l_des3_Evn  = new ArrayList<Des3_Evn>();
		
		l_des3_PNs  = new ArrayList<Des4_PNs>();
		l_des3_PNo  = new ArrayList<Des4_PNo>();
		l_des3_PNrf  = new ArrayList<Des4_PNrf>();
		l_des3_PNps  = new ArrayList<Des4_PNps>();

		l_des60_PREP  = new ArrayList<Des60_PREP>();
		
		l_des21_VSPEC  = new ArrayList<Des21_VSPEC>();
		
		l_des40_VDO  = new ArrayList<Des40_VDO>();
		l_des30_VHV  = new ArrayList<Des30_VHV>();
		
		l_des20_VBE  = new ArrayList<Des20_VBE>();
		l_des53_MODAL  = new ArrayList<Des53_MODAL>();
		l_des52_UDO  = new ArrayList<Des52_UDO>();
		
		l_des51_UHV  = new ArrayList<Des51_UHV>();
		
		l_des50_UBE  = new ArrayList<Des50_UBE>();
		
		 
		l_des82_ADV  = new ArrayList<Des82_ADV>();
	 

		l_des91_RINTRG = new ArrayList<Des91_RINTRG>();
		
	}

}
