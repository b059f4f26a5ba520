/*
 * Adds a human genome project heading to the given unit with two lessons, one for the project and
 * one for its implications. The lessons are parsed and added in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.G1_IIb4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIb4_3_hgp_ds {
	  public static void add(G1 unit)
	  { 
			G2 topic =new G2("3. Human genome project");
			unit.l_g2.add(topic);
			G3 lesson;
			lesson = G3_parser.fn(""
				  +" name= The project " 
				  +"\n"
			); 
			topic.l_g3.add(lesson);
			
			// The reused lesson variable now takes the second parsed result, which is added after
			// the first.
			lesson = G3_parser.fn(""
					 +" name= Implications " 
					 +"\n"
			);		 
			topic.l_g3.add(lesson);
	}	
}
