/*
 * Builds the C2 algebra course as a G0 tagged Su.MATH. It creates four G1 units in turn, and each
 * Page class adds its topics to the unit made just before it. The finished course is then
 * returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C2_Algebra {

	public static G0 collect_g1AllPages(){
		G0 course=new G0("C2  Algebra and graphs");
		course.su=Su.MATH;
		G1 
		unit=new G1("C2.1 Concept of representation");course.l_g1.add(unit);
		PageC21a.add(unit);
		PageC21b.add(unit);
		PageC21c.add(unit);
		PageC21d.add(unit);
		
		// The unit variable is reused for each new unit, so earlier units stay reachable only
		// through course.l_g1.
		unit=new G1("C2.2 Directed numbers");course.l_g1.add(unit);
		PageC22a.add(unit);
		
		unit=new G1("C2.4 Algebra with exponents");course.l_g1.add(unit);
		PageC24a.add(unit);
		PageC24b.add(unit);
		PageC24c.add(unit);

		
		unit=new G1("C2.5 Linear equation");course.l_g1.add(unit);
		PageC25a.add(unit);
		PageC25b.add(unit);
		return course;
	}//end of collect_g1AllPages
}//end of class
