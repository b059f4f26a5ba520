/*
 * Replaces the unit's l_g2 with a new list and appends six topics in call order: the X-ray topic
 * from this package, then five topics from the g1_52_rad package for decay, detection,
 * characteristics, rate and safety.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_a_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad.G2_i_decay;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad.G2_ii_detect;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad.G2_iii_charac;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad.G2_iv_rate;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad.G2_v_safe;

import java.util.ArrayList;

public class G1_a_rad {

    public static void fn(final G1 unit) {
        unit.l_g2 = new ArrayList<>();

        // This call comes before the imported topics, so X-ray is first in l_g2.
        G2_i_xray.add(unit);
        G2_i_decay.add(unit);
        G2_ii_detect.add(unit);
        G2_iii_charac.add(unit);
        G2_iv_rate.add(unit);
        G2_v_safe.add(unit);
    }
}
