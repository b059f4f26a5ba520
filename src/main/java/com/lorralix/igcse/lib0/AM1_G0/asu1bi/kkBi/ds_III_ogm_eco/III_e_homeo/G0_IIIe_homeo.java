/*
 * Builds and returns the Homeostasis course, tagged Su.BIO_III, with three units added in order.
 * Only the first unit is filled, through G1_IIId5_homeo_ds.fn. load adds nothing to the other two.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_e_homeo;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_IIIe_homeo {

	public static G0 load() {
		G0 course 	= new G0("III(e) Homeostasis");
		course.su	= Su.BIO_III;

		G1 unit;
		
		unit 			= new G1("e1. Concept");
		course.l_g1.add(unit);
		
		G1_IIId5_homeo_ds.fn(unit);

		unit 			= new G1("e2. Parameters of internal environment");
		course.l_g1.add(unit);

		unit 			= new G1("e3. Regulation of blood glucose level");
		course.l_g1.add(unit);

		return course;
	}

}
