/*
 * Builds the resource-allocation section: one titled section attached to the given unit, holding a
 * single item parsed from key=value text by G3_parser.fn. The item presents allocation as a kind
 * of choice, which ties it to opportunity cost, and links it to government policy and market
 * operations.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class AP4_alloc {
    public static void add(G1 unit) {
        G2 t1= new G2("4. Resource allocation");
        unit.l_g2.add(t1);

        // Three qu lines come before three xms lines, and each question matches one xms statement
        // in the same order: why the economy fails, why we can choose, and why we choose.
        // Reordering one set without the other breaks that pairing.
        G3 L1 = G3_parser.fn(" name=Resource allocation\n"
                + "Q=What if we do not allocate well?\n"
                + "theme= The theme is\n"
                + "thm= Economy primiarily depends on uses of resources.  Yet, majority of people consider their own interest and ignore public interest.\n"
                   +"qu=Why the economy fails?\n"
                   +"qu= Why we can choose?\n"
                   +"qu= Why we choose?\n"
                +"xms=The allocation of resources vxgDO not provide well being to everyone imply the economy fails.\n" 
                 +"xms= We have many resources imply we can choose.\n"
                 +"xms=We have freedom imply we choose.\n"                  
                +"bb=Given the resources for the society, which allocation of resources can maximize the private well-being and public welfare?\n"
                  + "bb= Resource allocation is one vxgBE of choice.  Thus, the opportunity cost concept also applies.\n"
                +"bb= The allocation issues are discussed, decided and reflected in the government policies and market operations.\n"
               +"bb= However, the goal of maximize public welware is often ignored by majority of people or considered only for the short term.\n"
                +"eg=A pool of manpower.  Who to do what work?\n"
                +"eg= An amount of money.  Who to lend to?\n"
                + "eg=A lot of capable people and organization.  Who to partner with?\n"
                + "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
                + "");
        t1.l_g3.add(L1);
    }
}
