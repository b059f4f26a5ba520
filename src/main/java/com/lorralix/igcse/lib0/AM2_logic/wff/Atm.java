/*
 * Parses one atomic sentence into descriptors and indexes the entities and events it mentions. The
 * constructor wraps the text in an EP1, which splits it into words, then runs the phases in a
 * fixed order: word tagging through AG1_Tg17LDes.categ, noun-phrase extraction (AG2), verb-phrase
 * extraction (AG3), clause extraction (AG4), AGX_OthPhr.fn, then EP1_express to attach the first
 * verb to the first noun. Last, it fills map_atmET and map_atmEvnPX. Every phase reads and writes
 * the same EP1 instance. Its descriptor lists start empty, so the AG2 loops and the map-building
 * loops see only entries added by the calls before them.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.AG2A_n_DM;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.AG2B_n_p1;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.AG2C_n_p2;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.AG2D_p1_np2seq;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG3_ExtractVP.AG3A_MuuV;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG3_ExtractVP.AG3B_V2tails;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause.AG4A_N1;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause.AG4B_N1_StolenMU;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause.AG4C_V1;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG4_ExtractClause.AG4D_oNP;
import com.lorralix.igcse.lib0.AM2_logic.a4iota.AGX_OthPhr;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.AG1_Tg17LDes;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des81_ADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;

import java.util.HashMap;
import java.util.Map;

public class Atm extends Senten6  {
	public String atmWffSrc = "xx";
	
	public EP1 ep1;
 
	/**
	 * Keyed by each entity descriptor's atmET.etninf. The first GxET stored under a key stays, and
	 * a later descriptor with the same key leaves the map unchanged.
	 */
	public Map<String, GxET > map_atmET;

	/**
	 * Keyed by verbinf of each event descriptor's eventPX; as with map_atmET, the first entry for
	 * a key is the one kept.
	 */
	public Map<String, VX  > map_atmEvnPX;
 
	public Atm(String atmWffSrc, String lastPunc) {
		this.atmWffSrc  = atmWffSrc;

		ep1 = new EP1(atmWffSrc);
		map_atmET = new HashMap< String, GxET>();
		map_atmEvnPX = new HashMap< String, VX >();
		
		// Assigned only after the EP1 constructor has run, so lastPunc is still null while that
		// constructor splits the words.
		ep1.lastPunc = lastPunc;
		
		// phase1: 1 each word 1 POS,	i.e.  l_ww ---> POS label/ Des 
		AG1_Tg17LDes.categ  ( ep1 ) ; 

		// phase 2-a) & 2-b)-1:
		// AG2:  l_des1_atmETn, l_des1_Evn   ---->    l_atmET_n
		// AG3:  l_des20_VBE, l_des21_VSPEC, l_des30_HV,  l_des40_DO 
		m2b_AG2_np( ep1 ); // InternNoun 
		m2b_AG3_vp (ep1 );
	
		//2-b)-2  4-tuples(noun1, Mu, v1, noun2)
		m2b_AG4_Clause_n1_v1(); 
		
		// Called with no argument, so it never receives this atom's EP1.
		AGX_OthPhr.fn();
 
		// phase 2-b)-3: Express VERB to AtmET
		EP1_express.express_V1_to_atmET_noun1(ep1 ) ; 
		// ======================================
		// phase 2-b)-4 build map_atmET 
		// ======================================
		m2b_Des1_atmET_to_map_atmET(ep1 );
		
	}
  
 
	/**
	 * AG2A_n_DM.extract runs once for each entity descriptor, then once for each event descriptor,
	 * and after that the three list-wide extractors run in the order B, C, D. The for-each loops
	 * walk ArrayLists, so extract must not add to or remove from the list being walked, or the
	 * iterator throws ConcurrentModificationException.
	 */
	public static void m2b_AG2_np( EP1 ep1 ) {
		// extract   første/forste/First   or    dette/sist/Last 
		
		if (ep1.l_des1_atmETn.size() > 0) {
			for (Des1_atmETn des1etn : ep1.l_des1_atmETn ) {
				AG2A_n_DM.extract(ep1,  des1etn );
				
			}
		}

		if (ep1.l_des3_Evn.size() > 0) {
			// InternalEvent specifier adjs,    hengrende verb participle  ....
			for (Des3_Evn des2evn : ep1.l_des3_Evn ) {
				AG2A_n_DM.extract(ep1,  des2evn );
				
			}
		}	

		AG2B_n_p1.extract(ep1);
		
		AG2C_n_p2.extract(ep1);
		
		AG2D_p1_np2seq.extract(ep1);
		
	} 
	public static void m2b_AG3_vp (  EP1 ep1 ) {
	
		
		AG3A_MuuV.extract(  ep1 ); 
	  
		AG3B_V2tails.mk(  ep1 );
	 
		
	}
	/**
	 * Reads the ep1 field rather than taking a parameter, so it works only after the constructor
	 * has assigned ep1. The steps run in the order N1, stolen MU, V1, then the object NP.
	 */
	public void m2b_AG4_Clause_n1_v1(    ) {//2-b)-2  4-tuples( N1, MU, v1,  N2)
		
		AG4A_N1.extract(ep1);
		
		AG4B_N1_StolenMU.xtt( ep1 );
		
		
		
 
		AG4C_V1.extract(  ep1 );
		
		AG4D_oNP.find( ep1 );
  
		

	}
	/**
	 * Each des1.atmET and each des3.eventPX must be non-null, because both are dereferenced to
	 * build the keys. For example, two entity descriptors whose etninf are both "water" leave one
	 * key that maps to the first descriptor's GxET.
	 */
	public void m2b_Des1_atmET_to_map_atmET(EP1 ep1 ) {
		for (Des1_atmETn des1 : ep1.l_des1_atmETn ) {
  			if (   map_atmET.containsKey(des1.atmET.etninf)   ) {
  				GxET et = map_atmET.get(des1.atmET.etninf);
			} else {
				map_atmET.put(des1.atmET.etninf, des1.atmET );
			}
		}
		
		for (Des3_Evn des3 : ep1.l_des3_Evn ) {
			
			if (des3.ww.wordTX.equals("length")) {
				
			}
			
			String vb = des3.eventPX.verbinf;
			if (!map_atmEvnPX.containsKey( vb)) {
				
				map_atmEvnPX.put(vb, des3.eventPX );
			}
		}
		
		
		for (Des_V des :  ep1.l_des21_VSPEC )  {
			String vb = des.vx.verbinf;
		}
		
		
		for (Des81_ADJ des81 : ep1.l_des81_ADJ) {
			if (des81.hasPX) {
				
			}
		}
 	}
	 

}
