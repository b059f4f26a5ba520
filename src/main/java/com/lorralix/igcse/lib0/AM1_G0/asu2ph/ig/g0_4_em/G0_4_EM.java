/*
 * Builds one G0 for electric and magnetic forces. get gives it its title and tags it with Su.PHY.
 * It then goes through six units: each gets a titled G1, is appended to the chapter's l_g1, and is
 * passed to that unit's fn to be filled. Nothing is kept in static state, so each call returns a
 * newly built chapter.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag.G1_41_mag;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G1_42_elect;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit.G1_43_cir;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_44_digital.G1_44_digital;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger.G1_45_danger;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G1_46_em;

public class G0_4_EM {

	/**
	 * Generate the chapter for electric and magnetic forces.
	 * @return Chapter for electric and magnetic forces.
	 */
	public static G0 get() {

		G0 chapter = new G0("4. Electric and magnetic forces");
		chapter.su = Su.PHY;

		// Units are added in this order, not in their numbered order.
		{
			G1 unit1 = new G1("4.2 Electricity and Flow of Charge");
			{
				// The unit can be appended before fn fills it because l_g1 holds the same object
				// reference, so content added afterwards is still reached through the chapter.
				chapter.l_g1.add(unit1);
				G1_42_elect.fn(unit1);

			}
		}
		{
			G1 unit2 = new G1("4.3 Electric Circuit");
			{
				chapter.l_g1.add(unit2);
				G1_43_cir.fn(unit2);
			}
		}
		{
			// Each unit sits in its own brace block, which is what lets the name unit2 be declared
			// again here without a clash.
			G1 unit2 = new G1("4.4 Digital Electronics");
			{
				chapter.l_g1.add(unit2);
				G1_44_digital.fn(unit2);

			}
		}
		{
			G1 unit2 = new G1("4.1 Phenomena of Magnetism");
			{
				chapter.l_g1.add(unit2);
				G1_41_mag.fn(unit2);
			}
		}
		{
			G1 unit3 = new G1("4.6 Electromagnetic Effects");
			{
				chapter.l_g1.add(unit3);
				G1_46_em.fn(unit3);
			}
		}
		{
			G1 unit4 = new G1("4.5 Dangers of Electricity");
			{
				chapter.l_g1.add(unit4);
				G1_45_danger.fn(unit4);
			}
		}
		return chapter;
	}
}
