/*
 * Builds and returns a new G0 titled "I. Heat and gases", with su set to Su.PHY and four G1 groups
 * added in the order a to d. Groups a and b are filled by fn builders that first replace l_g2 with
 * a new list. Groups c and d are filled by calling add methods from g0_2b_Heat_subs directly on
 * the new G1.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_a_T_heat.G1_a_T_heat;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_b_xfer.G1_Ib_xfer;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.P11_matter;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.P12_partic;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.P22_gas;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.P41_evap;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.P42_melt;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs.P43_boil;

public class G0_I_subs_therm {

    public static G0 get() {
        G0 t=new G0( "I. Heat and gases");
        t.su= Su.PHY;
        {
            G1 g1= new G1("a. Temperature, heat, internal energy");
            t.l_g1.add(g1);
            G1_a_T_heat.fn(g1);
        }
        {
            G1 g1= new G1("b. Transfer processes");
            t.l_g1.add(g1);
            G1_Ib_xfer.fn(g1);
        }

        {
            // No fn call here, so l_g2 is not replaced and keeps whatever the G1 constructor gave
            // it. P22_gas is imported with these, but only group d uses it.
            G1 g1= new G1("c. Change of state");
            t.l_g1.add(g1);
            P11_matter.add(g1);
            P12_partic.add(g1);
            P41_evap.add(g1);
            P42_melt.add(g1);
            P43_boil.add(g1);

        }

        {
            G1 g1= new G1("d. Gases");
            t.l_g1.add(g1);
            P22_gas.add(g1);
        }




        return t;

    }
}
