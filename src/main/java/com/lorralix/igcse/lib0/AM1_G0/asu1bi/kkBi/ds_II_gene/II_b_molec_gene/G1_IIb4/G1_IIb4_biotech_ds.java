package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.G1_IIb4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

/*
 *  Lessons for II(b) genetics : biotechnology
 * ---------------------------------- 
 * recombinant DNA + DNA fingerprint + human genome project
 * */


public class G1_IIb4_biotech_ds {
	/**
	 * Fills the biotechnology unit with three topics: recombinant DNA, fingerprinting and the
	 * genome project.
	 */
	public static void fn(G1 unit)
	{
		// The topic numbers 1 to 3 in the titles match the order of these calls.
		G2_IIb4_1_recom_ds.add(unit);
		G2_IIb4_2_finger_ds.add(unit);
		G2_IIb4_3_hgp_ds.add(unit);		
	}
}
