/*
 * Builds the reproduction and genetics course, which AM1_Lg0_igBi.put adds at index 3, ahead of
 * the control course, the index getmore sends to LQi_4_igBi_rpd. Topic 16 is split by setting into
 * three G1s, each filled by a separate builder, and then topics 17 and 18 follow.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd.G1_16_rpd_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant.G1_16_rpd_plant_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h.Pgp1c_rpd_h;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig.Pgp4_inherit_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig.Pgp5_vari_ig;

@SuppressWarnings("CheckReturnValue")
public class G0_5_Rpd {
    /**
     * Topic 16 is split into three G1s (I, II, III), followed by 17 and 18, giving five topics in
     * all.
     */
    public static G0 get() {
        G0 g6_15 = new G0("16-18. Reproduction and genetics");
        g6_15.su = Su.BIO;

        // The three topic 16 parts come from three different packages under ig_16_rpd: g1_16_rpd,
        // g1_16_rpd_plant and gp1c_rpd_h.
        G1 g0 = new G1("16 (I) Reproduction");
        g6_15.l_g1.add(g0);
        G1_16_rpd_ig.fn(g0);

        G1 g1 = new G1("16 (II) Reproduction in plants");
        g6_15.l_g1.add(g1);
        G1_16_rpd_plant_ig.fn(g1);

        G1 g2 = new G1("16 (III) Reproduction in humans");
        g6_15.l_g1.add(g2);
        Pgp1c_rpd_h.fn(g2);

        // Inheritance and variation both come from the gp2_gene_ig package.
        G1 g3 = new G1("17. Inheritance");
        g6_15.l_g1.add(g3);
        Pgp4_inherit_ig.fn(g3);

        G1 g4 = new G1("18. Variation and selection");
        g6_15.l_g1.add(g4);
        Pgp5_vari_ig.fn(g4);

        // Five G1s are returned in l_g1, more than the three topic numbers in the course title
        // suggest.
        return g6_15;
    }
}
