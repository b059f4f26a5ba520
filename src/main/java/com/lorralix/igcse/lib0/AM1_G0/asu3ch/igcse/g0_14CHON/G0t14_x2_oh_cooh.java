/*
 * Appends section 14.6-7 to a G0 passed in by the caller: one G1 with two G2 entries, Alcohol and
 * Carboxylic acid, each holding one G3 parsed from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_14CHON;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0t14_x2_oh_cooh {
  /**
   * Changes the given G0 in place and returns nothing. The caller decides where the section falls
   * by when it calls this, and a null g0 throws NullPointerException on the first line.
   */
  public static void add(G0 g0){
	G1 g1= new G1("14.6-7 Alcohol and carboxylic acid");  g0.l_g1.add(g1);
	G2 g2 = new G2("Alcohol");  g1.l_g2.add(g2) ;
	G3 g3 = G3_parser.fn(" name= properties of ethanol\n"
			+ "\n"
			+ "core1=  Describe the properties of ethanol in terms of burning\n"
			+ "core1= Name the uses of ethanol as a solvent and as a fuel\n"
			+ "core1= Describe the manufacture of ethanol by fermentation and by the catalytic addition of steam to ethene\n"
			+ "\n"
			+ "bb= can burn.  use as fuel.\n"
			+ "bb = as solvent\n"
			+ "bb= manufacture by fermentation, and by catalytic addition of steam to ethene.\n");   g2.l_g3.add(g3) ;
	g2 = new G2("Carboxylic acid");  g1.l_g2.add(g2) ;
	// This block has a core key and a bb key but no core1, unlike the ethanol item.
	g3 = G3_parser.fn(" name= Acid\n"
			+ "core= Distinguish between saturated and unsaturated hydrocarbons: from molecular structures, by reaction with aqueous bromine\n"
			+ "bb= contain unsaturated hydrocarbons\n");   g2.l_g3.add(g3) ;
										
	  }
}
