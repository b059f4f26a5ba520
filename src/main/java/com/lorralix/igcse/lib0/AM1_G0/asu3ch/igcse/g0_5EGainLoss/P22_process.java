/*
 * Appends a G2 for the electrolysis of four ionic substances, then four G3 entries, one per
 * substance. Their bb= lines give the half-equations at the electrodes, and notes in brackets mark
 * which ion is discharged over another.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_process {

	public static void add(G1 u) {

		{
			G2 t = new G2("2. The process: electrolysis of 4 ionic substances");
			u.l_g2.add(t);

			// l1 is reused for all four entries; each is added to t.l_g3 before the next parse
			// replaces the reference.
			G3 l1;
			// Only this first entry also carries theme= and fm= lines.
			l1 = G3_parser.fn("name=Electrode products, of molten lead(II) bromide  between inert electrodes (platinum or carbon)\n" + "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n" + "\n"
					+ "bb= Pb++   +  2 e- ->  Pb\n" + "bb=    2Br-  -> Br2  + 2e-\n" + "\n" + "fm= Pb++ + 2e- -> Pb    2Br- -> Br2  + 2e-\n");
			t.l_g3.add(l1);

			l1 = G3_parser.fn("name=Electrode products, of concentrated hydrochloric acid\n" + "bb=  2H+   +  2 e- ->  H2\n" + "bb=    2Cl- -> Cl2  + 2e-  (dominated over OH- ion)\n"
					+ "");
			t.l_g3.add(l1);

			l1 = G3_parser.fn("name=Electrode products, of concentrated aqueous sodium chloride\n" + "\n" + "bb=   Na+   +  e- ->   Na\n" + "bb=   2 H+   +  2e- ->   H2  (dominated over Na+ ions)\n"
					+ "bb=    2Cl- -> Cl2 + 2e-    (dominated over OH- ion)\n" + "");
			t.l_g3.add(l1);

			l1 = G3_parser.fn("name=Electrode products, of dilute sulfuric acid\n" + "\n" + "bb=   2 H+   + 2 e- ->   H2\n" + "bb=    4 OH-  -> 2H2O +  O2  + 4e-  (dominated over sulphate ions)\n"
					+ "");
			t.l_g3.add(l1);
		}

	}
}
