/*
 * Builds the coordinate geometry chapter: a G0 titled C5 with su set to Su.MATH and three G1
 * entries in l_g1, each filled in turn by this package's PageA1, PageB1 or PageC1.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c5_coord;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C5_Coord {

	public static G0 collect_g1AllPages() {
		G0 c = new G0("C5  Coordinate geometry");
		c.su = Su.MATH;
		G1 u;
		u = new G1("C5.1 Coordinates on plane");
		c.l_g1.add(u);
		PageA1.add(u);

		u = new G1("C5.2 Gradient of straight line");
		c.l_g1.add(u);
		PageB1.add(u);

		u = new G1("C5.4-5 Equation of a straight line");
		c.l_g1.add(u);
		PageC1.add(u);

		return c;
	}

}
