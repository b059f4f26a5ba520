package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_51_atom {
	public static void fn(G1 u51) {
		// This replaces any earlier list, so it must run before the add calls below, which append
		// in order.
		u51.l_g2 = new ArrayList<>();
		
		// i. Atomic Model
		{
			G2_i_atom.add(u51);
		}
		{ // ii-a.  Nuclei of atom
			G2_iia_nucle.add(u51);
		}
		
		{ // ii-b. Nucleons
			G2_iib_nucleon.add(u51);
		}
		
		{
			G2_iic_nbrs.add(u51);
		}
		
		{
			G2_iid_nuclide.add(u51);
		}
		
	}
}
