/*
 * Assembles one G0 with su set to Su.GEOG and five G1 units, each filled by static calls on this
 * package's page classes. The units are added to l_g1 in the order 1.3 after the first unit, then
 * 1.2, 1.1 and 1.4, which is not the order of the numbers in their titles.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_1i_popu {

	public static G0 collect_g1AllPages() {
		G0 course;

		course = new G0("1 (I) Population of communities");
		course.su = Su.GEOG;

		G1 unit = new G1("Geography and Population");
		course.l_g1.add(unit);

		// Each unit is added to the course before it is filled; the calls below change that same
		// object, so the course holds the added topics.
		P11_lv.add_AllCards(unit);
		P12_rsc.add(unit);
		P13_srv.add(unit);
		P14_po.add(unit);

		G1 u1 = new G1("1.3 Population structure");
		course.l_g1.add(u1);
		P21_desPopu.add(u1);
		P22_pyramidshape.add(u1);
		P23_shapechg.add(u1);
		BPage13d_distGuo.add(u1);

		G1 u2 = new G1("1.2 Migration");
		course.l_g1.add(u2);
		P31_migrate.add(u2);
		P32_migrEffect.add(u2);
		P33_refugee.add(u2);

		G1 u3 = new G1("1.1 Population dynamics");
		course.l_g1.add(u3);
		P41_dyn.add(u3);
		P42_natlChg.add(u3);
		P43_rapid.add(u3);

		G1 u5 = new G1("1.4 Population density, distribution/variation over different areas");
		course.l_g1.add(u5);
		P51_den.add(u5);
		P52_meas.add(u5);
		P53_distr.add(u5);

		return course;
	}

}
