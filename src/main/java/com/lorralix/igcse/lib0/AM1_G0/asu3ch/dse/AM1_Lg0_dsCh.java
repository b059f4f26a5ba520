/*
 * Fills a caller-supplied list with seven G0 objects, one from each sibling factory method.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

public class AM1_Lg0_dsCh {

    /**
     * Appends in call order, so index 0 of courseList holds the G0_1_subs_atom result; courseList
     * must be non-null and modifiable.
     */
    public static void loadSB(List<G0> courseList){
        courseList.add(G0_1_subs_atom.load());
        courseList.add(G0_2_EGainLoss.get_g0());
        courseList.add(G0_3_ene_React.get_g0());
        courseList.add(G0_4_AcidBase.get_g0());
        courseList.add(G0_5_Period.get_g0());
        courseList.add(G0_6_subs.get_g0());
        courseList.add(G0_7_CHON.get_g0());

    }
}
