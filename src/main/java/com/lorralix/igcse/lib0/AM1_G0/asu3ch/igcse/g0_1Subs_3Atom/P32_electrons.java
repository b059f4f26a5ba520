/*
 * Builds the electron-shell group: a titled G2 goes to uni.l_g2.add, and four text blocks are each
 * given to G3_parser.fn, with the results passed to top.l_g3.add. The blocks cover shells, shell
 * capacities, orbitals and shell filling for H to B.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_electrons {
    static public void add(G1 uni) {

		G2 top = new G2("3.1 (ii) Motions of electrons");
		uni.l_g2.add(top);

		// The last literal of this block, like those of the next and the fourth block, has no
		// trailing \n, so any line appended after it would merge into it.
		G3 un= G3_parser.fn(
				" name=Electrons placed in electron shells\n"+
						"\n"+
						"bb= The electric force and the mechanics determine the motion of electrons in an atom.\n"+
						"bb= The motions are classified into different shells.\n"+
						"bb= A shell is labelled by a number n."
				);
		top.l_g3.add(un);

		// The capacities listed match the orbital counts in the next block: 2 for n=1, 2+6=8 for
		// n=2, and 2+6+10=18 for n=3.
		un= G3_parser.fn(
				" name=List of shells\n"+
						"\n"+
						"bb= First shell (n=1):  2 electrons can run in this shell.\n"+
						"bb= Second shell (n=2): 8 electrons can run in this shell.\n"+
						"bb= Third shell (n=3):  18 electrons can run in this shell."
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=List of orbitals in a shell\n"+
						"bb= In a shell, there are many paths called orbitals.\n"+
						"bb= n=1 shell has one orbital (1s).  (2e- can run in 1s orbital)\n"+
						"bb= n=2 shell has two orbitals (2s, 2p).  (2e- can run in 2s) (6e- can run in 2p)\n"+
						"bb= n=3 shell has three orbitals (3s, 3p, 3d).  (2e- can run in 3s) (6e- can run in 3p) (10e- can run in 3d)\n"+
						""
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=List of elements and the arrangement of electrons in shells\n"+
						"\n"+
						"bb= H(1s)\n"+
						"bb= He(1s, 1s)\n"+
						"bb= Li(1s, 1s, 2s)\n"+
						"bb= Be(1s, 1s, 2s, 2s)\n"+
						"bb= B(1s, 1s, 2s, 2s, 2p)"
				);
		top.l_g3.add(un);



	}

}
