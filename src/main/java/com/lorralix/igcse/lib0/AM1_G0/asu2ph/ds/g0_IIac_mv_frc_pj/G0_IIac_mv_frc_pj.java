/*
 * Builds the "II(a-c) Motion, Force" chapter as a G0 tagged Su.PHY and returns it. Five G1 units
 * are made, and each is appended to the chapter's l_g1 and then filled by its own builder, so the
 * unit order is the order of these steps.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIa1_loc.G1_a1_loc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIa2_mv.G1_a2_mv;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIb1_frc.G1_b1_1frc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIb2_multifrc.G1_b2_multifrc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIc_projectile.G1_c_pj;

public class G0_IIac_mv_frc_pj {

	public static G0 load() {		
		G0 ch = new G0("II(a-c) Motion, Force");
		ch.su = Su.PHY;
		
		// Reused for each unit; because the list keeps the reference, filling a unit after adding
		// it still shows in the chapter.
		G1 u = null;
		
		// II(a). Motion.
                u = new G1("II(a1) Location");
                ch.l_g1.add(u);
                G1_a1_loc.fn(u);

                u = new G1("II(a2) Motion");
                ch.l_g1.add(u);
                G1_a2_mv.fn(u);

		// II(b). Force.
                u = new G1("II(b1) Influence on motion (force)");
                ch.l_g1.add(u);
                G1_b1_1frc.fn(u);
                
                u = new G1("II(b2) Multiple influences");
                ch.l_g1.add(u);
                G1_b2_multifrc.fn(u);

		// II(c). Projectile.
                u = new G1("II(c) Projectile motion");
                ch.l_g1.add(u);
                G1_c_pj.fn(u);

		return ch;
	}
}
