/*
 * Builds and returns a new G0 titled "II(e) Momentum" with su set to Su.PHY, then appends four G1
 * objects to its l_g1 in a fixed order. Each one is handed to the fn of a matching builder class,
 * which fills that G1's l_g2.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_e1.G1_e1_p;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_e2.G1_e2_collis;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_e3.G1_e3_conserv;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_mass.G1_mass;

public class G0_IIe_momentum {

	public static G0 load() {
		G0 c = new G0("II(e) Momentum");
		c.su = Su.PHY;
		// The variable u is reused for each G1. Each one goes into c.l_g1 before fn fills it, and
		// because the list holds the object itself, the later filling still shows in c.
		G1 u = new G1("e1. Momentum");
		c.l_g1.add(u);
		G1_e1_p.fn(u);
		u = new G1("e2. Collision");
		c.l_g1.add(u);
		G1_e2_collis.fn(u);
		u = new G1("e3. Conserve");
		c.l_g1.add(u);
		G1_e3_conserv.fn(u);
		u = new G1("Mass, substance, weight");
		c.l_g1.add(u);
		G1_mass.fn(u);
		return c;
	} 
	
	
}
