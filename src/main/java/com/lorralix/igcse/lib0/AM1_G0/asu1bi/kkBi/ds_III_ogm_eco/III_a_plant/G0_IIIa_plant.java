/*
 * Assembles the Plants topic as one G0 titled "III(a) Plants" and tagged with Su.BIO_III. For each
 * of five subtopics, a1 to a5, it creates a G1 with that heading, adds it to ro.l_g1 and passes it
 * to that subtopic's static fn, which fills it. load returns the G0 after all five builders have
 * run.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa1_plant_n.G1_1_plant_n;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa2_plant_gasexch.G1_2_plant_gasexch;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa3_transpir.G1_3_transpir;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa4_xpt.G1_4_transport_plant;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa5_supp.G1_5_support;

public class G0_IIIa_plant {
	public static G0 load() {
		G0 ro = new G0("III(a) Plants");
		ro.su = Su.BIO_III;
		
		// u is reassigned for each subtopic. Each G1 is added to ro.l_g1 first and then handed to
		// its builder, so every builder gets the same object that was just added.
		G1 u;
		u = new G1("a1. Nutrition"); ro.l_g1.add(u);
		G1_1_plant_n.fn(u);

		u = new G1("a2. Gas exchange"); ro.l_g1.add(u);
		G1_2_plant_gasexch.fn(u);
		
		u = new G1("a3. Transpiration"); ro.l_g1.add(u);
		G1_3_transpir.fn(u);

		u = new G1("a4. Transport of substances"); ro.l_g1.add(u);
		G1_4_transport_plant.fn(u);
		
		u = new G1("a5. Support in plants");ro.l_g1.add(u);
		G1_5_support.fn(u);

		return ro;
	}
}
