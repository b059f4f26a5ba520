/*
 * Records the sentence's first verb on the GxET of its first noun. It acts only when the first
 * noun has been found, its TTN is ETN with a non-null atmET, and the first verb has been found
 * with non-null vx and ttvx. For BE and DO it finds or creates the VXet keyed by verbinf in the
 * matching VXG map. DO also sets et0 and adds an ETN object noun through addMore_oNoun. HV
 * delegates to getMAKE_vxet, and any other kind does nothing.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VXet;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;

public class EP1_express {
	
	
	
	public static void express_V1_to_atmET_noun1(EP1 ep1 ) {  
		
		if ( ep1.atmET_n1_isfound ) {
			
			if ( ep1.ttn1 == TTN.ETN ) {
				
				// This cast depends on ttn1 being ETN, which the enclosing check has just
				// confirmed.
				Des1_atmETn  des1_atmETn1 = (Des1_atmETn ) ep1.desN1 ;
				if (des1_atmETn1.atmET != null) {
					
					GxET  atmET_n1 = des1_atmETn1.atmET;
					
					if (ep1.v1_isFound) {
						
						VX  vx_verb1 = ep1.desV1.vx;  
						if (vx_verb1 != null) {
							if (vx_verb1.ttvx != null) {
							
							if (atmET_n1.etninf.equals("observer")) {
								
							}
		
							switch ( vx_verb1.ttvx )   {
							
							case BE:
								VXG vxgBE = atmET_n1.vxgBE;
								VXet pxet = null;
								// The loop picks the entry whose key equals verbinf, and a new
								// VXet is stored only when none matches. Two calls for "water"
								// with "is" therefore share one VXet.
								for (String inf : vxgBE.m_vxet.keySet() ) {
									if (inf.equals( vx_verb1.verbinf )) {  
										pxet = vxgBE.m_vxet.get(inf) ;
									}
								}
								if (pxet == null) {
									pxet = new VXet( vx_verb1, atmET_n1 );
									vxgBE.m_vxet.put( vx_verb1.verbinf, pxet);
								}
								
								if (atmET_n1.etninf.equals("matter")) {
									
								}
								
								
								break;
						
							case HV: 
								atmET_n1.vxgHV.getMAKE_vxet(vx_verb1.verbinf);
								
								break;
							case DO: 	  
								VXG vxgDO = atmET_n1.vxgDO ;
								VXet pxet_DO = null; 
								for (String inf : vxgDO.m_vxet.keySet() ) {
									if (inf.equals( vx_verb1.verbinf )) {  
										pxet_DO = vxgDO.m_vxet.get(inf) ;
										// et0 is reset to the current noun even when the entry
										// already existed.
										pxet_DO.et0 = atmET_n1 ;
									}
								}
								if (pxet_DO == null) {
									pxet_DO = new VXet( vx_verb1, atmET_n1 );
									pxet_DO.et0 = atmET_n1 ;
									vxgDO.m_vxet.put( vx_verb1.verbinf, pxet_DO);
								} 
								if (ep1.oNoun_found) {
									// Only an object noun of type ETN contributes its etninf; the
									// cast relies on that check.
									if (ep1.desV1.desN_oNoun.ttn == TTN.ETN) {
										String eno = ((Des1_atmETn) ep1.desV1.desN_oNoun).atmET.etninf;
										pxet_DO.addMore_oNoun( TTVX.DO ,  eno);
										
									}
								}
								
								
								break;
							default:
								break;
				
							
							}
						}
						}
						
					} //  if ep1.v1_isFound
					
				}
			}
	
		}
		
	} 
 
 
}
