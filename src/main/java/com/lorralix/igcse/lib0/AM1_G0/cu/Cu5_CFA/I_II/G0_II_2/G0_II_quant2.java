/*
 * Builds and returns a G0 holding four G1 entries in l_g1. Only the first of them gets content, as
 * PageA11 through PageA18 each add a G2 and a G3 to it in turn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_2;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_II_quant2 {

	public static G0 add_All_g1s_AllPages() {

		G0 courseAllPages = new G0("II. Quantitative Methods (Part 2)");
		courseAllPages.su = Su.I_II;

		G1 unitAllPages = new G1("Read 10. Distribution");
		courseAllPages.l_g1.add(unitAllPages);
		// The call order sets the order in which the pages add their entries.
		PageA11.add( unitAllPages );
		PageA12.add( unitAllPages );
		PageA13.add( unitAllPages );
		PageA14.add( unitAllPages );
		PageA15.add( unitAllPages );
		PageA16.add( unitAllPages );
		PageA17.add( unitAllPages );
		PageA18.add( unitAllPages );

		// The remaining three G1 entries are added with no pages run on them.
		G1 unitAllPages11 = new G1("Read 11. Sampling and estimation");
		courseAllPages.l_g1.add(unitAllPages11);

		G1 unitAllPages12 = new G1("Read 12. Hypothesis testing");
		courseAllPages.l_g1.add(unitAllPages12);

		G1 unitAllPages13 = new G1("Read 13. Technical analysis");
		courseAllPages.l_g1.add(unitAllPages13);

		return courseAllPages;
	}

}
