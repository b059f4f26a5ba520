/*
 * Builds the topic tree for I(c), movement of substances across the membrane: one G0, tagged with
 * Su.BIO_I, holding five G1 units. Each unit is filled by its own builder class. Each unit goes
 * into c.l_g1 before its builder runs. This works because the list holds the same object that the
 * builder then fills. The list order is diffusion, osmosis, active transport, phagocytosis, then
 * the general unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1.G1_I_c;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic1_diffus.G1_I_c1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic2_osmo.G1_I_c2;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic3_active.G1_I_c3;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic4_phago.G1_I_c4;

//I(c) Movement of substances across membrane
//[1] Diffusion
//[2] Osmosis
//[3] Active transport
//[4] Phagocytosis
public class G0_Ic_cellmv {
    public static G0 load(){

        G0 c = new G0("I(c) Movement of substances across membrane");
        c.su = Su.BIO_I;
        G1 u1 = new G1("c1. Diffusion (passive)");
        c.l_g1.add(u1);
        G1_I_c1.fn(u1);

        G1 u2 = new G1("c2. Osmosis (passive)");
        c.l_g1.add(u2);
        G1_I_c2.fn(u2);

        G1 u3=new G1("c3. Active transport");
        c.l_g1.add(u3);
        G1_I_c3.fn(u3);

        G1 u4 = new G1("c4. Phagocytosis (active)");
        c.l_g1.add(u4);
        G1_I_c4.fn(u4);


        // G1_I_c first replaces u5.l_g2 with a new list. The c1 and c2 builders instead add to
        // whatever list the unit already has.
        G1 u5 = new G1("Substances and a cell");
        c.l_g1.add(u5);
        G1_I_c.fn(u5);



        return c;
    }
}
