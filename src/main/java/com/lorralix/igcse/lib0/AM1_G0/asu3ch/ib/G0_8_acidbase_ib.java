/*
 * Builds the G0 for topic 8 with su set to Su.CHEM and four titled G1 sections added to l_g1 in
 * the order written. None of them is passed to any add method from another class, so each holds
 * only what its constructor gives it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_8_acidbase_ib {
    public static G0 fn() {
        G0 c = new G0("8. Acid, base (electron pair hunter)");
        c.su = Su.CHEM;

        G1 u = new G1("Nature of acid and base");
        c.l_g1.add(u);

        u = new G1("Properties of acid and base");
        c.l_g1.add(u);

        u = new G1("Strength of acid and base");
        c.l_g1.add(u);

        u = new G1("pH scale");
        c.l_g1.add(u);

        return c;
    }
}
