/*
 * Appends one G2 to the given G1's l_g2 and fills it with three G3 entries. Each entry is made by
 * G3_parser.fn from a text block of newline-separated lines that start with tags such as name=,
 * bb=, more= and cla=.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_bondChg {

	public static void add(G1 u) {

		{
			G2 t = new G2("1. How does a bond change?");
			u.l_g2.add(t);
			
			// l starts as null and is reassigned for each entry; reassigning it after t.l_g3.add
			// cannot change what add has already received.
			G3 l = null;
			
			// Each line ends in \n so the lines stay apart once concatenated, and the trailing +
			// "" adds nothing to the string.
			l = G3_parser.fn(
					"name=Why did the bond happen?\n"
					+ "bb= Two atoms were bonded together if an electron moves in a path that the bonded structure is more stable than other structures.\n"
					+ "bb= This bonding occurred in the past from some arrangement.\n"
							+ ""
							);
			t.l_g3.add(l);
			
			// This entry has eight tagged lines and is the only one here with more= and cla= lines
			// alongside name= and bb=.
			l = G3_parser.fn(
					"name=Why does the bond change now?\n"
					+ "bb= There is new arrangement now that the bonded structure is no longer the most stable structure.\n"
					+ "bb= The new arrangement can be described as a force, energies, or the rigorous quantum mechanics. \n"
					+ "bb= Bond change means the electron changes to move in a new way.\n"
					+ "more= Force is a concept from the daily life of human on things much bigger than atom. Force is not a correct concept when we describe electrons and bonding of atoms.\n"
					+ "more = Energies are the much better concept.  It can be precisely measured on the atoms and molecules.\n"
					+ "cla= Full description is by quantum mechanics.\n"
					+ "cla= Yet, quantum mechanics is not complete.  Scientific exploration never ends.\n"
							+ ""
							);
			t.l_g3.add(l);
			
			l = G3_parser.fn(
					"name= How does the bond change now?\n"
					+ "bb= The electron either stays with the two atoms or leaves.\n"
					+ "bb= Or a new electron comes in.\n"
							+ ""
							);
			t.l_g3.add(l);
			
		}

	}
}
