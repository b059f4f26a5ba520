/*
 * Builds and returns the Ecosystems course, tagged Su.BIO_III, with seven units. For each unit it
 * creates a G1, adds it to course.l_g1 and then passes it to that unit's filler class, which adds
 * topics to it. The filler works on the same object that is already in the course, so the topics
 * show up there. The call order fixes the unit order: f1, f2, f3, f3b, f4, f5, f6.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf1_eco_orglvl.G1_IIIf1_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf2_systypes.G1_IIIf2_systypes_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3_cpnt.G1_IIIf3_cpnt_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3b_succession.G1_IIIf3b_succ_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf4_fn.G1_IIIf4_fn_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf5_conserv.G1_IIIf5_conserv_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf6_localhabitat.G1_IIIf6_local_ds;

public class G0_IIIf_eco {
	
	public static G0 load() {
		G0 course		= new G0("III(f) Ecosystems");
		course.su		= Su.BIO_III;

		G1 unit;
		
		// The unit variable is reused for every unit. Each filler call must therefore come before
		// the next assignment, or that unit would get no topics.
		unit				= new G1("f1. Ecology and levels in ecosystem");
		course.l_g1.add(unit);
		G1_IIIf1_ds.fn(unit);
		
		unit				= new G1("f2. Major ecosystem types");
		course.l_g1.add(unit);
		G1_IIIf2_systypes_ds.fn(unit);
		
		unit				= new G1("f3. Components of an ecosystem");
		course.l_g1.add(unit);
		G1_IIIf3_cpnt_ds.fn(unit);

		// f3b sits between f3 and f4 only because it is added at this point in the sequence.
		unit				= new G1("f3b. Ecological successions");
		course.l_g1.add(unit);
		G1_IIIf3b_succ_ds.fn(unit);
		
		unit				= new G1("f4. Functions of an ecosystem");
		course.l_g1.add(unit);
		G1_IIIf4_fn_ds.fn(unit);

		unit				= new G1("f5. Impacts from humans and conservation");
		course.l_g1.add(unit);
		G1_IIIf5_conserv_ds.fn(unit);

		unit				= new G1("f6. Study of a local habitat");
		course.l_g1.add(unit);
		G1_IIIf6_local_ds.fn(unit);

		// The course is returned only after all seven fillers have run, so callers get a fully
		// built structure.
		return course;
	}
}
