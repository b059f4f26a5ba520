/*
 * Builds and returns a new course with two units. Each unit is added to the course first and then
 * filled by its own builder. Every call makes fresh objects, so two callers never share one
 * result.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.g1_IVc1_nonspeci.G1_IVc1_nonspeci_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.g1_IVc2_spec.G1_IVc2_spec_ds;

public class G0_IV_c_defend {

	public static G0 get() {
		G0 course = new G0("IV(c) Defense and immunity");
		// su is set to Su.BIO_IV on every course this method returns.
		course.su = Su.BIO_IV;
				
		G1 unit = new G1("c1. Non-specific Defense mechanism");
		course.l_g1.add(unit);
		// The builder fills the unit after it is already in the course, so what it adds shows up
		// through the course too.
		G1_IVc1_nonspeci_ds.fn(unit);

		// Reusing the variable keeps the first unit, which is already in the course list.
		unit = new G1("c2. Specific Defense mechanism");
		course.l_g1.add(unit);
		G1_IVc2_spec_ds.fn(unit);

		return course;
	}
	
}
