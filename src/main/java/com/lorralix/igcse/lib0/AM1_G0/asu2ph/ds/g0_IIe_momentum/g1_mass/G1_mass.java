/*
 * Starts the G1's l_g2 as a new empty list and has P11_mass, P12_diffmatter and P13_weight add to
 * it in turn, so calling fn again rebuilds the list from scratch.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass.P11_mass;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass.P12_diffmatter;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass.P13_weight;

import java.util.ArrayList;

public class G1_mass {
	public static void fn(G1 u) {
		u.l_g2 = new ArrayList<>();
		P11_mass.add(u);
		P12_diffmatter.add(u);
		P13_weight.add(u);
	}

}
