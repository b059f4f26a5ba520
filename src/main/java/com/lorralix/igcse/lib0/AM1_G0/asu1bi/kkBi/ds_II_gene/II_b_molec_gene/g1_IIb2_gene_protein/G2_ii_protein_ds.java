/*
 * Builds the protein-synthesis topic and gives it seven lessons in teaching order. First comes an
 * outline of transcription and translation, then the steps of transcription, then the move of mRNA
 * to the cytoplasm, then four translation stages. Each lesson is parsed from a " name=" line plus
 * "bb=" lines and added to the topic's l_g3 straight after it is made. Reusing the one local
 * variable does not change lessons already added, because each add call receives the value the
 * variable held at that moment.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb2_gene_protein;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_protein_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("(ii) Protein synthesis (Amino acids, genes)");
        unit.l_g2.add(topic);
        // A summary lesson comes first and pairs the two stages that the following lessons break
        // down one at a time.
        G3 lesson = G3_parser.fn(
                " name= Protein making \n" +
                        "bb= (Transcription 轉錄) mRNA transfer the genetic information from the DNA in nucleus to cytoplasm.\n" +
                        "bb= (Translation 轉譯) Ribosome decodes the mRNA to make a protein using tRNA and its amino acid\n"
        );
        // The add calls run in the same order as the lessons appear in this method, so moving a
        // block changes the order in which lessons are handed to the topic.
        topic.l_g3.add(lesson);

        // Step numbers 1 to 3 are written inside the bb= text itself, so reordering these lines
        // means editing the numbers by hand; the unnumbered lines expand the step above them.
        lesson = G3_parser.fn(
                " name= Transcription (making mRNA)\n" +

                        "bb= 1. The weak hydrogen bonds that hold the two DNA strands of a gene break.\n" +
                        "bb= The two DNA strands unwind.  \n" +

                        "bb=  One of the DNA strands acts as a template for the synthesis of messager RNA (mRNA). This is called the template strand (模板鏈). \n" +
                        "bb=  The other DNA strand is called the coding strand (編碼鏈).\n" +

                        "bb=2. Free ribonucleotides are attracted to the template strand through complementary base pairing. \n" +
                        "bb= 3. RNA polymerase (RNA 聚合酶) catalyses the joining of the adjacent ribonucleotides to form mRNA.\n" +

                        "bb= Every three bases on the mRNA that is complementary to the triplet code on the DNA is called a codon(密碼子). "
        );
        topic.l_g3.add(lesson);

        // Only a name line is passed here, so this lesson carries no bb= lines.
        lesson = G3_parser.fn(" name= " + "mRNA goes out from nucleus to cytoplasm \n");
        topic.l_g3.add(lesson);

        // Translation is spread over four lessons whose titles run 1 to 4, while the step numbers
        // in the bb= text run on from 1 to 8 across them; adding a step in one lesson shifts the
        // numbers in every later one.
        lesson = G3_parser.fn(
                " name= Translation 1: mRNA-ribosome\n" +
                "bb= Occurs in the cytoplasm.\n" +
                "bb= 1. The mRNA produced in transcription attaches to a ribosome (核糖體).\n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
                " name= Translation 2: tRNA-amino acid\n" +
                        "bb= 2. Free amino acids join to specific transfer RNA (tRNA) (轉移 RNA) molecules in the cytoplasm.\n" +
                        "bb= Each tRNA molecule has an anti-codon (反密碼子) that consists of three ribonucleotides.\n" +
                        "bb=The tRNA carries a particular amino acid specified by the anticodon.\n "
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
                " name= Translation 3: 2 tRNA\n" +
                        "bb=3. The tRNA molecule with an anticodon complementary to the first (start) codon on the mRNA binds to the mRNA.\n" +
                        "bb= The tRNA carries a specific amino acid to the ribosome.\n" +
                        "bb=4. Another tRNA molecule carrying an amino acid binds to the next codon.\n"
        );
        topic.l_g3.add(lesson);

        // Closes the sequence at step 8, with the finished polypeptide as the last line.
        lesson = G3_parser.fn(
                " name= Translation 4: forms peptide\n" +
                        "bb= 5. The two amino acids are then joined by a peptide bond. \n" +
                        "bb=6. The ribosome moves to the next codon and another amino acid is added to the dipeptide.\n" +
                        "bb= 7. The first tRNA is released.\n" +
                        "bb=8. The process repeats until a stop codon is met.\n" +
                        "bb= Finally, a polypeptide is made. \n"
        );
        topic.l_g3.add(lesson);


    }
}
