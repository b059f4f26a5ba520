/*
 * Builds the G0 for topic 9 with five G1 sections added to l_g1 in the order written. Only the
 * first, "Introduction", is passed to a static add method, P11_redox_ib.add, and the other four
 * get no further calls. Because u is reassigned before each section, that call affects the first
 * section alone.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp9_redox_ib.P11_redox_ib;

public class G0_9_redox_ib {
    public static G0 fn() {
        G0 c = new G0("9. Oxidation, reduction");
        c.su = Su.CHEM;

        G1 u = new G1("Introduction");
        c.l_g1.add(u);
        P11_redox_ib.add(u);

        u = new G1("Redox equation");
        c.l_g1.add(u);

        u = new G1("Reactivity");
        c.l_g1.add(u);

        u = new G1("Release of energy (voltaic cell structure)");
        c.l_g1.add(u);

        u = new G1("Electrolytic cell");
        c.l_g1.add(u);

        return c;
    }
}
