/*
 * Fills a G1 with its single G2 topic by calling G2_IIa1_1_basics_ds.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIa1_basic_gene_ds
{
    public static void fn(G1 unit)
    {
        G2_IIa1_1_basics_ds.add(unit);
    }
}
