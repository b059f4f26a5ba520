/*
 * Builds the measurement chapter: a G0 titled C4 with su set to Su.MATH, holding six G1 entries in
 * l_g1 in the order listed. Four are filled by this package's page classes, while C4.3 and C4.5
 * get no page call.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c4_meas;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C4_Meas {

	public static G0 collect_g1AllPages() {
		G0 c = new G0("C4  Mensuration (measurement)");
		c.su = Su.MATH;
		G1 u;
		u = new G1("Object and property");
		c.l_g1.add(u);
		PageA1.add(u);

		u = new G1("C4.1 Property value and unit");
		c.l_g1.add(u);
		PageB1.add(u);

		u = new G1("C4.2 Length, perimeter, area");
		c.l_g1.add(u);
		PageC1_lenarea.add(u);

		u = new G1("C4.3 Perimeter, area of circle");
		c.l_g1.add(u);

		u = new G1("C4.4 Volume (1)");
		c.l_g1.add(u);
		PageD1.add(u);

		u = new G1("C4.5 Volume (2)");
		c.l_g1.add(u);

		return c;
	}

}
