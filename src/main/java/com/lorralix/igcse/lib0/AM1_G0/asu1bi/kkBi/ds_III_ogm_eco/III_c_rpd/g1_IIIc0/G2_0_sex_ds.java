/*
 * Adds a topic titled 16.2 Sexual reproduction to the given G1 with one G3 entry on generating
 * gamete cells. G3_parser.fn builds it from a name= line, four bb= lines and a closing endsub=1,
 * with blank \n lines between the bullets.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc0;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_sex_ds {
    public static void add(G1 u) {
        G2 t = new G2("16.2 Sexual reproduction");
        u.l_g2.add(t);

        G3 l1 = G3_parser.fn(
            " name= Generation of gamete cells\n"
            + "\n"
            + "\n"
            + "bb= A mother cell vxgDO meiosis division to generate four gamate cells.\n"
            + "\n"
            + "bb = Each gamete cell carrys one half of the DNA of the mother cell.\n"
            + "\n"
            + "bb= For unicellular organisms, the mother cell is the organism itself.\n"
            + "\n"
            + "bb= For a multicellular organism, cells in reproductive organs do meiosis division to generate gamate cells.\n"
            + "\n"
            + "endsub=1 ");
        t.l_g3.add(l1);

    }

}
