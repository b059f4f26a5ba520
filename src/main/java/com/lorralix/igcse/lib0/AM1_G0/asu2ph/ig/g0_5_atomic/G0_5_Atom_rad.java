/*
 * Assembles the physics chapter tree for atoms and radioactivity: a G0 tagged Su.PHY holding two
 * G1 sections, 5.1 and 5.2, each added to l_g1 and then filled by its own builder.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom.G1_51_atom;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad.G1_52_rad;

public class G0_5_Atom_rad {
	public static G0 get() {
		// Each call to get builds a new G0, so trees from separate calls do not share a root.
		G0 cu = new G0("5. Matters and forces of atoms");
		cu.su = Su.PHY;

		{ // 5.1 The nuclear atom
			G1 u51 = new G1("5.1 The nuclear atom");
			cu.l_g1.add(u51);
			G1_51_atom.fn(u51);
		}
		
		{ // 5.2 Radioactive transformation of nucleus
			G1 u52 = new G1("5.2 Radioactive transformation of nucleus");
			cu.l_g1.add(u52);
			G1_52_rad.fn(u52);
		}
		
		return cu;
	}
}
