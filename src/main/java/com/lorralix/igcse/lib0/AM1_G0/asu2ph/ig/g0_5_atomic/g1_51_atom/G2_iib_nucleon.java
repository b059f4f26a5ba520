/*
 * Builds sub-topic (ii-b) on nucleons. It appends a G2 to the G1's l_g2, then parses three texts
 * (proton, neutron, fused nucleus) into G3 entries and appends them in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iib_nucleon {
	public static void add(G1 u51) {
		G2 t12 = new G2("(ii-b) Nucleons");
		u51.l_g2.add(t12);

		G3 ls21;
		
		{
			// Only the proton entry in this file has a core key, core2, with the same text as the
			// composition entry in G2_iia_nucle.
			ls21 = G3_parser.fn("name= Proton\n"
					+ "thm= Proton carries an electric charge quantity of +e.\n"
					+ "bb= Proton is made of 3 quarks.\n"
					+ "bb= A proton carries an electric charge quantity of +e.\n"
					+ "core2=electric charges of proton and neutron        ");
					t12. l_g3.add(ls21);
		}
		
		{
			// Some lines begin with a space or use "bb =" spacing; G3_parser.fn receives them
			// exactly as written.
			ls21 = G3_parser.fn("name=Neutron\n"
					+ "thm= Neutron vxgDO not carry an electric charge.\n"
					+ " thm= Other electric charge cannot exert electric force on neutron.\n"
					+ "bb= Neutron is made of 3 quarks.\n"
					+ "bb= Neutron vxgDO not carry an electric charge.\n"
					+ "bb = Other electric charge cannot exert electric force on neutron.\n"
					+ "      ");
					t12. l_g3.add(ls21);
		}
		
		{
			// Like most texts here, this one ends with a newline followed by spaces.
			ls21 = G3_parser.fn("name= Protons and Neutrons Fused together\n"
					+ "thm= For a small number of protons and neutrons, the attractive nuclear force is strong enough to pull them together against the repulsive electric force between protons.\n"
					+ "bb= For a small number of protons and neutrons, the attractive nuclear force is strong enough to pull them together against the repulsive electric force between protons.\n"
					+ "bb= The fused structure is called a nucleus.\n"
					+ "bb= Each proton or neutron inside the nucleus is called a nucleon.\n"
					+ "       ");
					t12. l_g3.add(ls21);
		}
		
	}
}
