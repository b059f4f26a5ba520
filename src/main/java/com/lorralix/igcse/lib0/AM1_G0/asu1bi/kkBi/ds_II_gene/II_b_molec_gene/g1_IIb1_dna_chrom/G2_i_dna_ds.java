/*
 * Adds the DNA and genetic code heading to a unit, followed by five lessons in teaching order.
 * Each lesson is built by joining a name= command with bb= content commands into one text, parsing
 * it with G3_parser, and adding the result to the topic. One lesson variable is reused throughout,
 * so each result must be added before the next parse replaces it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb1_dna_chrom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/*
 * Lesson for II(b)
 * module:  II_b_molec_gene
 */


public class G2_i_dna_ds {
	public static void add(G1 unit)
	{
		  G2 topic =new G2("(i) DNA molecule and genetic code");
	  	  unit.l_g2.add(topic);
	  	  G3 lesson;
	  	  
	  	// The first lesson names DNA and gives four bb= content lines: DNA is a polymer, it is a
	  	// long chain, the chain has two strands, and its monomer is the nucleotide.
	  	lesson = G3_parser.fn(""
		+" name= DNA  " 
		+"\n"
	+"bb= DNA is polymer molecule."
	+"\n"		
	+"bb= DNA molecule has a long chain."
	+"\n"	
	+"bb= The chain is composed of two strands."
	+"\n"
	+"bb= The monomer unit of the polymer is called nucleotide."
	+"\n"
		);
		topic.l_g3.add(lesson);
		
		// This lesson covers the base sequence: the four base labels C, G, A and T, and a short
		// example sequence written with those labels.
		lesson = G3_parser.fn(""
		   +" name= Sequence on the chain " 
		   +"\n"
		+"bb= One the chain, the nucleotide monomer can be different."
		+"\n"		
		+"bb= Different nucleotide carries different bases:"
		+"bb= The base must be one of four different bases."
		+"\n"		
		+"bb= The four bases are represented by 4 labels: C, G, A, T."
		+"\n"	
		+"bb= The chain of different monomers with different bases forms a sequence."
		+"\n"
		+"bb= The sequence is represented by the base symbol."
		+"\n"
		+"bb= eg, C T G A T C"
		+"\n"
			); 
		topic.l_g3.add(lesson);
		
		// The bb= text includes Chinese terms in brackets next to the English ones, so the source
		// is joined as Unicode text.
		lesson = G3_parser.fn(""
		   +" name= Triplet to determine an amino acid " 
		   +"\n"
		+"bb= In the base sequence, 3 consecutive bases code determines an amino acid. "
		+"\n"		
		+"bb= The base sequence is called the genetic code."
		+"\n"	
		+"bb= The 3 consecutive bases code unit called a triplet code (三聯體密碼)."
		+"bb= The genetic code is universal for all organisms."
		+"\n"		
		+"bb= i.e. the same triplet code determine the same amino acid in all organisms."
		+"\n"
		+" "
			); 
		topic.l_g3.add(lesson);		
		
		// The count in the text comes from four possible bases at each of three positions: 4x4x4 =
		// 64 triplet codes. This is why the text calls the code degenerate, with more than one
		// triplet for some amino acids.
		lesson = G3_parser.fn(""
		   +" name= Number of different amino acids " 
		   +"\n"
		+"bb= Different permutation of the 4 bases in DNA can produce 64 different triplet codes."
		+"\n"		
		+"bb= Formula: 4x4x4 = 64 "
		+"\n"	
		+"bb= The genetic code is degenerate (簡併的)"
		+"\n"	
		+"bb= i.e. two or more different triplet determine the same amino acid."
		+"\n"
			); 
		topic.l_g3.add(lesson);		
		
		// This last lesson says that every base from the start codon to the stop codon is read,
		// with no gap and no overlap.
		lesson = G3_parser.fn(""
		   +" name= String of codons " 
		   +"\n"
		+"bb=All bases on the sequence are used to determine the amino acid."
		+"\n"		
		+"bb= The string of codon has a start codon in the beginning and stop codon at the end."
		+"\n"	
		+"bb=All bases from the start codon to the stop codon are used.  No gap.  No overlap.  "
		+"\n"
		
			); 
		topic.l_g3.add(lesson);				
	}
}
