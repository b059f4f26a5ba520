/*
 * Appends the first 1A subsection, "1. Chemistry - study of substances", to the G1 it is given.
 * The subsection holds four G3 items parsed from text blocks that use keys such as name, thm, bb,
 * atm, icpd, qu, more and cla.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_Chem {
/**
 * The parameter is the 1A G1 from G0_1Subs_3Atom. Its l_g2 must already be a list, which that
 * caller assigns before this runs.
 */
public static void add(G1 g1_1A_Csubs) {
	G2 g2 = new G2("1. Chemistry - study of substances");  
	g1_1A_Csubs.l_g2.add(g2) ; 
	   // Several keys repeat within one block. Near the end, the more and cla lines share one
	   // literal split by \n, and the second cla line is built from three literals with no newline
	   // between them, so it reaches the parser as a single line.
	   G3 g3 =G3_parser.fn("name= What is Chemistry?\n" 
				+"thm=Many substances exist.\n"
				+"thm=Each substance is in a form at a time.\n"
				+"thm=Chemistry is the knowledge about the forms and the changes.\n" 
				+ "bb= Chemistry studies substances and their changes.\n"
				+ "bb= A substance is atoms, electrons and ions. \n"
				+ "bb= The form can change. \n"
				+ "atm= Substance exists." + "\n"
				+ " atm= Substance is a matter." + "\n"
				+ " atm= A substance has a form." + "\n"
				+ " atm= The form can change." + "\n"
				+ "icpd=A substance is influenced by another substance imply the substance may change to another substance.\n"
				+ "qu= Is Chemistry a science?\n"
				+ "qu= What is a substance?\n"
				+ "qu= Is substance made of atoms?\n"
				+ "qu= What does a substance have?\n"
				+ "qu= What will a substance do?\n"
				+ "qu= What will the form do?\n" 
				+"qu= What does chemistry study?\n"
				+ "qu= Can a substance change to another substance?\n"
				+"more= Substance is called material when it is used by people to make things.\ncla= Substance is also called matter.\n"
				+"cla= Chemistry deals with matter made of nucleus, "
				+ "proton, neutrons, and electrons.  "
				+ "Do not study the matter inside proton and neutrons and other matter.\n"  ) ; g2.l_g3.add(g3) ;
	   g3 = G3_parser.fn("name= What is your goal of learning Chemistry?\n"
		 		+"bb= Of course, you want better grades in exam.\n"
		 		+"bb= Other goals can be:\n"
		 		+"bb= ... how to consider a substance for the rest of your life. \n"
		 		+"bb= ... how to consider many substances in many tasks. \n"
		 		+"more= We need to deal with substance all our life.\n") ; g2.l_g3.add(g3) ;
	   // The last literal joins a newline and ' qu=', so the question lands on its own line after
	   // the atm lines.
	   g3 = G3_parser.fn("name= How to consider a substance?\n"
			 		+"bb= What kind is this substance? \n"
			 		+"bb= What is its current form? \n"
			 		+ "atm= A Substance can be metal or non-metal." + "\n"
					+  " atm= A Substance can be acidic, neutral, or basic or mixed."+ "\n"+" qu=What are the kinds of substances?\n" ) ;
						   g2.l_g3.add(g3) ;
	   // The "\n qu=" inside this literal ends the atm line and starts the qu line with a leading
	   // space.
	   g3 = G3_parser.fn("name= How to make a new substance?\n"
		 		+"bb= What will this substance be? \n"
		 		+"bb= How can you change this substance? \n"
		 		+"bb= How can you control the change to make a new substance? \n"
		 		+"bb= How to make gold?\n"+"atm= Some substances can be changed to gold."+"\n qu= How can we change a substance to gold?\n"  
		 		+"more=Making new things make our life real.\n") ;  g2.l_g3.add(g3) ;
}
}
