/*
 * Builds the gene-mutation topic with five lessons: what a mutation is, what a gene mutation is,
 * the forms that shift the reading frame, the forms that change one codon, and sickle cell anaemia
 * as an example. Each lesson is parsed from a " name=" line and "bb=" lines and added to the topic
 * as soon as it is made.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_genemutate_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("(i) Gene mutation");
        unit.l_g2.add(topic);

        // The title is joined onto the " name= " prefix by string concatenation, and this opening
        // lesson names the two classes of mutation that this topic and the chromosome topics
        // cover.
        G3 lesson = G3_parser.fn(
                " name= " + "Mutation \n" +
                "bb= Sudden and permanent change in DNA. \n" +
                "bb= Classified as gene mutation (基因突變) and chromosome mutation (染色體突變). ");
        topic.l_g3.add(lesson);

        // The four forms listed here are the ones the next two lessons split into pairs according
        // to their effect.
        lesson = G3_parser.fn(
                " name= " + "Gene mutation \n" +
                "bb= Gene mutations are changes in the base sequence of the DNA in a gene.\n" +
                "bb= Different forms of gene mutations: \n" +
                "bb= delete, insert, substitute, invert\n"
        );
        topic.l_g3.add(lesson);

        // Worked case: deleting one base moves every later triplet boundary by one, so all codons
        // after it change; deleting three bases keeps the frame, which is why the text limits this
        // to counts that are not multiples of three.
        lesson = G3_parser.fn(
                " name= " + "Delete, insert \n" +
                "bb= Delete or insert bases not in a multiple of three.\n" +
                "bb= Shift the reading frame (閱讀框).\n" +
                "bb= Alter the sequence secton after the position of mutation.\n" +
                "bb= The resulting protein is useless. \n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
                " name= " + "Substitute, invert \n" +
                "bb= Substitute or inverse base(s) usually leads to the change of one triplet code only.\n" +
                "bb= One amino acid in the protein polypeptide is different.\n" +
                "bb= The new amino acid alters the protein conformation. \n" +
                "bb= May have effect on the phenotype. \n"
        );
        topic.l_g3.add(lesson);

        // Worked case for substitution: one base changed, T to A, gives one amino acid changed,
        // valine instead of glutamic acid, matching the single-codon lesson above.
        lesson = G3_parser.fn(
                " name= " + "Sickle cell anaemia (鐮狀細胞性貧血) \n"+
                "bb= Caused by a substitution of a base in the gene.\n" +
                "bb= That gene determines a polypeptide chain in haemoglobin.\n" +
                "bb= Base T is replaced by base A at a position.\n " +
                "bb= The polypeptide has one different amino acid valine instead of glutamic acid.\n" +
                "bb= When oxygen levels are low, the abnormal haemoglobin molecules form long fibres\n" +
                "bb= Cause the red blood cells to become sickle-shaped.\n" +
                "bb= These sickle-shaped cells can block blood vessels, causing damage in organs.  \n");
        topic.l_g3.add(lesson);

    }


}
