/*
 * Builds one topic titled "1. Gene expression", adds it to the unit's l_g2, and gives it a single
 * lesson parsed from text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb2_gene_protein;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_gene_express_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("1. Gene expression");
        unit.l_g2.add(topic);
        // The text opens with a " name=" line that gives the lesson title, then "bb=" lines, each
        // ending in a newline; the other lessons in these files use the same layout.
        G3 lesson = G3_parser.fn(
                " name= Gene expression  \n" +
                "bb= A gene is an information that determines what protein to make.\n" +
                "bb= To get the information from the gene is called to decode解碼 a gene.\n" +
                "bb= The process to get the information out from a gene is called gene expression(基因表達).\n"
        );
        topic.l_g3.add(lesson);

    }
}
