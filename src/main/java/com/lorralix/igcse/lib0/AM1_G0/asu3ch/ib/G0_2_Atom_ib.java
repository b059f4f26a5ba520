/*
 * Builds the G0 for topic 2 from two G1 sections, each added to l_g1 and then passed to static add
 * methods from gp2_atom_ib. Section 2.1 receives three such calls and section 2.2 receives four,
 * seven in all. The add calls for each section run in the order shown, after the section is added
 * to l_g1.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P11_nucleus_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P12_ecloud_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P13_elmt_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P21_ene_level_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P22_discrete_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P23_eshell_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib.P24_orbital_ib;

public class G0_2_Atom_ib {
    public static G0 fn() {
        G0 c = new G0("2. Atoms");
        c.su = Su.CHEM;

        G1 u = new G1("2.1 The nuclear atom");
        c.l_g1.add(u);
        P11_nucleus_ib.add(u);
        P12_ecloud_ib.add(u);
        P13_elmt_ib.add(u);

        // From here on, u refers to the 2.2 section, so the four calls below receive that object
        // and not the 2.1 one.
        u = new G1("2.2 Electron configuration");
        c.l_g1.add(u);
        P21_ene_level_ib.add(u);
        P22_discrete_ib.add(u);
        P23_eshell_ib.add(u);
        P24_orbital_ib.add(u);

        return c;
    }
}
