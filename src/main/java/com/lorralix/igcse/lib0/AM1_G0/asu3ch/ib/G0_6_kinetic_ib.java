/*
 * Builds the G0 for topic 6 with two G1 sections; only the first, "Reaction rate", is passed on,
 * to P11_rate_ib.add, and the second, "b", is added to l_g1 with no further calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp6_kinetic_ib.P11_rate_ib;

public class G0_6_kinetic_ib {
    public static G0 fn() {
        G0 c = new G0("6. Kinetics");
        c.su = Su.CHEM;

        G1 u = new G1("Reaction rate");
        c.l_g1.add(u);
        P11_rate_ib.add(u);

        u = new G1("b");
        c.l_g1.add(u);

        return c;
    }
}
