/*
 * Builds the G0 for topic 11 with su set to Su.CHEM and two G1 entries, "a" then "b", added to its
 * l_g1 with no further calls on them.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_11_meas_ib {
    public static G0 fn() {
        G0 c = new G0("11. Measurement, data");
        c.su = Su.CHEM;

        G1 u = new G1("a");
        c.l_g1.add(u);

        u = new G1("b");
        c.l_g1.add(u);

        return c;
    }
}
