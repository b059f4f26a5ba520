/*
 * Fills a caller's list with eleven G0 values, one from each fn factory in this package, appended
 * in the order 1 through 11.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

public class AM1_Lg0_ibCh {

    /**
     * Nothing is cleared first, so a second call appends eleven more entries; a null list fails at
     * the first add.
     */
    public static void mk(List<G0> topics) {
        topics.add(G0_1_Stoi_ib.fn());
        topics.add(G0_2_Atom_ib.fn());
        topics.add(G0_3_Period_ib.fn());
        topics.add(G0_4_Bond_ib.fn());
        topics.add(G0_5_statmech_ib.fn());
        topics.add(G0_6_kinetic_ib.fn());
        topics.add(G0_7_eq_ib.fn());
        topics.add(G0_8_acidbase_ib.fn());
        topics.add(G0_9_redox_ib.fn());
        topics.add(G0_10_orgchem_ib.fn());
        topics.add(G0_11_meas_ib.fn());
    }
}
