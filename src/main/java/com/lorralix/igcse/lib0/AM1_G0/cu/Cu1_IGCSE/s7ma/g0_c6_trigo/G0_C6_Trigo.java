/*
 * Builds the trigonometry chapter: a G0 titled C6 with su set to Su.MATH and three G1 entries in
 * l_g1, filled in order by this package's PageA1, PageB1 and PageC1.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c6_trigo;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C6_Trigo {

	public static G0 collect_g1AllPages() {
		G0 c = new G0("C6  Trigonometry");
		c.su = Su.MATH;
		G1 u;
		u = new G1("C6.1 Right angle triangle");
		c.l_g1.add(u);
		PageA1.add(u);

		u = new G1("C6.2a Pythagoras' theorem");
		c.l_g1.add(u);
		PageB1.add(u);

		u = new G1("C6.2b Ratios and relations");
		c.l_g1.add(u);
		PageC1.add(u);

		return c;
	}

}
