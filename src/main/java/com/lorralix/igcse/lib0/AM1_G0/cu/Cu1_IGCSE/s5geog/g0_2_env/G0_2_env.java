package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_2_env;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1ii_sett.G0_1ii_sett;

public class G0_2_env {

	/**
	 * Every call builds a new course and new units. The units stand at the positions the
	 * geography exam (L_Qi_igGe) addresses; each holds one topic with one lesson of its name.
	 */
	public static G0 mk() {
		G0 course = new G0("2. The natural environment");
		course.su = Su.GEOG;

		G0_1ii_sett.add_unit(course, "1. Land");
		G0_1ii_sett.add_unit(course, "2. Coast");
		G0_1ii_sett.add_unit(course, "3. River");

		return course;
	}
}
