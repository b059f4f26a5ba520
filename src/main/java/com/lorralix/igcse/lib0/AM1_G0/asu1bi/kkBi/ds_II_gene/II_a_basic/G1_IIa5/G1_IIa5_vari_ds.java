package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa5;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

/*
 * MILESTONE-TREE:  biology lesson : variation - G1
 * ------------------------------------------------------
 * levels:  G1 - G2 - G3
 * 
 * G2 : subtopic elements
 * 
 * Commands
 * 1. [name=]     element name
 * 2. [bb=]       element content, may be repeated
 */
public class G1_IIa5_vari_ds {

	/**
	 * Fills the variation unit; only the overview topic from G2_IIa5_1_vari_ds is added here.
	 */
	public static void fn(G1 unit)
	{
		G2_IIa5_1_vari_ds.add(unit);
	}
	
	
}
