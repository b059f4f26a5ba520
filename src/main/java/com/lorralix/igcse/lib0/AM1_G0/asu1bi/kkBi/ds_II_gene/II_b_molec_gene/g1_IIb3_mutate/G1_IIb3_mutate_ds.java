/*
 * Adds the five mutation topics to the given unit in call order: gene mutation, two
 * chromosome-mutation topics, spontaneous versus induced, then causes.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIb3_mutate_ds {

    public static void fn(G1 unit) {

        G2_i_genemutate_ds.add(unit);
        G2_ii_chrom_mutate_ds.add(unit);
        G2_iib_chrom_mutate_ds.add(unit);
        G2_IIb3_2_Spont_Indu_mutate_ds.add(unit);
        G2_IIb3_3_cause_ds.add(unit);

    }

}
