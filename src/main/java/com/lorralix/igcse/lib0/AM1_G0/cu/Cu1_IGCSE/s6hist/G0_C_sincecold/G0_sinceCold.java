/*
 * Builds a new G0 titled for the Cold War option, sets its su to Su.HIST, and appends four G1
 * entries to its l_g1 list in the order written here.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.G0_C_sincecold;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_sinceCold {

	
	public static G0 collect_g1AllPages() {
		
		G0 course; {
			course = new G0("Option B (II) 20th century: Since Cold war");
			course.su = Su.HIST;
			{
					// These four G1 entries get no further content in this method, and l_g1 keeps
					// them in the order the blocks run.
					G1 unit = new G1("Cold War");
					course.l_g1.add(unit);
					}
			{
					G1 unit = new G1("To contain spread of Communism");
					course.l_g1.add(unit);
				}
			{
					G1 unit = new G1("1948-1989 USSR's control over Eastern Europe");
					course.l_g1.add(unit);
				}
			{
					G1 unit = new G1("United Nations Organisation");
					course.l_g1.add(unit);
				}
			}
		return  course;
	}
}
