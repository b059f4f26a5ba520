/*
 * Builds sub-topic (ii-d), the last one that G1_51_atom.fn adds to section 5.1. It creates a G2 on
 * nuclides, elements and isotopes, attaches it to the G1's l_g2, and fills it with three parsed G3
 * entries in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iid_nuclide {
	public static void add(G1 u51) {
		G2 t12 = new G2("(ii-d) Nuclides and Isotopes");
		u51.l_g2.add(t12);

		G3 ls21;

		{
			// The notation X(A,Z) puts the nucleon number first, so X(7,3) means A=7 and Z=3. This
			// text also has a thm1 key listing Et__ terms, and a core5 key.
			ls21 = G3_parser.fn("name=  Nuclide\n"
					+ "thm= There are not many different nuclei in the world.\n"
					+ "thm1=Et__Atomic nucleus, Et__Nucleon,  Et__Nuclide, Et__Isotope\n"
					+ "bb= The vxgBE of nuclei with proton number Z and nucleon number A is called a Nuclide.\n"
					+ " bb= Denoted as X(A,Z).\n"
					+ "bb= List of stable nuclides from smallest A and Z:\n"
					+ "bb= X(1,1) X(2,1)\n"
					+ "bb= X(3,2) X(4,2)\n"
					+ "bb=X(6,3)  X(7,3)\n"
					+ "core5=nuclide denoted as X(A, Z)    ");
					t12. l_g3.add(ls21);
		}
		
		{
			// An element depends on Z alone, so X(6,3) and X(7,3) from the previous entry both
			// fall under Li, Z=3.
			ls21 = G3_parser.fn("name=  Elements\n"
					+ "thm= Element is determined by Z only, not A.\n"
					+ "bb= The vxgBE of nuclei with proton number Z is called an Element.\n"
					+ " bb= The nucleon number A can be any number as long as the nucleus (A,Z) can be formed.\n"
					+ "bb = Each Element with a proton number Z is denoted by a symbol: H, He, Li, Be, B,,,.\n"
					+ "bb= H for Z=1.  He for Z=2.  Li for Z=3.    ");
					t12. l_g3.add(ls21);
		}
		

		{
			// core6 links isotopes to the nuclide lists: the three isotopes of H, X(1,1), X(2,1)
			// and X(3,1), share Z=1 and differ in A, so they have 0, 1 and 2 neutrons.
			ls21 = G3_parser.fn("name=  Isotopes of an element with proton number Z\n"
					+ "thm= Several isotopes of one element(with the same Z) may exist.\n"
					+ "bb= The nuclide with proton number Z and a nucleon number A is called an isotope of the element with proton number Z.\n"
					+ "bb= In other words, a nuclide X(A,Z) is an isotope of element with proton number Z.\n"
					+ "bb= H element (Z=1) has 3 common isotopes:  A=1, A=2, A=3.\n"
					+ "bb= They are nuclides X(1,1) X(2,1) X(3,1).\n"
					+ "bb= He element (Z=2) has 2 common isotope: A=3, A=4.\n"
					+ "bb= They are nuclides X(3,2) X(4,2).\n"
					+ "bb = Li element (Z=3) has 2 common isotope: A=6, A=7.\n"
					+ "bb=They are nuclides X(6,3) X(7,3).\n"
					+ "core6= Isotopes of an element with same Z and different A    ");
					t12. l_g3.add(ls21);
		}
		
	}
}
