/*
 * Builds the course group for the ethics and GIPS readings: a G0 tagged Su.IV that holds five G1
 * units. Static calls on page classes from the G0_I package fill each unit. A new G0 is made on
 * each call and handed back to the caller, such as L_g0_Adder_X_cfa.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.G0_V_11;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page11_ethics;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page14;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page15;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page16;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageD11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageD12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageD13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE14;

public class G0_V_11 {
 
	/**
	 * No state is kept between calls, so each call yields a separate G0 with its own G1 units.
	 */
	public static G0 add_All_g1s_AllPages() {
		
		G0  g0 = new G0("V. Leverage, dividends, repo, working capital");
		g0.su = Su.IV;
		 
		{// Page_11_additional_ethics 
			// The brace block scopes g1 so every later unit can declare the same name again. Each
			// unit is registered on g0 first and then passed to its page classes, whose calls run
			// in the order written.
			G1 g1 = new G1("Read 1. Ethics and Trust in Investment Profession");
			g0.l_g1.add(g1);
			Page11_ethics.add_AllCards(g1);
			Page12.add(g1);
			Page13.add_AllCards(g1);
			Page14.add_AllCards(g1);
			Page15.add_AllCards(g1);
			Page16.add_AllCards(g1);
		}
		 
		{//B Code of Ethics and Standards of Professional Conduct 
			
			G1 g1 = new G1("Read 2. Code of Ethics and Standards of Professional Conduct");
			g0.l_g1.add(g1);  
			PageB11.add_AllCards(g1);
			PageB12.add_AllCards(g1);
			PageB13.add_AllCards(g1);
		}
		 
		{//C Guidance on the Standards 
			
			G1 g1 = new G1("Read 3. Guidance for Standards I–VII");
			g0.l_g1.add(g1);
		}
		 
		{//D Introduction to the Global Investment Performance Standards (GIPS®) 
			
			G1 g1 = new G1("Read 4. Intro to Global Investment Performance Standards (GIPS)");
			g0.l_g1.add(g1);
			//add common items
			PageD11.add_AllCards(g1);
			PageD12.add_AllCards(g1);
			PageD13.add_AllCards(g1);
		}
		 
		{//F Global Investment Performance Standards (GIPS®) 
			
			// As in the blocks above, the PageE classes add to this unit in order from E11 to E14,
			// so moving a line changes the order in which g1 receives its cards.
			G1 g1 = new G1("Read 5. Global Investment Performance Standards (GIPS)");
			g0.l_g1.add(g1);
			PageE11.add_AllCards(g1);
			PageE12.add_AllCards(g1);
			PageE13.add_AllCards(g1);
			PageE14.add_AllCards(g1);
		}
		 
		return g0;
	}
  
	 
}
