/*
 * Builds the probability chapter as a G0 with four G1 units, each filled by calling the add method
 * of one or more page classes in this package. Each unit is added to the chapter first and then
 * given its pages, in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C8_Prob {
	public static G0 collect_g1AllPages() {
		G0 s01_unit = new G0("C8  Probability");
		// Only the chapter gets su; none of the units or pages below set it.
		s01_unit.su = Su.MATH;

		{
			G1 u01_unit1 = new G1("C8.1 Unknown future event");
			s01_unit.l_g1.add(u01_unit1);

			PageC81a.add(u01_unit1);
			PageC81b.add(u01_unit1);
			PageC81c.add(u01_unit1);
		}

		{
			G1 u02_unit = new G1("C8.2 Probability and range");
			s01_unit.l_g1.add(u02_unit);

			PageC82a.add(u02_unit);
			PageC82b.add(u02_unit);
			PageC82c.add(u02_unit);
		}

		{
			G1 u03_unit = new G1("C8.3 Complimentary event");
			s01_unit.l_g1.add(u03_unit);

			PageC83a.add(u03_unit);
		}

		{
			G1 u04_unit = new G1("C8.4 Estimate the probability value");
			s01_unit.l_g1.add(u04_unit);

			PageC84a.add(u04_unit);
			PageC84b.add(u04_unit);
		}

		return s01_unit;
	}
}
