/*
 * Returns a new G0 titled "II(f-g) Special motion and gravity" with su set to Su.PHY. Its l_g1
 * holds two G1 objects, circular motion first, filled by G1_f_cir.fn and G1_g_gravity.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_f_cir.G1_f_cir;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_g_gravity.G1_g_gravity;

public class G0_IIfg_cir_gravity {

	/**
	 * Each call builds new objects, and nothing is cached between calls.
	 */
	public static G0 get() {
		G0 c = new G0("II(f-g) Special motion and gravity");
		c.su = Su.PHY;
		G1 u = new G1("(f) Circular motion");
		c.l_g1.add(u);
		G1_f_cir.fn(u);
		u = new G1("(g) Gravity");
		c.l_g1.add(u);
		G1_g_gravity.fn(u);
		
		return c;
	} 
}
