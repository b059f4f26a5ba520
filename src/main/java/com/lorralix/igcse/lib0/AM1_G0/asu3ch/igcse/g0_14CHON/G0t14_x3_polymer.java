/*
 * Appends section 14.8 to a caller's G0: one G1 holding three G2 subsections, 14.8.1 to 14.8.3,
 * each with a single G3 parsed from a short text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_14CHON;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0t14_x3_polymer {
   public static void add(G0 g0) {
	G1 g1 = new G1("14.8 Polymer");  g0.l_g1.add(g1) ;
	G2 g2 = new G2("14.8.1 Polymer");  g1.l_g2.add(g2) ;
	G3 g3 = G3_parser.fn(" name= Structure of a polymer molecule\n"
			+ "core1= large molecules built up from small unit (monomer)\n"
			+ "bb=  large molecules built up from small unit (monomer)\n");   g2.l_g3.add(g3) ;
	g2 = new G2("14.8.2 Synthetic polymer");  g1.l_g2.add(g2) ;
	// This block uses core1 and core2 keys and has no bb line.
	g3 = G3_parser.fn(" name= Synthetic polymers\n"
			+ "core1= typical uses of plastics and man-made fibres (nylon, terylene)\n"
			+ "core2= pollution by non-biodegradable plastics \n");   g2.l_g3.add(g3) ;
	g2 = new G2("14.8.3 Natural polymer");  g1.l_g2.add(g2) ;
	// The last key line has no trailing newline, so the block ends at the end of its core1 text.
	g3 = G3_parser.fn(" name=  Natural polymers\n"
			+ "core1= large molecules built up from small unit (monomer)");   g2.l_g3.add(g3) ;
  }
}
