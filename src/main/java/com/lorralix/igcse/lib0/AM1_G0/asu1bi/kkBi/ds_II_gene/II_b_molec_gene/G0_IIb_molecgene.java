/*
 * Builds and returns the molecular genetics course. It creates the course object and sets its su
 * field to Su.BIO_II, then creates four numbered units in a fixed order. Each unit is added to the
 * course first and then passed to its own builder, which adds headings and lessons to that unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.G1_IIb4.G1_IIb4_biotech_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb1_dna_chrom.G1_II_b1_chromGN_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb2_gene_protein.G1_II_b2_geneProtein_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate.G1_IIb3_mutate_ds;

public class G0_IIb_molecgene {
	public static G0 load() {
		    G0 course =new G0("II(b) Molecular genetics");
		    course.su = Su.BIO_II;
		    
		    // Each unit's title carries its own label, b1 to b4, and the units are added in label
		    // order.
		    G1 unit1 =new G1("b1. Chromosomes, genes, nucleic acids");
		    course.l_g1.add(unit1);
			// The builder changes the same unit object that was just added to the course, so
			// filling it after adding it still shows up under the course.
			G1_II_b1_chromGN_ds.fn(unit1);
			
			G1 unit2 =new G1("b2. Gene expression, protein synthesis");
		    course.l_g1.add(unit2);
			G1_II_b2_geneProtein_ds.fn(unit2);
			
			G1 unit3 =new G1("b3. Mutation");
		    course.l_g1.add(unit3);
			G1_IIb3_mutate_ds.fn(unit3);
			
			G1 unit4 =new G1("b4. Biotechnology");
			course.l_g1.add(unit4);
			G1_IIb4_biotech_ds.fn(unit4);
			
			return course;
	}
}
