/*
 * Builds the G0 for topic 3 with two G1 sections, each added to l_g1 and then handed to static add
 * methods from gp3_period_ib. Section 3.1 takes five calls and section 3.2 takes three, eight in
 * all, run in the order listed. Reusing the variable u means each group of calls sees only the
 * section created just before it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P11_table_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P12_gp_period_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P13_outermost_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P14_valence_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P15_elmt_type_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P21_trend_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P22_metallic_ib;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib.P23_oxide_acidicity_ib;

public class G0_3_Period_ib {
    public static G0 fn() {
        G0 c = new G0("3. Periodicity");
        c.su = Su.CHEM;

        G1 u = new G1("3.1 Periodic table");
        c.l_g1.add(u);
        P11_table_ib.add(u);
        P12_gp_period_ib.add(u);
        P13_outermost_ib.add(u);
        P14_valence_ib.add(u);
        P15_elmt_type_ib.add(u);

        // After this reassignment the three trend-related calls below receive the 3.2 section, not
        // the 3.1 one.
        u = new G1("3.2 Periodic trends");
        c.l_g1.add(u);
        P21_trend_ib.add(u);
        P22_metallic_ib.add(u);
        P23_oxide_acidicity_ib.add(u);

        return c;
    }
}
