/*
 * Builds the G0 for topic 4 with five G1 sections added to l_g1 in the order 4.1 to 4.5. Only
 * section 4.1 is passed to static add methods from gp4_bond_ib, five of them, called in the order
 * shown. Sections 4.2 to 4.5 are added with no further calls, so any content for them would go
 * after their own constructor line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib.P11_pos_ion_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib.P12_neg_ion_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib.P13_e_xfer_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib.P14_ionic_bond_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp4_bond_ib.P15_solid_ib;

public class G0_4_Bond_ib {
    public static G0 fn() {
        G0 c = new G0("4. Chemical bonding and structure");
        c.su = Su.CHEM;

        G1 u = new G1("4.1\u00a0 Ionic bonding and structure");
        c.l_g1.add(u);
        P11_pos_ion_ib.add(u);
        P12_neg_ion_ib.add(u);
        P13_e_xfer_ib.add(u);
        P14_ionic_bond_ib.add(u);
        P15_solid_ib.add(u);

        u = new G1("4.2 Covalent bonding");
        c.l_g1.add(u);

        u = new G1("4.3 Covalent structures");
        c.l_g1.add(u);

        u = new G1("4.4 Intermolecular forces");
        c.l_g1.add(u);

        u = new G1("4.5 Metallic bonding");
        c.l_g1.add(u);

        return c;
    }
}
