/*
 * Appends the "16.1 Asexual reproduction" topic to the unit with one lesson parsed from a single
 * text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_P12_asex_ig {
 public static void add(G1 unit){
  {
     G2 topic = new G2("16.1 Asexual reproduction");
      unit.l_g2.add(topic);

		// The text mixes key= lines (name=, Q=, thm1=, bb=, core1=, core2=, supp1=, endsub=) with
		// blank \n lines and ends with a line of spaces after endsub=1.
		G3 lesson = G3_parser.fn("name=   Asexual reproduction\n"
				+"Q=How to reproduce without mating?\n"
				+"\n"
				+"thm1=Et__Organism, Et__Offspring\n"
				+"\n"
				+"\n"
				+"bb=Asexual reproduction is to reproduce by dividing itself.\n"
				+"\n"
				+"bb= Unicellular organism can do asexual reproduction by dividing itself.\n"
				+"\n"
				+"bb= This includes all bacteria and some single cell fungi.\n"
				+"\n"
				+"bb= Multicellular organism can use different methods.\n"
				+"\n"
				+"bb= Multicellular fungi use spores.\n"
				+"\n"
				+"bb= Plants (such as potato) uses vegetative propagation.\n"
				+"\n"
				+"\n"
				+"core1=genetically identical offspring\n"
				+"core2=examples\n"
				+"supp1=advantages, disadvantages\n"
				+"endsub=1\n"
				+"     ");
		topic.l_g3.add(lesson);
  	}
  }
}
