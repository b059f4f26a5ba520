/*
 * Appends a topic titled "Reproduction" to the unit and attaches four lessons in a fixed order,
 * each parsed by G3_parser from one multi-line string. The same lesson variable carries each
 * result to topic.l_g3 before the next parse replaces it. G1_16_rpd_ig.fn calls this first, ahead
 * of the asexual and sexual topics.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_P11_rpd_ig {
	static public void add(G1 unit){


 	G2 topic = new G2("Reproduction");
    unit.l_g2.add(topic);
    // Unlike the cell lessons, these texts begin with name= and no leading space.
    G3 lesson=G3_parser.fn("name=    Importance of reproduction\n"
      +"\n"
      +"bb= Reproduction of organisms causes the organism structures and living methods to continue over time.\n"
      +"\n"
			+"bb= Thus, reproduction is the primary reason that organisms can exist today.\n"
			+"\n"
			+"bb= The ultimate reason for all processes of the organisms is for the reproduction.\n"
			+"    ");
    topic.l_g3.add(lesson);

    // This one string holds two blocks: after the first endsub=1 line come a heading keyed 1.7=
    // and its own bb= lines, all passed in a single G3_parser.fn call.
    lesson=G3_parser.fn("name=   Binary fission in bacteria\n"
			+"\n"
			+"bb= All bacteria reproduce by binary fission.\n"
			+"\n"
			+"\n"
			+"\n"
			+"\n"
			+"thm1=Eti__Matter1,\n"
			+"Facet__Force, Facet__Acceleration, Facet__Velocity, Facet__Kinetic energy,\n"
			+"Facet__Work done, Facet__Potential energy\n"
			+"Ppty__accelerate\n"
			+"ee\n"
			+"\n"
			+"endsub=1\n"
			+"\n"
			+"1.7=  Vegetative propagation in flowering plants\n"
			+"\n"
			+"bb=Some flowering plants do vegetative propagation to grow the body.\n"
			+"\n"
			+"\n"
			+"bb= Stem of a potato can swell to form a new potato which are genetically identical.\n"
			+"\n"
			+"\n"
			+"     ");
		topic.l_g3.add(lesson);

    // Besides name= and bb=, this text has Q=, thm1=, core1=, core2=, supp1= and supp2= lines; the
    // last two pieces join into one line, "endsub=1" followed by spaces.
    lesson=G3_parser.fn("name=   Sexual reproduction\n"
			+"Q=Why to reproduce by mating with another organism?\n"
			+"\n"
			+"thm1=Et__Organism, Et__Offspring, Et__Gene, Et__Gamete, Et__Zygote\n"
			+"bb=Sexual reproduction is to reproduce offspring with some new genes.\n"
			+"bb= The process is a fusion of the nuclei of two gamete cells.\n"
			+"core1=fusion of nuclei of two gametes (sex cells) to form a zygote\n"
			+"core2= offspring genetically different\n"
			+"supp1=haploid, diploid\n"
			+"supp2=advantages, disadvantages\n"
			+"endsub=1    "
			+" ");
		topic.l_g3.add(lesson);

		lesson=G3_parser.fn("name=  Two ways of reproduction of an organism\n"
			+"\n"
			+"bb= There are two ways to reproduce offsprings: asexual or sexual.\n"
			+"\n"
			+"bb = Each species adopts one way.\n"
			+"\n"
			+"bb= Asexual is more primitive.  Sexual method is evolved from asexual method.\n"
			+"      ");
		topic.l_g3.add(lesson);
	}
}
