/*
 * Adds the (vi) soft iron and steel topic to a unit's l_g2 and appends two lessons to it. Each
 * lesson is parsed by G3_parser.fn from key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_vi_soft {

	public static void add(G1 unitFievelds) {
		{
			G2 topic_SoftIron = new G2("(vi) Magnetic properties of soft iron and steel");
			unitFievelds.l_g2.add(topic_SoftIron);
			{
				// The five bb lines run from a permanent magnet through hard and soft material to
				// electromagnet. These are the same four kinds the materials lesson lists in its
				// fourth bb line.
				G3 lesson = G3_parser.fn("name=  Hard and soft magnetic material\n\n\n"
						+ "\n"
						+ "bb= A magnetic substance can maintain as magnet without influenced by another magnet.  This is called a permanent magnet.\n\n"
						+ "bb= A substance can be induced to have magnetization and stay as magnet after the induced field is removed.\n\n"
						+ "bb= Those can stay longer are hard magnetic material.\n\n"
						+ "bb= Those can only stay for short while are soft magnetic material.\n\n"
						+ "bb=Those cannot stay are electromagnet."
						);
				topic_SoftIron.l_g3.add(lesson);				
			}
			{
				G3 lesson = G3_parser.fn("name= "
				);
				topic_SoftIron.l_g3.add(lesson);				
			}	
			
		}		
		
		
	}

}
