/*
 * Builds and returns one G0 for part 1 of quantitative methods, tagged with Su.I_II. It creates
 * four G1s in turn, adds each to c.l_g1, and hands it to the static add_AllCards of each page
 * class listed under it, one call after another on that same u.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_II_quant1 {
	public static G0 add_All_g1s_AllPages()
	{
		G1 u ;
		
		G0 c = new G0("II. Quantitative Methods (Part 1)");	c.su = Su.I_II;
		
		 // u is reassigned for each reading; the earlier G1 stays reachable through c.l_g1.
		 u = new G1("Read 6. Time value of money");
		c.l_g1.add(u);
		PageA11.add_AllCards(u);
		PageA12.add_AllCards(u);
		PageA13.add_AllCards(u);
		PageA14.add_AllCards(u);
		
		
		 // This G1 is added with no page calls, so nothing else is attached to it here.
		 u = new G1("Read 7. Discount");
		c.l_g1.add(u);
		
		
		
		
		 u = new G1("Read 8. Statistical concepts");
		c.l_g1.add(u);
				PageC11.add_AllCards(u);
				PageC12.add_AllCards(u);
				PageC13.add_AllCards(u);
				PageC14.add_AllCards(u);
				PageC15.add_AllCards(u);
				PageC16.add_AllCards(u);
				PageC17.add_AllCards(u);
				PageC18.add_AllCards(u);
				PageC19.add_AllCards(u);
				PageC110.add_AllCards(u);
				PageC111.add_AllCards(u);
		
		 u = new G1("Read 9. Probability");
		c.l_g1.add(u);
			 	PageD11.add_AllCards(u);
			 	PageD12.add_AllCards(u);
			 	PageD13.add_AllCards(u);
			 	PageD14.add_AllCards(u);
			 	PageD15.add_AllCards(u);
			 	PageD16.add_AllCards(u);
			 	PageD17.add_AllCards(u);
		
 
		
		
		return c;
	}

}
