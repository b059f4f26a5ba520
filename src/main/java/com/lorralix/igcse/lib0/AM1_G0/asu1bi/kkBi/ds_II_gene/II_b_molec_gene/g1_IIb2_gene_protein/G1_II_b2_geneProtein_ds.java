/*
 * Adds the gene-expression topic and then the protein-synthesis topic to the given unit, in that
 * call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb2_gene_protein;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_II_b2_geneProtein_ds {

    public static void fn(G1 unit) {

        G2_i_gene_express_ds.add(unit);
        G2_ii_protein_ds.add(unit);
    }

}
