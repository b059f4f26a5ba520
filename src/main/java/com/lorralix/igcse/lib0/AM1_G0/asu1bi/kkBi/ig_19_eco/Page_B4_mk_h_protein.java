/*
 * Adds one G2 titled "20.3 (II) Make human protein" to unit.l_g2 and six lessons to its l_g3.
 * Every lesson is built by G3_parser.fn from a newline-separated key=value block. The first lesson
 * introduces the process and names the five steps. The next five each cover one step, numbered (1)
 * to (5) in their name lines and added in that order. Every lesson carries the same six core
 * lines, so the full outline travels with each step, and any edit to that outline has to be made
 * in all six blocks to keep them alike.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_B4_mk_h_protein {

	/**
	 * Reads unit.l_g2, so a null unit throws NullPointerException. Each call creates and attaches
	 * a fresh G2, so repeated calls on one unit add duplicate topics.
	 */
	public static void add(G1 unit) {
		
/*Outline genetic engineering using bacterial production
of a human protein as an example, limited to:
isolation of the DNA making up a human gene using restriction
enzymes, forming sticky ends
● cutting of bacterial plasmid DNA with the same restriction
enzymes, forming complementary sticky ends
● insertion of human DNA into bacterial plasmid DNA using
DNA ligase to form a recombinant plasmid
● insertion of plasmid into bacteria (specific detail is not
required)
● replication of bacteria containing recombinant plasmids
which make human protein as they express_V1_to_atmET_noun1 the gene
*/		
		
		G2 topic = new G2("20.3 (II) Make human protein");
		// The topic is attached before its lessons are built, so it is already in unit.l_g2 while
		// topic.l_g3 is still being filled by the calls below.
		unit.l_g2.add(topic);
		
		// The only lesson without a step number in its name. Its single bb line gives the count of
		// five steps, which must match the five numbered lessons that follow.
		G3 lesson = G3_parser.fn(
				" name= Produce human protein by bacteria\n"+
				"bb= We can insert human DNA into the bacteria DNA to produce human protein in 5 steps.\n"+
  	  	"core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n" + 
        "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n" +
        "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n" +
        "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n" +
        "core= Insertion of plasmid into bacteria (specific detail is not required)\n" +
        "core= Replication of bacteria containing recombinant plasmids which make human protein as they express_V1_to_atmET_noun1 the gene\n"

		);
		topic.l_g3.add(lesson); 
		
		
		// Step (1) reuses the first core outline line, nearly word for word, as its bb text. The
		// six core lines below are identical to those of the introductory lesson.
		lesson = G3_parser.fn(
				" name= (1) Isolate human gene\n"+
				"bb=  Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+ 
  	  	"core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n" + 
        "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n" +
        "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n" +
        "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n" +
        "core= Insertion of plasmid into bacteria (specific detail is not required)\n" +
        "core= Replication of bacteria containing recombinant plasmids which make human protein as they express_V1_to_atmET_noun1 the gene\n"
		);
		topic.l_g3.add(lesson); 
		
		
		// Step (2) splits its bb text into two lines: the cut with the same restriction enzymes,
		// then the resulting complementary sticky ends.
		lesson = G3_parser.fn(
				" name= (2) Make the complementary sticky ends in the plasmid DNA of bacteria \n"+
				"bb= Use same restriction enzymes to cut the plasmid DNA of the bacteria.\n"+
				"bb= Complementary sticky ends are formed.\n"+
  	  	"core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n" + 
        "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n" +
        "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n" +
        "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n" +
        "core= Insertion of plasmid into bacteria (specific detail is not required)\n" +
        "core= Replication of bacteria containing recombinant plasmids which make human protein as they express_V1_to_atmET_noun1 the gene\n"
		);
		topic.l_g3.add(lesson); 
		
		
		// Step (3) has two bb lines, one for the ligase insertion and one for the recombinant
		// plasmid it forms, followed by the shared core outline.
		lesson = G3_parser.fn(
				" name= (3) Insert the human gene into the DNA of the bacteria\n"+
				"bb= Insertion of human DNA into bacterial plasmid DNA using DNA ligase.\n"+ 
				" bb= A recombinant plasmid is formed.\n"+
  	  	"core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n" + 
        "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n" +
        "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n" +
        "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n" +
        "core= Insertion of plasmid into bacteria (specific detail is not required)\n" +
        "core= Replication of bacteria containing recombinant plasmids which make human protein as they express_V1_to_atmET_noun1 the gene\n"
		);
		topic.l_g3.add(lesson); 
		
		// Step (4) keeps a single short bb line and leaves out the "specific detail is not
		// required" note, which remains only in the core text.
		lesson = G3_parser.fn(
				" name= (4) Insert plasmid into the bacteria\n"+
				"bb= Insertion of plasmid into bacteria.\n"+ 
  	  	"core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n" + 
        "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n" +
        "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n" +
        "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n" +
        "core= Insertion of plasmid into bacteria (specific detail is not required)\n" +
        "core= Replication of bacteria containing recombinant plasmids which make human protein as they express_V1_to_atmET_noun1 the gene\n"
		);
		topic.l_g3.add(lesson); 
		
		// Step (5) is the last lesson added. Its two bb lines split the final core outline line
		// into replication and protein production.
		lesson = G3_parser.fn(
				" name= (5) Let the bacteris replicate to produce human protein\n"+
				"bb= Replication of bacteria containing recombinant plasmids.\n"+ 
				"bb= Human protein is produced as they express_V1_to_atmET_noun1 the gene.\n"+				
  	  	"core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n" + 
        "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n" +
        "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n" +
        "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n" +
        "core= Insertion of plasmid into bacteria (specific detail is not required)\n" +
        "core= Replication of bacteria containing recombinant plasmids which make human protein as they express_V1_to_atmET_noun1 the gene\n"
		);
		topic.l_g3.add(lesson); 
		
	}

}
