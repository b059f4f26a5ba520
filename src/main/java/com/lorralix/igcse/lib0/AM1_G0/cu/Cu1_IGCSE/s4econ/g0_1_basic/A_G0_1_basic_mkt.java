/*
 * Assembles the basic-issues economics course from two topics, filling each topic by calling its
 * section builders.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class A_G0_1_basic_mkt {
    /**
     * Builds a new course on each call. The topic-one builders are called in the order their
     * section titles are numbered, 1 to 6, and topic two then gets Bp1_solution followed by
     * BP2_suppDmd.
     */
    public static G0 mk() {
        G0 course = new G0("1. Basic issues");
        course.su = Su.ECON;

        G1 unit1 = new G1("Topic 1. The economic problem of society");
        course.l_g1.add(unit1);
        
        AP1_ePbm.add(unit1);
        Ap2_pdFac.add(unit1);
        AP3_oppcost.add(unit1);
        AP4_alloc.add(unit1);
        AP5_choice.add(unit1);
        AP6_outputs.add(unit1);

        G1 unit2 = new G1("Topic 2. The solution: use markets to allocate resources");
        course.l_g1.add(unit2);
        Bp1_solution.add(unit2);
        BP2_suppDmd.add(unit2);
          
        return course;
    }
}
