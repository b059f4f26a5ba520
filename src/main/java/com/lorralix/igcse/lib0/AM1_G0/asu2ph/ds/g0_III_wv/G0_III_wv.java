/*
 * Builds the wave topic as a G0 tagged with the physics subject, holding three G1 subtopics that
 * are each filled by their own builder.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty.G1_a_ppty;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light.G1_b_light;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_c_sound.G1_c_sound;

public class G0_III_wv {
    public static G0 get() {
        G0 c = new G0("III. Wave (spread of vibration)");
        c.su = Su.PHY;

        // Each G1 is added to c.l_g1 before its builder fills it; the list holds the reference, so
        // content added afterwards still shows through c. Add order sets subtopics a, b, c.
        G1 pl = new G1("a. Properties of wave");
        c.l_g1.add(pl);
        G1_a_ppty.fn(pl);

        G1 l0 = new G1("b. Optical wave");
        c.l_g1.add(l0);
        G1_b_light.fn(l0);

        G1 l1 = new G1("c. Sound wave");
        c.l_g1.add(l1);
        G1_c_sound.fn(l1);

        return c;
    }
}
