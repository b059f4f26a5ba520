/*
 * Builds the matrix and transformation chapter: a G0 titled C7 with su set to Su.MATH and three G1
 * entries for translation, reflection and rotation, each filled by a page class from this package.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c7_matrix;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C7_Matrix {

	public static G0 collect_g1AllPages() {
		G0 c = new G0("C7  Matrix and transformation");
		c.su = Su.MATH;
		G1 u;
		u = new G1("C7.1 Translation");
		c.l_g1.add(u);
		PageA1.add(u);

		u = new G1("C7.2a Reflection");
		c.l_g1.add(u);
		PageB1.add(u);

		u = new G1("C7.2b Rotation");
		c.l_g1.add(u);
		PageC1.add(u);

		return c;
	}

}
