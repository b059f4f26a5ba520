/*
 * Builds the cell energetics G0, sets its su field to Su.BIO_I, and fills it with four G1 units,
 * e1 to e4. Each unit is added to course.l_g1 before its filler's fn runs. The fillers therefore
 * change a unit that is already in the list. The order of the blocks below sets the order of the
 * list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie1_metab.G1_e1_cell_metab_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie2_enzyme.G1_e2_enzyme_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn.G1_e3_psyn_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir.G1_e4_respir_ds;

public class G0_Ie_cellene {
	/**
	 * Creates a new G0 on each call and caches nothing here, so each call builds the tree again.
	 */
	public static G0 load() {
		G0 course = new G0("I(e) Cell energetics");
		course.su = Su.BIO_I;
		
		//e1
		G1 unit1 = new G1("e1. Metabolism");
		course.l_g1.add(unit1);
		G1_e1_cell_metab_ds.fn(unit1);
		
		//e2
		G1 unit2 = new G1("e2. Enzyme");
		course.l_g1.add(unit2);
		G1_e2_enzyme_ds.fn(unit2);

		//e3
		G1 unit3 = new G1("e3. Photosynthesis");
		course.l_g1.add(unit3);
		G1_e3_psyn_ds.fn(unit3);
		
		//e4
		G1 unit4 = new G1("e4. Respiration");
		course.l_g1.add(unit4);
		G1_e4_respir_ds.fn(unit4);
						
		// By this point all four units are in course.l_g1 and each has been passed through its
		// filler once.
		return course;
	}
}
