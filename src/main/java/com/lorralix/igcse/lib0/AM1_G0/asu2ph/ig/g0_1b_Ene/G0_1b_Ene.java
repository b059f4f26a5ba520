/*
 * get builds and returns a new G0 titled "1(b) Energy of a motion" and sets its su and g0kbtext
 * fields. It then creates four G1 lectures. Each G1 is appended to c.l_g1 before its fn call fills
 * it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene.G1_171_ene;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src.G1_172_src;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe.G1_173_wk;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_174_pwr.G1_174_pwr;

public class G0_1b_Ene {

	public static G0 get() {
		G0 c = new G0("1(b) Energy of a motion");
		c.su = Su.PHY;

		// This uses the same newline-separated key=value format as the lesson texts, with one icpd
		// line and one qu line.
		c.g0kbtext = "icpd= The force is constant imply motion can be described by energy."
				+ "\nqu=Why motion can be described by energy?"
				+ "\n";

	G1 lectureEnergy = new G1("1.7.1 Energy");
		c.l_g1.add(lectureEnergy);
		G1_171_ene.fn(lectureEnergy);

	G1 lectureWork = new G1("1.7.3 Work, KE, PE");
		c.l_g1.add(lectureWork);
		G1_173_wk.fn(lectureWork);

		G1 lecturePower = new G1("1.7.4 Power");
		c.l_g1.add(lecturePower);
		G1_174_pwr.fn(lecturePower);

		// Lectures are appended in call order, so "1.7.2 Energy sources" comes last in l_g1
		// despite the number in its title.
		G1 lectureSource = new G1("1.7.2 Energy sources");
		c.l_g1.add(lectureSource);
		G1_172_src.fn(lectureSource);

		return c;

	}
}
