/*
 * Builds the tree for section II(c). load creates a G0 with that title and tags it with Su.BIO_II.
 * For each of the four units c1 to c4, it creates a G1, appends it to the G0's l_g1 list, and
 * passes it to that unit's builder, which adds topics to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc1.G1_IIc1_diversity_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc2.G1_IIc2_classi_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc3.G1_IIc3_origins_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc4.G1_IIc4_evol_ds;

public class G0_IIc_diver_evol {

	public static G0 load() {
		G0 c = new G0("II(c) Biodiversity and evolution");
		c.su = Su.BIO_II;
		
		// Each G1 is appended right after it is created and before the next one is built, so l_g1
		// holds the units in the order c1, c2, c3, c4.
		G1 u2 = new G1("c1. Biodiversity"); c.l_g1.add(u2);
		G1_IIc1_diversity_ds.fn(u2);
		
		G1 u3 = new G1("c2. Classification"); c.l_g1.add(u3);
		G1_IIc2_classi_ds.fn(u3);
		
		G1 u4 = new G1("c3. Origins of life"); 
		c.l_g1.add(u4);
		G1_IIc3_origins_ds.fn(u4);
		
		G1 u5 = new G1("c4. Evolution"); 
		c.l_g1.add(u5);
		G1_IIc4_evol_ds.fn(u5);
		
		return c;
	}
}
