/*
 * Builds the chromosome-mutation topic with seven lessons. They cover the two kinds of change, the
 * four ways gene order can change, one lesson for each of those four ways in the listed order, and
 * change in chromosome number with Down syndrome as the case.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_chrom_mutate_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("(ii) Chromosome mutation");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= " + "Two kinds of change  \n" +
                "bb=Change in the order of genes in one DNA \n" +
                "bb= Change in number of chromosomes. \n"
        );
        topic.l_g3.add(lesson);

        // This list sets the order of the four single-way lessons that follow; keep them matching
        // if a way is added or renamed.
        lesson = G3_parser.fn(" name= " + "Change of gene order in one DNA   \n" +
                "bb= Four ways: \n" +
                "bb= Deletion, Duplication, Inversion, Translocation . \n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= " + "Deletion  \n" +
                "bb=Some genes are lost. \n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= " + "Duplication  \n" +
                "bb= Gain of genes. \n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= " + "Inversion  \n" +
                "bb= Order of two genes on one DNA are inverted. \n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= " + "Translocation  易位 \n" +
                "bb=Some genes on two DNA are exchanged. \n"
        );
        topic.l_g3.add(lesson);

        // The same text is also built by G2_iib_chrom_mutate_ds from its own copy of the string.
        // Worked number: a gamete with two copies of chromosome 21 fuses with a normal one-copy
        // gamete, giving 2 + 1 = 3 copies in the zygote.
        lesson = G3_parser.fn(
                " name= " + "Change in chromosome number \n"+
                "bb=Down syndrome (唐氏綜合症) is a disorder.\n" +
                "bb=An individual has an extra chromosome21 in the body cells.\n" +
                "bb= Homologous chromosomes or sister chromatids of chromosome 21 fail to separate during gamete formation. They go to the same daughter cell.\n" +
                "bb= The abnormal gamete containing an extra chromosome 21 fuses with a normal gamete.\n" +
                "bb=A zygote with three chromosome 21 is formed.\n" +
                "bb= People with Down syndrome are usually shorter than average.\n" +
                "bb= Have a distinctive round face with smaller ears.\n" +
                "bb= H some degree of mental retardation.  \n");
        topic.l_g3.add(lesson);
    }

}
