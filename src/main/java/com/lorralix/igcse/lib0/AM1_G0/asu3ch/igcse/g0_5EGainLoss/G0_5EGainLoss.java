/*
 * Builds a G0 from the string "5. Electron gain and loss" and sets its su to Su.CHEM. It then
 * appends four G1 objects, lettered A to D in their strings, and fills each one through the add
 * methods called in its block. The order of the calls sets the order of the lists.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_5EGainLoss {

	public static G0 get_g0() {
		G0 g0 = new G0("5. Electron gain and loss");
		g0.su = Su.CHEM;

		{ // 1 Bond change
			G1 u = new G1("A. Bond change due to electron gain and loss");
			g0.l_g1.add(u);

			// P11, P12 and P13 each append one G2, so u.l_g2 ends with three entries, numbered 1
			// to 3 in their strings.
			P11_bondChg.add(u);
			P12_ionicSubs.add(u); 
			P13_ionized.add(u); 
		}
		{ // 2 Electrolysis
			G1 u = new G1("B. Electrolysis of ionic substances");
			g0.l_g1.add(u);

			P21_Electrolysis.add(u);
			P22_process.add(u); 
			P23_rules.add(u); 
			P24_pdt.add(u); 
		}
		{ // 3 Specified binary compound
			G1 u = new G1("C. Specified binary compound");
			g0.l_g1.add(u);

			P31_molten.add(u);
			P32_solution.add(u); 
		}
		{ // 4 Electroplating
			G1 u = new G1("D. Electroplating of metals and uses");
			g0.l_g1.add(u);

			P41_plating.add(u);
		}

		return g0;
	}
}
