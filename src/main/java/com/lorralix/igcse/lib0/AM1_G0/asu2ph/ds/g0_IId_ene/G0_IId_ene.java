/*
 * Builds and returns the energy topic as a G0 marked with the physics subject, holding five units.
 * For each unit it creates a labelled G1, appends it to the topic's l_g1, and then calls that
 * unit's fn to fill it. Appending before filling is harmless because the list holds the same
 * object that fn changes.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d1_ene.G1_d1_ene;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d2_gravity.G1_d2_gravity;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d3_work_ke.G1_d3_work_ke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d4_pe_conserv.G1_d4_pe_conserv;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d5_pwr.G1_d5_pwr;

public class G0_IId_ene {


    static public G0 load(){
        G0 phy = new G0("II(d) Energy");
        phy.su = Su.PHY;
        G1 tea3 = new G1("d1. Energy");
        phy.l_g1.add(tea3);
        G1_d1_ene.fn(tea3);

        G1 tea6 = new G1("d3. Work done and KE");
        phy.l_g1.add(tea6);
        G1_d3_work_ke.fn(tea6);



        G1 tea7 = new G1("d4. PE and conservation");
        phy.l_g1.add(tea7);
        G1_d4_pe_conserv.fn(tea7);

        G1 tea8 = new G1("d5. Power");
        phy.l_g1.add(tea8);
        G1_d5_pwr.fn(tea8);

        // The gravity unit is appended last, so l_g1 ends up in the order d1, d3, d4, d5, d2
        // rather than in label order.
        G1 tea5 = new G1("d2. Gravity");
        phy.l_g1.add(tea5);
        G1_d2_gravity.fn(tea5);


        return phy;
    }

}
