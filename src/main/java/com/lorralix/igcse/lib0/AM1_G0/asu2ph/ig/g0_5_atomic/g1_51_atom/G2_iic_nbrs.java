/*
 * Builds sub-topic (ii-c): a G2 on proton and nucleon numbers, appended to the G1's l_g2 and
 * holding two parsed G3 entries.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iic_nbrs {
	public static void add(G1 u51) {
		G2 t12 = new G2("(ii-c) Atomic number and mass number");
		u51.l_g2.add(t12);

		G3 ls21;
		
		{
			// core3 names Z. Together with A from the next entry, a nucleus with Z=3 and A=7 has
			// 7-3=4 neutrons.
			ls21 = G3_parser.fn("name=   Proton number\n"
					+ "thm= The electric charge carried by a nucleus is the electric charge carried by the protons inside.\n"
					+ "bb=The number of protons inside a nucleus is the proton number.\n"
					+ "bb = Denoted as Z.\n"
					+ "core3=proton number Z    ");
					t12. l_g3.add(ls21);
		}
		
		{
			// core4 names A, the count of protons plus neutrons, which the thm line ties to the
			// nucleus's mass.
			ls21 = G3_parser.fn("name=  Nucleon number\n"
					+ "thm= The mass of a nucleus is roughly proportional to the nucleon number.\n"
					+ "bb=The total number of protons and neutrons inside a nucleus is the nucleon number.\n"
					+ "bb = Denoted as A.\n"
					+ "core4=nucleon number A   ");
					t12. l_g3.add(ls21);
		}
		
	}
}
