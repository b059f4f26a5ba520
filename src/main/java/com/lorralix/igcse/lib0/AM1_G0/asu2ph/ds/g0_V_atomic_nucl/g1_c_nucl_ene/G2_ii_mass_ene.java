package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_c_nucl_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_mass_ene {
    public static void add(G1 g1) {
        G2 g2 = new G2("(ii) Mass becomes energy");
        g1.l_g2.add(g2);

        G3 g3 = G3_parser.fn("name= Nuclear reaction and mass\n"
                + "bb= Nucleus can change to another nucleus.  The change is called nuclear reaction.\n"
                + "bb= Mass and energy may not be conserved in nuclear reaction.\n"
                + "bb= Change of mass is related to change of energy.\n"
                + "bb= Relation: \u0394E= \u0394m c2\n"
                + "core=state mass-energy relationship \u0394E= \u0394m c2\n"
                + "core= use atomic mass unit as a unit of energy\n"
                + "core= determine the energy release in nuclear reactions\n"
                + "core= apply \u0394E= \u0394m c2 to solve problems\n"
                + "\n");
        g2.l_g3.add(g3);

        // The empty source line inside this concatenation adds nothing to the string, so bb is
        // followed directly by the core lines.
        g3 = G3_parser.fn("name= Atomic mass unit\n"
                + "bb= An unit of energy\n"

                + "core=state mass-energy relationship \u0394E= \u0394m c2\n"
                + "core= use atomic mass unit as a unit of energy\n"
                + "core= determine the energy release in nuclear reactions\n"
                + "core= apply \u0394E= \u0394m c2 to solve problems\n"
                + "\n");
        g2.l_g3.add(g3);

    }
}
