/*
 * Fills a caller-supplied list with eight G0 objects, each taken from a static factory method on a
 * separate class, in a fixed order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse.G0_6_subs;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_14CHON.G0_14CHON;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom.G0_1Subs_3Atom;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp.G0_4Stoi_2Exp;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss.G0_5EGainLoss;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React.G0_6ene_7React;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.G0_8AcidBase;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse.G0_5_Period;

import java.util.List;

public class AM1_L_g0_igCh {
    /**
     * Appends after whatever the list already holds and never clears it, so two calls leave
     * sixteen new entries; a null list throws NullPointerException at the first add.
     */
    public static void loadSB(List<G0> l_g0) {
        l_g0.add(G0_1Subs_3Atom.make_g0());
        l_g0.add(G0_4Stoi_2Exp.get_g0());
        l_g0.add(G0_5EGainLoss.get_g0());
        l_g0.add(G0_6ene_7React.get_g0());
        l_g0.add(G0_8AcidBase.get_g0());
        l_g0.add(G0_5_Period.get_g0());
        l_g0.add(G0_6_subs.get_g0());
        l_g0.add(G0_14CHON.get_g0());
    }
}
