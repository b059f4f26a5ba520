/*
 * Adds topic 5. Structure of axon to the unit with a single lesson on the myelin sheath.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_5_axon_ds {
	
	
		public static void add( G1 unit)
		{
			
			G2 topic;
			G3 lesson;
			
			topic = new G2( "5. Structure of axon" );
			unit.l_g2.add( topic );
			
		
			// The name line and the first bb line share one literal but are still separated by \n.
			// The four bb lines follow in that order, then trailing spaces.
			lesson = G3_parser.fn( "name= Myelin sheath (髓鞘)\n" + "bb= Myelin sheath is a layer of fatty material surrounding the axon fiber. \n"
							+ "bb= The myelin sheath protects and insulates an axon fiber.\n" 
									+ "bb= Prevent electricity leakage to the surrounding.\n" 
										+ "bb= For faster transmission of nerve impulses. \n"


					+ "   ");

			topic.l_g3.add( lesson );


		}

}
