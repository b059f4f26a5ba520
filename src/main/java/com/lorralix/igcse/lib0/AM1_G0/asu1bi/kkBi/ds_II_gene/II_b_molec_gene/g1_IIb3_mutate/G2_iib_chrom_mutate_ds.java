/*
 * Builds the topic on change in chromosome number and gives it one lesson on Down syndrome, parsed
 * from a " name=" line and eight "bb=" lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iib_chrom_mutate_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("(ii-b) Chromosome mutation - change in number");
        unit.l_g2.add(topic);

        // The bb= lines run from cause to outcome: failed separation gives a gamete with two
        // copies of chromosome 21, fusion with a normal one-copy gamete gives 2 + 1 = 3 copies,
        // and the traits follow.
        G3 lesson = G3_parser.fn(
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
