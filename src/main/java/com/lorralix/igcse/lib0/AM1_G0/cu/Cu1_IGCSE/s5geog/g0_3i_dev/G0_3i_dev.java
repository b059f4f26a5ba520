package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_3i_dev;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1ii_sett.G0_1ii_sett;

public class G0_3i_dev {

	/**
	 * Every call builds a new course and new units. The units stand at the positions the
	 * geography exam (L_Qi_igGe) addresses; each holds one topic with one lesson of its name.
	 */
	public static G0 collect_g1_AllPages() {
		G0 course = new G0("3 (I) Development");
		course.su = Su.GEOG;

		G0_1ii_sett.add_unit(course, "1. Development");
		G0_1ii_sett.add_unit(course, "2. Food production");
		G0_1ii_sett.add_unit(course, "3. Industry");
		G0_1ii_sett.add_unit(course, "4. Tourism");
		G0_1ii_sett.add_unit(course, "5. Globalization");
		G0_1ii_sett.add_unit(course, "6. Pollution");

		return course;
	}
}
