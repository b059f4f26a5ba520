/*
 * Builds the course "4. Stoichiometry  2. Experimental", sets course.su to Su.CHEM, and appends
 * three units to course.l_g1. Each unit is appended first and then passed to its P-class add
 * methods in sequence. The single unit variable is then reassigned for the next block, and the
 * filled course is returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_4Stoi_2Exp {
  public static G0 get_g0() {
    G0 course = new G0("4. Stoichiometry  2. Experimental");
    course.su = Su.CHEM;

    G1 unit;
    unit = new G1("Topic 4. Stoichiometry (Counting atoms and molecules)");
    course.l_g1.add(unit);
    P11_count.add(unit);
    P12_showreaction.add(unit);
    P13_relmass.add(unit);
    P14_mole.add(unit);

        unit = new G1("Topic 2a.  Experimental techniques and purity");
    course.l_g1.add(unit);
    P21_quan.add(unit);
    P22_purity.add(unit);
    P23_separate.add(unit);

    unit = new G1("Topic 2b. Pure substance, mixture, solution mixture");
    course.l_g1.add(unit);
    P31_pure.add(unit);
     P32_mix.add(unit);
     P33_solution.add(unit);

    return course;
  }


}
