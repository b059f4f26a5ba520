package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;

/**
 * Topic (ii): field of force, added without lessons.
 */
public class G2_ii_field {
    /**
     * Only the heading is added, but it keeps its place as the second topic.
     */
    public static void add(G1 unit) {
        G2 topic = new G2("(ii) Field of force");
        unit.l_g2.add(topic);

    }
}
