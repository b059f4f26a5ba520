/*
 * Replaces the unit's l_g2 with a new list and appends five atom-structure topics, all taken from
 * the g1_51_atom package. The order of the calls below is their order in the list, running from
 * the atom to its nucleus, nucleons, numbers and nuclides.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_b_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom.G2_i_atom;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom.G2_iia_nucle;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom.G2_iib_nucleon;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom.G2_iic_nbrs;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom.G2_iid_nuclide;

import java.util.ArrayList;

public class G1_b_atom {

    public static void fn(final G1 unit) {
        unit.l_g2 = new ArrayList<>();

        G2_i_atom.add(unit);
        G2_iia_nucle.add(unit);
        G2_iib_nucleon.add(unit);
        G2_iic_nbrs.add(unit);
        G2_iid_nuclide.add(unit);
    }
}
