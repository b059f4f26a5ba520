/*
 * Fills a unit with the DNA heading first and then the chromosomes heading.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb1_dna_chrom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_II_b1_chromGN_ds {
	public static void fn(G1 unit)
	{
			G2_i_dna_ds.add(unit);
			
			G2_ii_chromosome_ds.add(unit);
	}
}
