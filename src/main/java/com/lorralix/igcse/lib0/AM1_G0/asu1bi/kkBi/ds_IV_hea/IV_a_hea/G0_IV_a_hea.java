/*
 * Builds section IV(a). get creates a G0 titled for health, tags it with Su.BIO_IV, adds a single
 * unit a1 to its l_g1 list, and has G1_IVa1_meaning_ds fill that unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_a_hea;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_a_hea.g1_IVa1_hea.G1_IVa1_meaning_ds;

public class G0_IV_a_hea {
	public static G0 get() {
		G0 c = new G0("IV(a) Health");
		c.su = Su.BIO_IV;
		
		G1 u2 = new G1("a1. Personal health"); c.l_g1.add(u2);
		G1_IVa1_meaning_ds.fn(u2);
		
		return c;
	}
}
