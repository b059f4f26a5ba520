/*
 * Builds and returns one course object that holds five reading units in a fixed order. Each unit
 * is appended to the course's l_g1 list first and then filled by static page-class calls. Reading
 * 4 takes the D pages, reading 3 takes none, and the other readings match G0_V_12.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.G0_V_10;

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

public class G0_V_10 {
	public static G0 add_All_g1s_AllPages() {  		
		G0 course; G1 U; 
		// Setting su to Su.IV comes before the units, so it is in place whatever the page calls
		// do.
		course = new G0("V. Corp gov, budget, cost of capital");		course.su = Su.IV ;
		{ // 1
			// Appending before filling keeps l_g1 in block order. With all five blocks run, the
			// list gains exactly five units.
			U = new G1("Read 1. Ethics and Trust in Investment Profession");	course.l_g1.add( U );
			Page11_ethics.add_AllCards( U );
			Page12.add( U );
			Page13.add_AllCards( U );
			Page14.add_AllCards( U );
			Page15.add_AllCards( U );
			Page16.add_AllCards( U );
		} 
		{// 2
			U = new G1("Read 2. Code of Ethics and Standards of Professional Conduct");	course.l_g1.add( U );
			PageB11.add_AllCards( U );
			PageB12.add_AllCards( U );
			PageB13.add_AllCards( U );
		}
		{// 3
			// This unit gets no pages here and stays empty in the returned course.
			U = new G1("Read 3. Guidance for Standards I–VII");			course.l_g1.add( U );
		}
		{// 4
			U = new G1("Read 4. Intro to Global Investment Performance Standards (GIPS)");course.l_g1.add( U );
			// Reading 4 is the only reading filled from the D page classes, D11 through D13.
			PageD11.add_AllCards( U );
			PageD12.add_AllCards( U );
			PageD13.add_AllCards( U );
		}
		{// 5
			U = new G1("Read 5. Global Investment Performance Standards (GIPS)");	course.l_g1.add( U );
			PageE11.add_AllCards( U );
			PageE12.add_AllCards( U );
			PageE13.add_AllCards( U );
			PageE14.add_AllCards( U );
		}
		return course;
	}
}
