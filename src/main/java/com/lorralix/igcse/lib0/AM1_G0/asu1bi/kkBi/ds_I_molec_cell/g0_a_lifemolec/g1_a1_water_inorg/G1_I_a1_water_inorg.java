/*
 * Gives the unit a new empty l_g2, then appends four topics: "Some small molecules", then (i)
 * water, (ii) inorganic ions and (iii) CO2 and O2 gas.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a1_water_inorg;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_I_a1_water_inorg {
    public static void fn(G1 unit) {
        unit.l_g2 = new ArrayList<>();
        G2_0_inorgmolec_ds.add(unit);
        G2_i_water_ds.add(unit);
        G2_ii_inorg_ds.add(unit);
        G2_iii_gas_ds.add(unit);
    }
}
