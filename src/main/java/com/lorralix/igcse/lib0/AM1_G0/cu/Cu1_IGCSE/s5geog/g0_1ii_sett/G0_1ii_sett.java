package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1ii_sett;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0_1ii_sett {

	/**
	 * Every call builds a new course and new units. The units stand at the positions the
	 * geography exam (L_Qi_igGe) addresses; each holds one topic with one lesson of its name.
	 */
	public static G0 mk() {
		G0 course = new G0("1 (II) Settlements");
		course.su = Su.GEOG;

		add_unit(course, "1. Settlements");
		add_unit(course, "2. Urban settlements");
		add_unit(course, "3. Urban pollution");

		return course;
	}

	/**
	 * Appends a unit of that name, holding one topic with one lesson of the same name.
	 */
	public static void add_unit(G0 course, String name) {
		G1 unit = new G1(name);
		course.l_g1.add(unit);
		G2 topic = new G2(name);
		unit.l_g2.add(topic);
		topic.l_g3.add(G3_parser.fn("name= " + name));
	}
}
