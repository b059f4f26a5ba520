package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Builds "1. Markets as the solution" in unit2, before the demand and supply analysis.
 */
public class Bp1_solution {
    public static void add(G1 unit) {
        G2 t1 = new G2("1. Markets as the solution");
        unit.l_g2.add(t1);
        t1.l_g3.add(G3_parser.fn(" name= Markets as the solution"));
    }
}
