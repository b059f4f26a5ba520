/*
 * Builds the momentum course as a new G0 tagged with subject Su.PHY and holding three units. Each
 * unit is created with its title, appended to l_g1 and then filled by its own package's fn, so the
 * list order is the order of the adds. Each fn works on the unit object already in the list, and
 * every get call builds a fresh course.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_161_p.G1_161_p;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis.G1_162_collis;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_163_conserv.G1_163_conserv;

public class G0_1c_momentum {

    public static G0 get() {

        // COURSE
        G0 co = new G0("1(c) Momentum");

        co.su = Su.PHY;


        // UNITS
        G1 unit_16 = new G1("1.6.1 Describe by MOMENTUM (not by v)");
        co.l_g1.add(unit_16);
        G1_161_p.fn(unit_16);

        G1 unit_17 = new G1("1.6.2 Collision of two objects");
        co.l_g1.add(unit_17);
        G1_162_collis.fn(unit_17);

        G1 unit_18 = new G1("1.6.3 Conservation of momentum");
        co.l_g1.add(unit_18);
        G1_163_conserv.fn(unit_18);

        return co;
    }
}
