/*
 * Builds the "(i) Fusion, fission" group for a G1. A new G2 is appended to g1.l_g2, then five G3
 * entries made by G3_parser.fn from text blocks are appended to its l_g3. Each block has a name
 * line, one or more bb lines and the same three core lines, and ends with an empty line. g1.l_g2
 * must already hold a list, which G1_c_nucle_ene sets just before calling add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_c_nucl_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_fuse_fiss {
    public static void add(G1 g1) {
        G2 g2 = new G2("(i) Fusion, fission");
        // The G2 is attached to the G1 first and filled afterwards. Because it is the same object,
        // the G1 sees every entry added below.
        g1.l_g2.add(g2);

        // Each parsed G3 is added to l_g3 straight after it is built, so entries appear in the
        // order of the blocks in this method.
        G3 g3 = G3_parser.fn("name= Change of atomic nucleus\n"
                + "bb=Stable nuclei never changes.\n"
                + "bb= Unstable nuclei decays spontaneously.\n"
                + "bb= Nucleus can be forced to change.\n"

                + "core=realise the release of energy in nuclear fission and fusion\n"
                + "core= realise nuclear chain reaction\n"
                + "core= realise nuclear fusion as the source of solar energy\n"
                + "\n");
        g2.l_g3.add(g3);

        // g3 is reused for each block. Every reassignment comes after the previous entry has been
        // added, so no entry is dropped.
        g3 = G3_parser.fn("name= Nuclear fission\n"
                + "bb= Nucleus splits.\n"
                + "core=realise the release of energy in nuclear fission and fusion\n"
                + "core= realise nuclear chain reaction\n"
                + "core= realise nuclear fusion as the source of solar energy\n"
                + "\n");
        g2.l_g3.add(g3);

        g3 = G3_parser.fn("name=Nuclear fusion\n"
                + "bb=Two nuclei fuse together to form a new nucleus.\n"
                + "core=realise the release of energy in nuclear fission and fusion\n"
                + "core= realise nuclear chain reaction\n"
                + "core= realise nuclear fusion as the source of solar energy\n"
                + "\n");
        g2.l_g3.add(g3);

        g3 = G3_parser.fn("name= Chain reaction\n"
                + "bb=Nuclear fission of a nucleus emits neutron.\n"
                + "bb=The neutron hits another nucleus and cause another nuclear fission.\n"
                + "core=realise the release of energy in nuclear fission and fusion\n"
                + "core= realise nuclear chain reaction\n"
                + "core= realise nuclear fusion as the source of solar energy\n"
                + "\n");
        g2.l_g3.add(g3);

        // This block has three bb lines, the most in this group, before the shared core lines.
        g3 = G3_parser.fn("name= Solar energy\n"
                + "bb= Nuclear fusion of H to form He to Fe. \n"
                + "bb= Energy is release.\n  "
                + "bb= Some is in form of solar light.\n"
                + "core=realise the release of energy in nuclear fission and fusion\n"
                + "core= realise nuclear chain reaction\n"
                + "core= realise nuclear fusion as the source of solar energy\n"
                + "\n");
        g2.l_g3.add(g3);


    }
}
